/*
 * Holds a reference to a document as five optional child elements, which JAXB reads and writes
 * straight from the fields in the order propOrder fixes. Each accessor only reads or writes its
 * field with no checks, so a null field leaves that element out of the output. Every element here
 * sits in the simple-data-objects namespace rather than taking the package default.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocReferenceDetailsType", propOrder = {
        "docKindCode",
        "docName",
        "docId",
        "docCreationDate",
        "docStartDate"
})
public class DocReferenceDetailsType {

    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type docKindCode;
    // On unmarshal, CollapsedStringAdapter drops leading and trailing whitespace and shrinks inner
    // runs to one space, so "  Act   no 5 " reads back as "Act no 5"; the same holds for DocId
    // below.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Both dates are bound as xs:date, so they are written in date form without a time part,
    // whatever time fields the calendar object carries.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;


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


    public XMLGregorianCalendar getDocStartDate() {
        return docStartDate;
    }


    public void setDocStartDate(XMLGregorianCalendar value) {
        this.docStartDate = value;
    }

}
