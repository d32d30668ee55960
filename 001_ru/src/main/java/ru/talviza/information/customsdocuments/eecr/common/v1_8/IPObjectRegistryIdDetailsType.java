package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;

/**
 * <p>Java class for IPObjectRegistryIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPObjectRegistryIdDetailsType", propOrder = {"registryOwnerCode", "unifiedCountryCode", "ipObjectId"})
public class IPObjectRegistryIdDetailsType {

    @XmlElement(name = "RegistryOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String registryOwnerCode;

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCountryCodeType unifiedCountryCode;

    @XmlElement(name = "IPObjectId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String ipObjectId;

    /**
     * Gets the value of the registryOwnerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRegistryOwnerCode() {
        return registryOwnerCode;
    }

    /**
     * Sets the value of the registryOwnerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegistryOwnerCode(String value) {
        this.registryOwnerCode = value;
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
     * Gets the value of the ipObjectId property.
     *
     * @return possible object is {@link String }
     */
    public String getIPObjectId() {
        return ipObjectId;
    }

    /**
     * Sets the value of the ipObjectId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIPObjectId(String value) {
        this.ipObjectId = value;
    }
}
