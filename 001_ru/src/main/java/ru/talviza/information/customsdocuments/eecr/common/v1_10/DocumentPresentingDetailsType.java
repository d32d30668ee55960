package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;

/**
 * Java class for DocumentPresentingDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPresentingDetailsType", propOrder = {
    "docPresentKindCode",
    "docCreationDate",
    "docPresentDate",
    "precedingDocId",
    "docKindCode",
    "customsDocIdDetails",
    "dtmDocDetails"
})
public class DocumentPresentingDetailsType {

    @XmlElement(name = "DocPresentKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docPresentKindCode;
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "DocPresentDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docPresentDate;
    @XmlElement(name = "PrecedingDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String precedingDocId;
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "CustomsDocIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    @XmlElement(name = "DTMDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected DTMDocDetailsType dtmDocDetails;

    /**
     * Gets the value of the docPresentKindCode property.
     */
    public String getDocPresentKindCode() {
        return docPresentKindCode;
    }

    /**
     * Sets the value of the docPresentKindCode property.
     */
    public void setDocPresentKindCode(String value) {
        this.docPresentKindCode = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the docPresentDate property.
     */
    public XMLGregorianCalendar getDocPresentDate() {
        return docPresentDate;
    }

    /**
     * Sets the value of the docPresentDate property.
     */
    public void setDocPresentDate(XMLGregorianCalendar value) {
        this.docPresentDate = value;
    }

    /**
     * Gets the value of the precedingDocId property.
     */
    public String getPrecedingDocId() {
        return precedingDocId;
    }

    /**
     * Sets the value of the precedingDocId property.
     */
    public void setPrecedingDocId(String value) {
        this.precedingDocId = value;
    }

    /**
     * Gets the value of the docKindCode property.
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the customsDocIdDetails property.
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    /**
     * Gets the value of the dtmDocDetails property.
     */
    public DTMDocDetailsType getDTMDocDetails() {
        return dtmDocDetails;
    }

    /**
     * Sets the value of the dtmDocDetails property.
     */
    public void setDTMDocDetails(DTMDocDetailsType value) {
        this.dtmDocDetails = value;
    }

}
