package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NSUnifiedDocDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NSUnifiedDocDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocKindCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedCode20Type"/>
 *         &lt;element name="DocKindName" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}NSName100Type" minOccurs="0"/>
 *         &lt;element name="DocSeriesId" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}NSId50Type" minOccurs="0"/>
 *         &lt;element name="DocId" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}NSId50Type"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}DateType"/>
 *         &lt;element name="DocStartDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}DateType" minOccurs="0"/>
 *         &lt;element name="DocValidityDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}DateType" minOccurs="0"/>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedCountryCodeType" minOccurs="0"/>
 *         &lt;element name="AuthorityName" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}NSName100Type" minOccurs="0"/>
 *         &lt;element name="ForeignAuthorityName" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}NSLatinName100Type" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}StatusCodeType" minOccurs="0"/>
 *         &lt;element name="UnifiedDocBodyDetails" type="{urn:EEC:M:CommonDataObjects:v0.4.17}UnifiedDocBodyDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSUnifiedDocDetailsType", propOrder = {
        "docKindCode",
        "docKindName",
        "docSeriesId",
        "docId",
        "docCreationDate",
        "docStartDate",
        "docValidityDate",
        "unifiedCountryCode",
        "authorityName",
        "foreignAuthorityName",
        "statusCode",
        "unifiedDocBodyDetails"
})
public class NSUnifiedDocDetailsType {

    // Elements are written in propOrder, which follows the schema sequence. Every mapped field
    // must be listed there, or creating the JAXB context fails. DocKindCode is required and comes
    // first, yet nothing here rejects null.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected UnifiedCode20Type docKindCode;
    // Token fields are collapsed only on unmarshal. For example, " Passport  of \n citizen " is
    // read as "Passport of citizen", but a value set in code is written as is.
    @XmlElement(name = "DocKindName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docKindName;
    // Optional series; null omits the element. Of the two identifiers, only DocId is required.
    @XmlElement(name = "DocSeriesId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docSeriesId;
    // Required, with the same collapsing as the other token strings. An empty string is not null
    // and is still written as an empty element.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Mapped as xs:date. The calendar is stored and returned by reference, so a caller who mutates
    // the returned object changes this document too.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Optional. Nothing here checks it against DocCreationDate or DocValidityDate.
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;
    // Optional. No ordering with DocStartDate is enforced.
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    // Optional country, bound to its own type rather than a plain string.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // AuthorityName and ForeignAuthorityName are independent optional tokens: both, either or
    // neither may be set.
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    // The schema names a Latin-name type, but nothing in this class restricts the characters
    // stored.
    @XmlElement(name = "ForeignAuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String foreignAuthorityName;
    // Optional; null omits it.
    @XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected StatusCodeType statusCode;
    // Unlike the other elements, this one gives no namespace, so it takes the package-level
    // default rather than SimpleDataObjects. The schema places its type in CommonDataObjects.
    @XmlElement(name = "UnifiedDocBodyDetails")
    protected UnifiedDocBodyDetailsType unifiedDocBodyDetails;

    /**
     * Gets the value of the docKindCode property.
     * <p>
     * possible object is
     * {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     * <p>
     * allowed object is
     * {@link UnifiedCode20Type }
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the docKindName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getDocKindName() {
        return docKindName;
    }

    /**
     * Sets the value of the docKindName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setDocKindName(String value) {
        this.docKindName = value;
    }

    /**
     * Gets the value of the docSeriesId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getDocSeriesId() {
        return docSeriesId;
    }

    /**
     * Sets the value of the docSeriesId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setDocSeriesId(String value) {
        this.docSeriesId = value;
    }

    /**
     * Gets the value of the docId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the docStartDate property.
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocStartDate() {
        return docStartDate;
    }

    /**
     * Sets the value of the docStartDate property.
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDocStartDate(XMLGregorianCalendar value) {
        this.docStartDate = value;
    }

    /**
     * Gets the value of the docValidityDate property.
     * <p>
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    /**
     * Sets the value of the docValidityDate property.
     * <p>
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setDocValidityDate(XMLGregorianCalendar value) {
        this.docValidityDate = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     * <p>
     * possible object is
     * {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     * <p>
     * allowed object is
     * {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the authorityName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getAuthorityName() {
        return authorityName;
    }

    /**
     * Sets the value of the authorityName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    /**
     * Gets the value of the foreignAuthorityName property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getForeignAuthorityName() {
        return foreignAuthorityName;
    }

    /**
     * Sets the value of the foreignAuthorityName property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setForeignAuthorityName(String value) {
        this.foreignAuthorityName = value;
    }

    /**
     * Gets the value of the statusCode property.
     * <p>
     * possible object is
     * {@link StatusCodeType }
     */
    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * <p>
     * allowed object is
     * {@link StatusCodeType }
     */
    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the unifiedDocBodyDetails property.
     * <p>
     * possible object is
     * {@link UnifiedDocBodyDetailsType }
     */
    public UnifiedDocBodyDetailsType getUnifiedDocBodyDetails() {
        return unifiedDocBodyDetails;
    }

    // Replaces the nested body details by reference. Passing null drops the element from the next
    // marshal.
    public void setUnifiedDocBodyDetails(UnifiedDocBodyDetailsType unifiedDocBodyDetails) {
        this.unifiedDocBodyDetails = unifiedDocBodyDetails;
    }
}
