package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <code>CustomsValueDetailsType</code>.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name=&quot;CustomsValueDetailsType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}CustomsValueAmount&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}CustomsValuePreviousAmount&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDetailsType", propOrder = {
    "customsValueAmount",
    "customsValuePreviousAmount"
})
public class CustomsValueDetailsType {

    // Optional element: leaving this null omits CustomsValueAmount from the output, which the
    // schema allows.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Required by the schema, but the setter accepts null. The element is then left out and the
    // output no longer matches the schema. Both amounts share one type, and propOrder always
    // writes the current amount before the previous one.
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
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
        // May be null, even in a document that passed schema validation.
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
        // Stores the given object itself, so later changes to it show up here.
        this.customsValuePreviousAmount = value;
    }

}
