package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Details on the payment amount and type
 *
 * <p>Java class for PaymentAmountBaseDetailsType complex type
 *
 * <pre>{@code
 * <complexType name="PaymentAmountBaseDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}CustomsTaxModeCode"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}CAPaymentNAmount"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountBaseDetailsType", propOrder = {
        "customsTaxModeCode",
        "caPaymentNAmount"
})
@XmlSeeAlso({
        // Lets a context built from this class also know the subclass. An element declared with
        // this type can then carry the subclass's extra amounts through xsi:type, both on reading
        // and on writing.
        PaymentAmountWChangeDetailsType.class
})
public class PaymentAmountBaseDetailsType {

    // Both elements are required and are written in this order: tax mode code, then amount.
    // Neither setter checks for null, so a complete instance depends on the caller.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;

    /**
     * Gets the value of the customsTaxModeCode property.
     *
     * @return possible object is
     * {@link CustomsTaxModeCodeType }
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     *
     * @param value allowed object is
     *              {@link CustomsTaxModeCodeType }
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the caPaymentNAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithNCurrencyType }
     */
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    /**
     * Sets the value of the caPaymentNAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithNCurrencyType }
     */
    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

}
