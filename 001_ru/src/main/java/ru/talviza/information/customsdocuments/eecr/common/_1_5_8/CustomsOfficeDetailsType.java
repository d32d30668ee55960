/*
 * Describes a customs office by a required code, an optional name and an optional country code,
 * read and written through the fields in that order. CustomsOfficeFunctionalDetailsType extends it
 * and adds its own element after these three.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeDetailsType", propOrder = {
        "customsOfficeCode",
        "customsOfficeName",
        "unifiedCountryCode"
})
public class CustomsOfficeDetailsType {

    // All three elements of this class share one namespace, and a matching name in any other
    // namespace is not bound here.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // The adapter collapses whitespace in the name on unmarshal, so a name spread over several
    // lines arrives as one line with single spaces.
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;
    // The country code is optional, so a null value simply omits the element on marshal.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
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

    
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

}
