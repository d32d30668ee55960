/*
 * Holds the common fields of a document reference: creation date, identifier, kind code and
 * validity date, bound to XML by field. The elements are written in that order whatever order the
 * setters ran in. All four share the same simple-data namespace.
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

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCode20Type;

/**
 * Java class for the CADocBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CADocBaseType", propOrder = {
    "docCreationDate",
    "docId",
    "docKindCode",
    "docValidityDate"
})
public class CADocBaseType {

    // Both dates are marked xsd:date, so only the date portion is written. The class does not
    // compare the creation date with the validity date.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // The identifier is whitespace-collapsed when read, so " No 15  " arrives as "No 15"; a value
    // set from Java is written unchanged.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // The kind code is a UnifiedCode20Type object rather than a plain string, so that class
    // decides how its content is mapped.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    public void setDocValidityDate(XMLGregorianCalendar value) {
        this.docValidityDate = value;
    }

}
