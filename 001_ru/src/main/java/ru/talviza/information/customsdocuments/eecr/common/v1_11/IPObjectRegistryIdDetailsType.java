package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

/**
 * Java class for IPObjectRegistryIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPObjectRegistryIdDetailsType", propOrder = {
    "registryOwnerCode",
    "unifiedCountryCode",
    "ipObjectId"
})
public class IPObjectRegistryIdDetailsType {

    @XmlElement(name = "RegistryOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registryOwnerCode;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "IPObjectId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipObjectId;

    /**
     * Gets the value of the registryOwnerCode property.
     */
    public String getRegistryOwnerCode() {
        return registryOwnerCode;
    }

    /**
     * Sets the value of the registryOwnerCode property.
     */
    public void setRegistryOwnerCode(String value) {
        this.registryOwnerCode = value;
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
     * Gets the value of the ipObjectId property.
     */
    public String getIPObjectId() {
        return ipObjectId;
    }

    /**
     * Sets the value of the ipObjectId property.
     */
    public void setIPObjectId(String value) {
        this.ipObjectId = value;
    }

}
