/*
 * Describes a presented document by its kind, name, number and three dates (creation, start,
 * validity). It also carries a consignment item ordinal, a country, a customs tax mode, an event
 * date, a temporary-import kind, an additional-info code, a customs office code, a value amount
 * and licensed-goods ordinals. JAXB binds the fifteen protected fields directly and writes them in
 * propOrder, so that list and the fields must stay in step. Elements from the v0.4.11 and v1.5.8
 * CA namespaces are mixed, and every element is optional. The accessors only store and return
 * references, with no validation or defaulting.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCountryCodeType;

/**
 * Java class for the PresentedDocBaseDetailsType complex type.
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

    // Typed as UnifiedCode20Type, the same type as the kind code in PrecedingDocDetailsType, so
    // both classes read the same element shape.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // The three document dates use the date schema type and are independent of each other. Nothing
    // checks that creation, start and validity fall in any order, or that validity comes after
    // start.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    // positiveInteger: valid XML holds 1 or more, for example 3 for the third item. The setter
    // stores any BigInteger, null included.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // The country and tax-mode codes are objects rather than strings, so their inner value and any
    // attributes come from their own types.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Another date-only value, separate from the three document dates above; nothing ties it to
    // them.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // The three code tokens that follow are collapsed on read, so ' 10 ' arrives as '10'. Codes
    // set from Java are written exactly as given.
    @XmlElement(name = "TemporaryImportKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporaryImportKindCode;
    @XmlElement(name = "DocAddInfoCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docAddInfoCode;
    // Lives in the v0.4.11 namespace, while the two codes before it use the v1.5.8 CA namespace.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Reuses the payment subclass of AmountWithCurrencyV3Type, which adds no fields, to hold the
    // document's value.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType caValueAmount;
    // Holds the consignment item and licence annex ordinals. The object is kept by reference, so
    // changing it after the setter call changes what is marshalled.
    @XmlElement(name = "LicensedGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected LicensedGoodsDetailsType licensedGoodsDetails;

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

    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    public void setDocValidityDate(XMLGregorianCalendar value) {
        this.docValidityDate = value;
    }

    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public String getTemporaryImportKindCode() {
        return temporaryImportKindCode;
    }

    public void setTemporaryImportKindCode(String value) {
        this.temporaryImportKindCode = value;
    }

    public String getDocAddInfoCode() {
        return docAddInfoCode;
    }

    public void setDocAddInfoCode(String value) {
        this.docAddInfoCode = value;
    }

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    // The accessors spell CA in capitals while the field is caValueAmount. With FIELD access JAXB
    // binds the field to CAValueAmount and ignores these method names.
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    public LicensedGoodsDetailsType getLicensedGoodsDetails() {
        return licensedGoodsDetails;
    }

    public void setLicensedGoodsDetails(LicensedGoodsDetailsType value) {
        this.licensedGoodsDetails = value;
    }

}
