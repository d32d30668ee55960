package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for GDPaymentDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDPaymentDocDetailsType", propOrder = {
    "docId",
    "taxpayerId",
    "personId",
    "customsTaxPaymentMethodCode",
    "paymentDate"
})
public class GDPaymentDocDetailsType {

    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "PersonId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personId;
    @XmlElement(name = "CustomsTaxPaymentMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected CustomsTaxPaymentMethodCodeType customsTaxPaymentMethodCode;
    @XmlElement(name = "PaymentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;

    /**
     * Gets the value of the docId property.
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    /**
     * Gets the value of the personId property.
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the customsTaxPaymentMethodCode property.
     */
    public CustomsTaxPaymentMethodCodeType getCustomsTaxPaymentMethodCode() {
        return customsTaxPaymentMethodCode;
    }

    /**
     * Sets the value of the customsTaxPaymentMethodCode property.
     */
    public void setCustomsTaxPaymentMethodCode(CustomsTaxPaymentMethodCodeType value) {
        this.customsTaxPaymentMethodCode = value;
    }

    /**
     * Gets the value of the paymentDate property.
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

}
