package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;

/**
 * <p>Java class for SimplePresentedDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePresentedDocDetailsType", propOrder = {"docKindCode", "docId", "docCreationDate", "docStartDate", "docValidityDate", "unifiedCountryCode", "authorityName", "authorityId", "informationSourceDetails"})
@XmlSeeAlso({ECPresentedDocDetailsType.class})
public class SimplePresentedDocDetailsType {

    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected UnifiedCode20Type docKindCode;

    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;

    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    @XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docStartDate;

    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCountryCodeType unifiedCountryCode;

    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;

    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;

    @XmlElement(name = "InformationSourceDetails")
    protected InformationSourceDetailsType informationSourceDetails;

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
     * Gets the value of the docId property.
     *
     * @return possible object is {@link String }
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocId(String value) {
        this.docId = value;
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
     * Gets the value of the docStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocStartDate() {
        return docStartDate;
    }

    /**
     * Sets the value of the docStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocStartDate(XMLGregorianCalendar value) {
        this.docStartDate = value;
    }

    /**
     * Gets the value of the docValidityDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    /**
     * Sets the value of the docValidityDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocValidityDate(XMLGregorianCalendar value) {
        this.docValidityDate = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the authorityName property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorityName() {
        return authorityName;
    }

    /**
     * Sets the value of the authorityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    /**
     * Gets the value of the authorityId property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorityId() {
        return authorityId;
    }

    /**
     * Sets the value of the authorityId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    /**
     * Gets the value of the informationSourceDetails property.
     *
     * @return possible object is {@link InformationSourceDetailsType }
     */
    public InformationSourceDetailsType getInformationSourceDetails() {
        return informationSourceDetails;
    }

    /**
     * Sets the value of the informationSourceDetails property.
     *
     * @param value allowed object is {@link InformationSourceDetailsType }
     */
    public void setInformationSourceDetails(InformationSourceDetailsType value) {
        this.informationSourceDetails = value;
    }
}
