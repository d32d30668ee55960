package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные таможенной стоимости
 *
 *
 * <p>Java class for CustomsValueDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsValueDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}PaymentAmountWithCurrencyType" minOccurs="0"/&gt;
 *         &lt;element name="CustomsValuePreviousAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}PaymentAmountWithCurrencyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDetailsType", propOrder = {
        "customsValueAmount",
        "customsValuePreviousAmount"
})
public class CustomsValueDetailsType {

    /**
     * Таможенная стоимость, скорректированная
     *
     */
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    /**
     * Таможенная стоимость, рассчитанная на основании декларируемых сведений
     *
     */
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected PaymentAmountWithCurrencyType customsValuePreviousAmount;

    /**
     * Gets the value of the customsValueAmount property.
     *
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        // The adjusted amount is optional and is null when absent. The amount calculated from
        // declared data is still required in that case.
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        // Stores the reference passed in, so later changes to that object by the caller show up
        // here.
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the customsValuePreviousAmount property.
     *
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
        // Despite "Previous" in its name, this is the amount calculated from declared data, and it
        // is the required one of the two.
        return customsValuePreviousAmount;
    }

    /**
     * Sets the value of the customsValuePreviousAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
        // A null value leaves the required CustomsValuePreviousAmount out on marshalling, and the
        // document then fails schema validation.
        this.customsValuePreviousAmount = value;
    }

}
