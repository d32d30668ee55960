package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;

/**
 * <p>Java class for DocumentPresentingDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPresentingDetailsType", propOrder = {"docPresentKindCode", "docKindCode", "customsDocIdDetails", "docCreationDate", "dtmDocDetails", "tirIdDetails", "precedingDocId"})
public class DocumentPresentingDetailsType {

    @XmlElement(name = "DocPresentKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String docPresentKindCode;

    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected UnifiedCode20Type docKindCode;

    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;

    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    @XmlElement(name = "DTMDocDetails")
    protected DTMDocDetailsType dtmDocDetails;

    @XmlElement(name = "TIRIdDetails")
    protected TIRBaseIdDetailsType tirIdDetails;

    @XmlElement(name = "PrecedingDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String precedingDocId;

    /**
     * Gets the value of the docPresentKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDocPresentKindCode() {
        return docPresentKindCode;
    }

    /**
     * Sets the value of the docPresentKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocPresentKindCode(String value) {
        this.docPresentKindCode = value;
    }

    /**
     * Gets the value of the docKindCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the customsDocIdDetails property.
     *
     * @return possible object is {@link CustomsDocumentIdWOrdinalDetailsType }
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     *
     * @param value allowed object is {@link CustomsDocumentIdWOrdinalDetailsType }
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the dtmDocDetails property.
     *
     * @return possible object is {@link DTMDocDetailsType }
     */
    public DTMDocDetailsType getDTMDocDetails() {
        return dtmDocDetails;
    }

    /**
     * Sets the value of the dtmDocDetails property.
     *
     * @param value allowed object is {@link DTMDocDetailsType }
     */
    public void setDTMDocDetails(DTMDocDetailsType value) {
        this.dtmDocDetails = value;
    }

    /**
     * Gets the value of the tirIdDetails property.
     *
     * @return possible object is {@link TIRBaseIdDetailsType }
     */
    public TIRBaseIdDetailsType getTIRIdDetails() {
        return tirIdDetails;
    }

    /**
     * Sets the value of the tirIdDetails property.
     *
     * @param value allowed object is {@link TIRBaseIdDetailsType }
     */
    public void setTIRIdDetails(TIRBaseIdDetailsType value) {
        this.tirIdDetails = value;
    }

    /**
     * Gets the value of the precedingDocId property.
     *
     * @return possible object is {@link String }
     */
    public String getPrecedingDocId() {
        return precedingDocId;
    }

    /**
     * Sets the value of the precedingDocId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrecedingDocId(String value) {
        this.precedingDocId = value;
    }
}
