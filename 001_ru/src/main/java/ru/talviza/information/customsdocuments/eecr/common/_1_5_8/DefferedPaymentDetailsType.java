/*
 * Binds a deferred payment entry to XML through JAXB: a tax mode code, an end date and a payment
 * schedule, each with a plain getter and setter, where null leaves the element out.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the DefferedPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefferedPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "endDate",
    "paymentSheduleDetails"
})
public class DefferedPaymentDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // The field is marked as xs:date, so the calendar is meant to carry a date without a time of
    // day. The setter stores the object as given without checking its fields.
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // The schedule is a single nested object, not a list, so one deferred payment carries at most
    // one schedule.
    @XmlElement(name = "PaymentSheduleDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected PaymentSheduleDetailsType paymentSheduleDetails;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public PaymentSheduleDetailsType getPaymentSheduleDetails() {
        return paymentSheduleDetails;
    }

    public void setPaymentSheduleDetails(PaymentSheduleDetailsType value) {
        this.paymentSheduleDetails = value;
    }

}
