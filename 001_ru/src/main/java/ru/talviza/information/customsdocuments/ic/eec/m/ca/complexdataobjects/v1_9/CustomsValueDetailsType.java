package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;

/**
 * <p>Java class for CustomsValueDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDetailsType", propOrder = {
    "customsValueAmount",
    "customsValuePreviousAmount"
})
public class CustomsValueDetailsType {

    // Fields are bound directly, and each field name must match its entry in propOrder, which puts
    // CustomsValueAmount before CustomsValuePreviousAmount. This element is optional, so null
    // leaves it out of the output.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // The schema marks this element as required, but the setter accepts null. A caller must set it
    // before marshalling.
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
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
        this.customsValuePreviousAmount = value;
    }

}
