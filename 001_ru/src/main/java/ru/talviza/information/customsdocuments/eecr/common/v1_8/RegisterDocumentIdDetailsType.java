package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;

/**
 * <p>Java class for RegisterDocumentIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDocumentIdDetailsType", propOrder = {"docKindCode", "unifiedCountryCode", "registrationNumberId", "reregistrationCode", "aeoRegistryKindCode"})
public class RegisterDocumentIdDetailsType {

    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCode20Type docKindCode;

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCountryCodeType unifiedCountryCode;

    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;

    @XmlElement(name = "ReregistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reregistrationCode;

    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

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
     * Gets the value of the registrationNumberId property.
     *
     * @return possible object is {@link String }
     */
    public String getRegistrationNumberId() {
        return registrationNumberId;
    }

    /**
     * Sets the value of the registrationNumberId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegistrationNumberId(String value) {
        this.registrationNumberId = value;
    }

    /**
     * Gets the value of the reregistrationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReregistrationCode() {
        return reregistrationCode;
    }

    /**
     * Sets the value of the reregistrationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReregistrationCode(String value) {
        this.reregistrationCode = value;
    }

    /**
     * Gets the value of the aeoRegistryKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAEORegistryKindCode() {
        return aeoRegistryKindCode;
    }

    /**
     * Sets the value of the aeoRegistryKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAEORegistryKindCode(String value) {
        this.aeoRegistryKindCode = value;
    }
}
