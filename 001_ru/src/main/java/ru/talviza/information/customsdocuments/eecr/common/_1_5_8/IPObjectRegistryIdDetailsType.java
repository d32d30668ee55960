/*
 * Identifies an object in a registry through the registry owner code, a country code and the
 * object id, written in that order. The two strings are tokens collapsed on reading. The country
 * code is a type from the 0.4.12 package and its element sits in the older namespace. Each setter
 * stores its value unchecked.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCountryCodeType;

/**
 * Java class for the IPObjectRegistryIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPObjectRegistryIdDetailsType", propOrder = {
    "registryOwnerCode",
    "unifiedCountryCode",
    "ipObjectId"
})
public class IPObjectRegistryIdDetailsType {

    @XmlElement(name = "RegistryOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registryOwnerCode;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // The field is ipObjectId, but the accessors are getIPObjectId and setIPObjectId. Since the
    // binding uses the field, the element name IPObjectId comes from the annotation, not from
    // either Java name.
    @XmlElement(name = "IPObjectId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ipObjectId;

    public String getRegistryOwnerCode() {
        return registryOwnerCode;
    }

    public void setRegistryOwnerCode(String value) {
        this.registryOwnerCode = value;
    }

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getIPObjectId() {
        return ipObjectId;
    }

    public void setIPObjectId(String value) {
        this.ipObjectId = value;
    }

}
