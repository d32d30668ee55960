package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DefferedPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefferedPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "endDate",
    "paymentSheduleDetails"
})
public class DefferedPaymentDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "PaymentSheduleDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected PaymentSheduleDetailsType paymentSheduleDetails;

    /**
     * Gets the value of the customsTaxModeCode property.
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the paymentSheduleDetails property.
     */
    public PaymentSheduleDetailsType getPaymentSheduleDetails() {
        return paymentSheduleDetails;
    }

    /**
     * Sets the value of the paymentSheduleDetails property.
     */
    public void setPaymentSheduleDetails(PaymentSheduleDetailsType value) {
        this.paymentSheduleDetails = value;
    }

}
