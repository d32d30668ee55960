package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UnifiedAuthorityDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedAuthorityDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedCountryCodeType" minOccurs="0"/>
 *         &lt;element name="AuthorityId" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}NatioNatNsiCodeType" minOccurs="0"/>
 *         &lt;element name="AuthorityName" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}FullNmType" minOccurs="0"/>
 *         &lt;element name="AuthorityBriefName" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}BriefNmType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAuthorityDetailsType", propOrder = {
    "unifiedCountryCode",
    "authorityId",
    "authorityName",
    "authorityBriefName"
})
@XmlSeeAlso({
    // Registers the subclass, so a JAXBContext built from this class can also read and write
    // UnifiedAuthorityUnitDetailsType, for example through xsi:type.
    UnifiedAuthorityUnitDetailsType.class
})
public class UnifiedAuthorityDetailsType {

    // All four elements are optional and any field may be null; null ones are left out. propOrder
    // fixes the output order to the schema sequence, so reordering the list produces invalid XML.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // These token strings are collapsed only on unmarshal. For example, "Main   Office\n" reads
    // back as "Main Office". Strings set through the setters are written unchanged, so callers
    // must normalise them to satisfy the token type.
    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    @XmlElement(name = "AuthorityBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityBriefName;

    /**
     * Gets the value of the unifiedCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the authorityId property.
     * 
     */
    public String getAuthorityId() {
        return authorityId;
    }

    /**
     * Sets the value of the authorityId property.
     * 
     */
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    /**
     * Gets the value of the authorityName property.
     * 
     */
    public String getAuthorityName() {
        return authorityName;
    }

    /**
     * Sets the value of the authorityName property.
     * 
     */
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    /**
     * Gets the value of the authorityBriefName property.
     * 
     */
    public String getAuthorityBriefName() {
        return authorityBriefName;
    }

    /**
     * Sets the value of the authorityBriefName property.
     * 
     */
    public void setAuthorityBriefName(String value) {
        this.authorityBriefName = value;
    }

}
