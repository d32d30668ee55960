/*
 * Holds the details of one unified document as a JAXB-bound value object: kind code and name,
 * series and number, creation, start and validity dates, country, issuing authority, status, and a
 * nested body-details block. Fields are read and written directly by JAXB during marshalling and
 * unmarshalling. Application code uses the plain getter and setter pairs, which only store and
 * return the field values. No state is shared between instances, and the accessors can be called
 * in any order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.StatusCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;

/**
 * FIELD access makes JAXB bind the annotated fields themselves and bypass the accessors. propOrder
 * fixes the order in which the twelve child elements are written, so a new field must also be
 * added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSUnifiedDocDetailsType", propOrder = {
    "informationKindCode",
    "docKindCode",
    "docKindName",
    "docSeriesId",
    "docId",
    "docCreationDate",
    "docStartDate",
    "docValidityDate",
    "unifiedCountryCode",
    "authorityName",
    "statusCode",
    "nsUnifiedDocBodyDetails"
})
public class NSUnifiedDocDetailsType {
   
    // This is the only element here in the v1.9.2 namespace; the others are in v0.4.15. The
    // collapsing adapter trims the text and shrinks inner whitespace runs on unmarshal, so " A  1
    // " is read as "A 1".
    @XmlElement(name = "InformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationKindCode;
    // Required in the schema, but the field still stays null when unmarshalled input lacks the
    // element or a caller never sets it.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocKindName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docKindName;
    @XmlElement(name = "DocSeriesId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docSeriesId;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Bound as an xs:date, so only the date part is expected; the calendar is held as given,
    // without being copied or normalised.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    @XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected StatusCodeType statusCode;
    // Carries no namespace attribute, so JAXB applies the package-level default to this element
    // rather than an explicit URI. The Java name uses an "ns" prefix while the element name keeps
    // "NS".
    @XmlElement(name = "NSUnifiedDocBodyDetails")
    protected UnifiedDocBodyDetailsType nsUnifiedDocBodyDetails;

    
    // Returns the collapsed token, or null when the element was absent.
    public String getInformationKindCode() {
        return informationKindCode;
    }

    
    public void setInformationKindCode(String value) {
        this.informationKindCode = value;
    }

    
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    
    public String getDocKindName() {
        return docKindName;
    }


    public void setDocKindName(String value) {
        this.docKindName = value;
    }

    
    public String getDocSeriesId() {
        return docSeriesId;
    }

    
    public void setDocSeriesId(String value) {
        this.docSeriesId = value;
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

    
    // Stores the reference without checks, so a later change made by the caller to the calendar
    // also shows up here.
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

    
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    
    public String getAuthorityName() {
        return authorityName;
    }

    
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    
    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    
    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

    
    // The accessor name keeps the capital "NS", unlike the field name, so code that derives
    // property names from the field will not find this method.
    public UnifiedDocBodyDetailsType getNSUnifiedDocBodyDetails() {
        return nsUnifiedDocBodyDetails;
    }

   
    public void setNSUnifiedDocBodyDetails(UnifiedDocBodyDetailsType value) {
        this.nsUnifiedDocBodyDetails = value;
    }

}
