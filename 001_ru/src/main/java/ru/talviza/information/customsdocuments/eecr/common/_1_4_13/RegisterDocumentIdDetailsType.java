/*
 * Identifies a registry entry by country, registration number and registry kind code, which JAXB
 * writes in that order through direct field access. Only the registration number is marked
 * required; the other two may be null and are then omitted.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedCountryCodeType;

/**
 * Java class for the RegisterDocumentIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDocumentIdDetailsType", propOrder = {
    "unifiedCountryCode",
    "registrationNumberId",
    "aeoRegistryKindCode"
})
public class RegisterDocumentIdDetailsType {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // required = true only shapes the schema contract; nothing in this class rejects a null. A
    // caller must set this before marshalling a document that will be validated. Whitespace is
    // collapsed on read.
    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;
    // A token value whose whitespace is collapsed when read. The accessors use an upper-case AEO
    // prefix, so bean introspection names the property AEORegistryKindCode, while JAXB keeps using
    // the field.
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getRegistrationNumberId() {
        return registrationNumberId;
    }

    public void setRegistrationNumberId(String value) {
        this.registrationNumberId = value;
    }

    public String getAEORegistryKindCode() {
        return aeoRegistryKindCode;
    }

    public void setAEORegistryKindCode(String value) {
        this.aeoRegistryKindCode = value;
    }

}
