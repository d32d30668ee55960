package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;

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
 * Java class for PresentedDocBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocBaseDetailsType", propOrder = {
    "docKindCode",
    "docName",
    "docId",
    "docCreationDate",
    "docStartDate",
    "docValidityDate",
    "consignmentItemOrdinal",
    "unifiedCountryCode",
    "customsTaxModeCode",
    "eventDate",
    "temporaryImportKindCode",
    "docAddInfoCode",
    "customsOfficeCode",
    "caValueAmount",
    "licensedGoodsDetails"
})
public class PresentedDocBaseDetailsType {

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
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(name = "TemporaryImportKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporaryImportKindCode;
    @XmlElement(name = "DocAddInfoCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docAddInfoCode;
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "LicensedGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected LicensedGoodsDetailsType licensedGoodsDetails;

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
     * Gets the value of the consignmentItemOrdinal property.
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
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

    /**
     * Gets the value of the customsTaxModeCode property.
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the eventDate property.
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the temporaryImportKindCode property.
     */
    public String getTemporaryImportKindCode() {
        return temporaryImportKindCode;
    }

    /**
     * Sets the value of the temporaryImportKindCode property.
     */
    public void setTemporaryImportKindCode(String value) {
        this.temporaryImportKindCode = value;
    }

    /**
     * Gets the value of the docAddInfoCode property.
     */
    public String getDocAddInfoCode() {
        return docAddInfoCode;
    }

    /**
     * Sets the value of the docAddInfoCode property.
     */
    public void setDocAddInfoCode(String value) {
        this.docAddInfoCode = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the licensedGoodsDetails property.
     */
    public LicensedGoodsDetailsType getLicensedGoodsDetails() {
        return licensedGoodsDetails;
    }

    /**
     * Sets the value of the licensedGoodsDetails property.
     */
    public void setLicensedGoodsDetails(LicensedGoodsDetailsType value) {
        this.licensedGoodsDetails = value;
    }

}
