package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о платежном документе, подтверждающем уплату (взыскание) таможенных платежей
 * 
 * <p>Java class for GDCPaymentDocDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="GDCPaymentDocDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CAv1508}PaymentDocDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}PaymentDate" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CustomsTaxPaymentMethodCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CAPaymentNAmount"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCPaymentDocDetailsType", propOrder = {
    "paymentDate",
    "customsTaxPaymentMethodCode",
    "caPaymentNAmount"
})
public class GDCPaymentDocDetailsType
    extends PaymentDocDetailsType
{

    // Written after the elements of PaymentDocDetailsType. Typed as xs:date, so the calendar is
    // expected to hold a date, and null omits the element.
    @XmlElement(name = "PaymentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Optional. When null, the CustomsTaxPaymentMethodCode element is left out.
    @XmlElement(name = "CustomsTaxPaymentMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;
    // The only required element of the three. The setter does not reject null, and a null here
    // leaves the output without CAPaymentNAmount, which then does not meet the schema.
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;

    /**
     * Date of payment (acceptance, repayment, recovery) of the customs duties (taxes).
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the customsTaxPaymentMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxPaymentMethodCodeType }
     *     
     */
    public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
        return customsTaxPaymentMethodCode;
    }

    /**
     * Sets the value of the customsTaxPaymentMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxPaymentMethodCodeType }
     *     
     */
    public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
        this.customsTaxPaymentMethodCode = value;
    }

    /**
     * Total amount of payment in the national currency of product production standard. 
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    /**
     * Sets the value of the caPaymentNAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        // Stores the reference as given; the amount object is shared with the caller, not copied.
        this.caPaymentNAmount = value;
    }

}
