package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об операторе.
 *
 *
 * <p>Java class for OperatorDetailsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorDetailsType", propOrder = {
    "operatorName",
    "unifiedCountryCode",
    "authorityId",
    "businessEntityName"
})
public class OperatorDetailsType {

    // The only required element of this type. Its setter takes null without complaint, so a
    // missing operator name shows up only on schema validation. Whitespace is collapsed on read.
    @XmlElement(name = "OperatorName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String operatorName;
    // Optional country code, written second per propOrder.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Optional authority identifier, read as a token, so it is trimmed and inner whitespace runs
    // are collapsed.
    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;
    // Optional business entity name, last in the sequence. A null value omits the element.
    @XmlElement(name = "BusinessEntityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessEntityName;

    /**
     * Gets the value of the operatorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Sets the value of the operatorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorityId() {
        return authorityId;
    }

    /**
     * Sets the value of the authorityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    /**
     * Gets the value of the businessEntityName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessEntityName() {
        return businessEntityName;
    }

    /**
     * Sets the value of the businessEntityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessEntityName(String value) {
        this.businessEntityName = value;
    }

}
