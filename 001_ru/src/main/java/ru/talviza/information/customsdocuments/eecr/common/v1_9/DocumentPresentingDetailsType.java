/*
 * Describes a document presented to customs: a required kind code plus an optional presentation
 * kind, identifier block, creation and presentation dates, nested DTMDocDetailsType and preceding
 * document id. Marshalling follows propOrder, so the two dates come between the identifier block
 * and the DTM details. The kind code and creation date use the v0.4.15 namespace and the other
 * simple values use v1.9.2. The two nested blocks carry no explicit namespace.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;

/**
 * Java class for DocumentPresentingDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPresentingDetailsType", propOrder = {
    "docPresentKindCode",
    "docKindCode",
    "customsDocIdDetails",
    "docCreationDate",
    "docPresentDate",
    "dtmDocDetails",
    "precedingDocId"
})
public class DocumentPresentingDetailsType {

    // A plain string with no whitespace adapter, kept exactly as read.
    @XmlElement(name = "DocPresentKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String docPresentKindCode;
    // The only element this class marks as required; the setter still accepts null.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // Declared as xs:date, so JAXB prints it in date form.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // There is no @XmlSchemaType here, so JAXB prints this calendar in its own lexical form, which
    // depends on the fields set. A calendar with only year, month and day prints as a date; one
    // with time fields set also prints as a dateTime.
    @XmlElement(name = "DocPresentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected XMLGregorianCalendar docPresentDate;
    // Carries its own document creation date, separate from docCreationDate above; nothing keeps
    // the two in step.
    @XmlElement(name = "DTMDocDetails")
    protected DTMDocDetailsType dtmDocDetails;
    // An optional plain string that is not whitespace-collapsed.
    @XmlElement(name = "PrecedingDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String precedingDocId;

    public String getDocPresentKindCode() {
        return docPresentKindCode;
    }

    public void setDocPresentKindCode(String value) {
        this.docPresentKindCode = value;
    }

    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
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

    public DTMDocDetailsType getDTMDocDetails() {
        return dtmDocDetails;
    }

    // Stores the given block by reference, so later changes to it show up when this object is
    // marshalled.
    public void setDTMDocDetails(DTMDocDetailsType value) {
        this.dtmDocDetails = value;
    }

    public String getPrecedingDocId() {
        return precedingDocId;
    }

    public void setPrecedingDocId(String value) {
        this.precedingDocId = value;
    }

}
