package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details on the collected and refunded amount with changes
 *
 * <p>Java class for PaymentAmountWChangeDetailsType complex type
 *
 * <pre>{@code
 * <complexType name="PaymentAmountWChangeDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:v1.10.2}PaymentAmountBaseDetailsType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}PreviousCAPaymentNAmount" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}DifferenceCAPaymentNAmount" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWChangeDetailsType", propOrder = {
        "previousCAPaymentNAmount",
        "differenceCAPaymentNAmount"
})
public class PaymentAmountWChangeDetailsType
        extends PaymentAmountBaseDetailsType {

    // propOrder lists only the fields declared here. The inherited tax mode code and amount are
    // always written first, then these two optional amounts, which matches the schema's extension
    // sequence.
    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    // Optional, independently of the previous amount, and a null is left out. Nothing here
    // computes it from the current and previous amounts, so the caller keeps all three consistent.
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;

    /**
     * Gets the value of the previousCAPaymentNAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithNCurrencyType }
     */
    public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
        return previousCAPaymentNAmount;
    }

    /**
     * Sets the value of the previousCAPaymentNAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithNCurrencyType }
     */
    public void setPreviousCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.previousCAPaymentNAmount = value;
    }

    /**
     * Gets the value of the differenceCAPaymentNAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithNCurrencyType }
     */
    public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
        return differenceCAPaymentNAmount;
    }

    /**
     * Sets the value of the differenceCAPaymentNAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithNCurrencyType }
     */
    public void setDifferenceCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.differenceCAPaymentNAmount = value;
    }

}
