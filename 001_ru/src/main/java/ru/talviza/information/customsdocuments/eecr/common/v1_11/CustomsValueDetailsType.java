package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomsValueDetailsType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomsValueDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}CustomsValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}CustomsValuePreviousAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDetailsType", propOrder = {
        "customsValueAmount",
        "customsValuePreviousAmount"
})
public class CustomsValueDetailsType {

    // The current amount is optional while the previous amount is required, so an instance may
    // carry only the previous value. A null here omits CustomsValueAmount.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Both amounts share one type, so the compiler cannot catch a current amount passed to this
    // setter or the reverse. This element is required and comes second in propOrder, and a null is
    // omitted on marshal rather than rejected.
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected PaymentAmountWithCurrencyType customsValuePreviousAmount;

    /**
     * Gets the value of the customsValueAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the customsValuePreviousAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
        return customsValuePreviousAmount;
    }

    /**
     * Sets the value of the customsValuePreviousAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
     */
    public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
        this.customsValuePreviousAmount = value;
    }

}
