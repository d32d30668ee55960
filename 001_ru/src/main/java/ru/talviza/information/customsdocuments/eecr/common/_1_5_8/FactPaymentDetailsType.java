/*
 * Holds one payment record as a JAXB-bound bean. Field access means the XML binding reads and
 * writes the five fields directly, bypassing the accessors, and marshals them in propOrder
 * sequence: tax mode code, amount, method, document details, then date. Each accessor pair is a
 * plain get/set with no checks, so any field may be null, and a null field is left out of the
 * output.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the FactPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "caPaymentNAmount",
    "customsTaxPaymentMethodCode",
    "paymentDocDetails",
    "paymentDate"
})
public class FactPaymentDetailsType {

    // The code, amount, method and date elements come from the simple-data namespace, and the
    // document details come from the complex-data one. When reading, an element in the wrong
    // namespace is skipped by default, so its field stays null.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;
    @XmlElement(name = "CustomsTaxPaymentMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;
    @XmlElement(name = "PaymentDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected PaymentDocDetailsType paymentDocDetails;
    // Marked with the xsd:date schema type. Callers should build the calendar with only year,
    // month, day and an optional zone so that it matches that type.
    @XmlElement(name = "PaymentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    // The accessor names keep the schema's capitalised prefix (getCAPaymentNAmount), while the
    // field is caPaymentNAmount. The binding uses the field, so renaming the accessor does not
    // change the XML.
    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }

    public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
        return customsTaxPaymentMethodCode;
    }

    public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
        this.customsTaxPaymentMethodCode = value;
    }

    public PaymentDocDetailsType getPaymentDocDetails() {
        return paymentDocDetails;
    }

    public void setPaymentDocDetails(PaymentDocDetailsType value) {
        this.paymentDocDetails = value;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

}
