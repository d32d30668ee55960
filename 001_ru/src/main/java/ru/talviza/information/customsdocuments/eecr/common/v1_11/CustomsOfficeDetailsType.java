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
 * <p>Java class for CustomsOfficeDetailsType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomsOfficeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}CustomsOfficeCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}CustomsOfficeName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedCountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeDetailsType", propOrder = {
        "customsOfficeCode",
        "customsOfficeName",
        "unifiedCountryCode"
})
public class CustomsOfficeDetailsType {

    // This class is not the parent of CustomsOfficeFunctionalDetailsType, which extends the
    // v0.4.16 class of the same name, so changes here do not reach it. Only the office code is
    // required, and a null is omitted rather than rejected on marshal.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // The name is optional. It is collapsed when read, so line breaks and repeated spaces inside
    // it come back as single spaces.
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;
    // The country code has its own type and no adapter on this field. A null leaves the element
    // out.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the customsOfficeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsOfficeName() {
        return customsOfficeName;
    }

    /**
     * Sets the value of the customsOfficeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsOfficeName(String value) {
        this.customsOfficeName = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is
     * {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is
     *              {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

}
