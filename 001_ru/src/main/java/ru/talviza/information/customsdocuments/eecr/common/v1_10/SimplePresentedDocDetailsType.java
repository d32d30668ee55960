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
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

/**
 * Java class for SimplePresentedDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePresentedDocDetailsType", propOrder = {
    "lineId",
    "docKindCode",
    "docName",
    "docId",
    "docCreationDate",
    "docStartDate",
    "docValidityDate",
    "unifiedCountryCode"
})
public class SimplePresentedDocDetailsType {

    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /**
     * Gets the value of the lineId property.
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     */
    public void setLineId(String value) {
        this.lineId = value;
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
     * Gets the value of the docName property.
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the docId property.
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     */
    public void setDocId(String value) {
        this.docId = value;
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
     * Gets the value of the docStartDate property.
     */
    public XMLGregorianCalendar getDocStartDate() {
        return docStartDate;
    }

    /**
     * Sets the value of the docStartDate property.
     */
    public void setDocStartDate(XMLGregorianCalendar value) {
        this.docStartDate = value;
    }

    /**
     * Gets the value of the docValidityDate property.
     */
    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    /**
     * Sets the value of the docValidityDate property.
     */
    public void setDocValidityDate(XMLGregorianCalendar value) {
        this.docValidityDate = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

}
