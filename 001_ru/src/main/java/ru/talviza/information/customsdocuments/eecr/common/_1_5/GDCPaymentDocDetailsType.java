package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds payment date, payment method and amount after the elements inherited from
 * PaymentDocDetailsType. propOrder fixes their XML order, so reordering it changes the output
 * sequence.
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

    // Optional: stays null when the element is absent and is omitted on output when left null. It
    // is mapped as xs:date, so only the date part belongs in the value.
    @XmlElement(name = "PaymentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlElement(name = "CustomsTaxPaymentMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;
    // Required by the schema, but JAXB itself does not reject null here. A missing amount is
    // caught only by schema validation.
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;

    /**
     * Дата платежа.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Устанавливает значение свойства paymentDate.
     * 
     * @param value
     *     допустимый объект: {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Способ оплаты.
     * 
     * @return
     *         possible object is
     *         {@link CustomsTaxPaymentMethodCodeType }
     *         
     */
    public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
        return customsTaxPaymentMethodCode;
    }

    /**
     * Устанавливает значение свойства customsTaxPaymentMethodCode.
     * 
     * @param value
     *     допустимый объект: {@link CustomsTaxPaymentMethodCodeType }
     *     
     */
    public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
        this.customsTaxPaymentMethodCode = value;
    }

    /**
     * Сумма платежа.
     * 
     * @return
     *         possible object is
     *         {@link PaymentAmountWithNCurrencyType }
     *         
     */
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    /**
     * Устанавливает значение свойства caPaymentNAmount.
     * 
     * @param value
     *     допустимый объект: {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

}
