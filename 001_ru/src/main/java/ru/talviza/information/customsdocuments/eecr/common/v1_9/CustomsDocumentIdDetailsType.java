/*
 * JAXB binding that identifies a customs document by three required elements: office code,
 * creation date and document id token, written in that order. Two subclasses are listed in
 * XmlSeeAlso, so a JAXB context built from this class also knows them. Their own elements follow
 * these three in the XML.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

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

    // The office code and date come from the v0.4.15 namespace, while the document id comes from
    // v1.9.2. All three are required, yet the setters accept null and nothing here rejects it.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // xs:date, so only the date fields and an optional timezone matter.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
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
