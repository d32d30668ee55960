/*
 * Binds details of a presented document to XML through JAXB: how it was presented, its creation
 * and presentation dates, and the identifier of a preceding document. A null field omits its
 * element when marshalled.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the DocumentPresentingDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPresentingDetailsType", propOrder = {
    "docPresentKindCode",
    "docCreationDate",
    "docPresentDate",
    "precedingDocId"
})
public class DocumentPresentingDetailsType {

    // Whitespace in the kind code is collapsed on unmarshal, so surrounding spaces in the XML
    // never reach this field.
    @XmlElement(name = "DocPresentKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docPresentKindCode;
    // The creation date element sits in the v0.4.11 simple-objects namespace, while the
    // presentation date element sits in v1.5.8. If these URIs were swapped, incoming elements
    // would go unbound.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "DocPresentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docPresentDate;
    // The identifier is stored as a collapsed token string, so one with inner runs of spaces comes
    // back with single spaces after a round trip through XML.
    @XmlElement(name = "PrecedingDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocId;

    public String getDocPresentKindCode() {
        return docPresentKindCode;
    }

    public void setDocPresentKindCode(String value) {
        this.docPresentKindCode = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public XMLGregorianCalendar getDocPresentDate() {
        return docPresentDate;
    }

    public void setDocPresentDate(XMLGregorianCalendar value) {
        this.docPresentDate = value;
    }

    public String getPrecedingDocId() {
        return precedingDocId;
    }

    public void setPrecedingDocId(String value) {
        this.precedingDocId = value;
    }

}
