/*
 * Holds four document attributes for JAXB binding: kind code, name, identifier and creation date.
 * Because of field access, JAXB reads and writes the protected fields directly, so the getters and
 * setters serve only Java callers and run no checks. Elements are written in the propOrder
 * sequence, and a null field produces no element.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCode20Type;

/**
 * Java class for DocDetailsV4Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocDetailsV4Type", propOrder = {
    "docKindCode",
    "docName",
    "docId",
    "docCreationDate"
})
public class DocDetailsV4Type {

    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCode20Type docKindCode;
    // On unmarshalling, the collapsing adapter trims the value and shrinks inner whitespace runs
    // to single spaces, so "  Act   of sale " becomes "Act of sale"; values set from Java are
    // written as given.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Bound as an xsd:date, so only the calendar's year, month and day are written.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

}
