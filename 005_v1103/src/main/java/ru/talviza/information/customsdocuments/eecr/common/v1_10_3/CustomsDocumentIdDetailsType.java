/*
 * Holds the three parts that identify a customs document so JAXB can read and write them as XML:
 * an office code, a creation date and a document identifier. Access is by field, so JAXB fills and
 * reads the protected fields directly, and the getters and setters serve only Java callers. The
 * subclasses listed under XmlSeeAlso add their own elements after these three.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdDetailsType", propOrder = {
        "customsOfficeCode",
        "docCreationDate",
        "customsDocumentId"
})
@XmlSeeAlso({
        CustomsDocumentIdWOrdinalDetailsType.class,
        FERegistrationIdDetailsType.class
})
public class CustomsDocumentIdDetailsType {

    // Whitespace in the code is collapsed on reading, so "  10 005 " becomes "10 005". The three
    // elements sit in two different namespaces, and incoming elements must match them exactly to
    // be bound.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Marked required for the schema, but the setter still accepts null, and nothing in this class
    // checks it.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentId;

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public String getCustomsDocumentId() {
        return customsDocumentId;
    }

    public void setCustomsDocumentId(String value) {
        this.customsDocumentId = value;
    }

}
