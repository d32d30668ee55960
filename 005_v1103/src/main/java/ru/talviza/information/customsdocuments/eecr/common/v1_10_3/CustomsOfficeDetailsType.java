/*
 * Describes a customs office so JAXB can read and write it as XML: a required code, an optional
 * name and an optional country code, written in that order. Fields are bound directly, and both
 * strings have whitespace collapsed on reading.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeDetailsType", propOrder = {
    "customsOfficeCode",
    "customsOfficeName",
    "unifiedCountryCode"
})

public class CustomsOfficeDetailsType {

    // Required only in the schema. The setter accepts null, and this class does not check it.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Optional; a null value leaves the element out, and "  Main   Post " is read as "Main Post".
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;
    // Typed with UnifiedCountryCodeType from the v0_4_18 package, so its XML shape is defined
    // there rather than here. No whitespace adapter applies to it.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public String getCustomsOfficeName() {
        return customsOfficeName;
    }

    public void setCustomsOfficeName(String value) {
        this.customsOfficeName = value;
    }


    // Returns null when the element was absent from the input.
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

}
