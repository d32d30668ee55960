package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.StatusCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

/**
 * Fields are bound directly, so accessor spellings such as getNSUnifiedDocBodyDetails do not
 * affect the XML. propOrder must name each bound field exactly once, using the field's name.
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

    // This is the only element here from the CA namespace; the others, except the body, use the
    // base namespace. An incoming element in the wrong namespace does not match, is skipped by the
    // default unmarshaller, and leaves the field null.
    @XmlElement(name = "InformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationKindCode;
    // Required here, though optional in NSDocumentsDetailsType. JAXB does not enforce required by
    // itself; a null value just omits the element.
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
    // Collapsed on read, so "AB   123 " becomes "AB 123"; the value is written out as stored.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Written in the xs:date form of year, month, day and an optional timezone. This is the only
    // required date of the three.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Start and validity dates are optional, and nothing checks them against each other or against
    // the creation date.
    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    // This is a code-list type, unlike the plain token CountryCode in
    // NeighboringCheckPointDetailsType.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    @XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected StatusCodeType statusCode;
    // The body element has no namespace attribute and takes the package default. A null body
    // writes no element.
    @XmlElement(name = "NSUnifiedDocBodyDetails")
    protected UnifiedDocBodyDetailsType nsUnifiedDocBodyDetails;

    /**
     * Gets the value of the informationKindCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInformationKindCode() {
        return informationKindCode;
    }

    /**
     * Sets the value of the informationKindCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInformationKindCode(String value) {
        this.informationKindCode = value;
    }

    /**
     * Gets the value of the docKindCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     *
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     *
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the docKindName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocKindName() {
        return docKindName;
    }

    /**
     * Sets the value of the docKindName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocKindName(String value) {
        this.docKindName = value;
    }

    /**
     * Gets the value of the docSeriesId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocSeriesId() {
        return docSeriesId;
    }

    /**
     * Sets the value of the docSeriesId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocSeriesId(String value) {
        this.docSeriesId = value;
    }

    /**
     * Gets the value of the docId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the docStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocStartDate() {
        return docStartDate;
    }

    /**
     * Sets the value of the docStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDocStartDate(XMLGregorianCalendar value) {
        this.docStartDate = value;
    }

    /**
     * Gets the value of the docValidityDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    /**
     * Sets the value of the docValidityDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDocValidityDate(XMLGregorianCalendar value) {
        this.docValidityDate = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     *
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     *
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the authorityName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorityName() {
        return authorityName;
    }

    /**
     * Sets the value of the authorityName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link StatusCodeType }
     *
     */
    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link StatusCodeType }
     *
     */
    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the nsUnifiedDocBodyDetails property.
     *
     * @return possible object is {@link UnifiedDocBodyDetailsType }
     *
     */
    public UnifiedDocBodyDetailsType getNSUnifiedDocBodyDetails() {
        return nsUnifiedDocBodyDetails;
    }

    /**
     * Sets the value of the nsUnifiedDocBodyDetails property.
     *
     * @param value allowed object is {@link UnifiedDocBodyDetailsType }
     *
     */
    public void setNSUnifiedDocBodyDetails(UnifiedDocBodyDetailsType value) {
        this.nsUnifiedDocBodyDetails = value;
    }

}
