package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			<ccp-doc:documentation>Платежный документ.</ccp-doc:documentation>
 * 		
 * 
 * <p>Java class for GDCPaymentDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDCPaymentDocDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}PaymentDocDetailsType">
 *       &lt;sequence>
 *         &lt;element name="PaymentDate" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}Date10" minOccurs="0"/>
 *         &lt;element name="CustomsTaxPaymentMethodCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}CustomsTaxPaymentMethodCodeType" minOccurs="0"/>
 *         &lt;element name="CAPaymentNAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithNCurrencyType"/>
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

    // These three elements follow the ones inherited from PaymentDocDetailsType. The payment date
    // is optional and declared as xs:date, so it carries a calendar date, not a time of day.
    @XmlElement(name = "PaymentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // The payment method code is optional, and null leaves the element out.
    @XmlElement(name = "CustomsTaxPaymentMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;
    // The schema requires this amount. The setter still accepts null, and only schema validation
    // would report it.
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the customsTaxPaymentMethodCode property.
     * 
     * @return possible object is
     *     {@link CustomsTaxPaymentMethodCodeType }
     *     
     */
    public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
        return customsTaxPaymentMethodCode;
    }

    /**
     * Sets the value of the customsTaxPaymentMethodCode property.
     * 
     * @param value allowed object is
     *     {@link CustomsTaxPaymentMethodCodeType }
     *     
     */
    public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
        this.customsTaxPaymentMethodCode = value;
    }

    /**
     * Gets the value of the caPaymentNAmount property.
     * 
     * @return possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    /**
     * Sets the value of the caPaymentNAmount property.
     * 
     * @param value allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

}
