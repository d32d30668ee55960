/*
 * Base for document elements with a name, a reference and a date, written in that order.
 * XmlSeeAlso registers DocumentType and AuthoritesDocumentType with the JAXB context, so a field
 * typed as this class can hold either subtype and be written with an xsi:type naming it.
 */
package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A document: name, number and date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBaseType", propOrder = {
        "documentName",
        "documentReference",
        "documentDate"
})
@XmlSeeAlso({DocumentType.class, AuthoritesDocumentType.class})
public class DocumentBaseType {

    @XmlElement(name = "DocumentName")
    protected String documentName;

    @XmlElement(name = "DocumentReference")
    protected String documentReference;

    // The date schema type makes JAXB read and write this value in xs:date form, year-month-day
    // with an optional zone, and a null value leaves the element out.
    @XmlElement(name = "DocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(String value) {
        this.documentReference = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

}
