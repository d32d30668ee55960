package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;

/**
 * <p>Java class for UnifiedCustomsOfficeDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCustomsOfficeDetailsType", propOrder = { "customsOfficeCode", "customsOfficeName", "unifiedCountryCode" })
@XmlSeeAlso( { TransitRoutePointDetailsType.class })
public class UnifiedCustomsOfficeDetailsType {

	// All three elements name the v0.4.15 namespace explicitly. Without it they would fall into
	// the package namespace and stop matching incoming XML. Output order follows propOrder, not
	// field order.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;
	// Incoming text is trimmed and inner whitespace runs become one space. Outgoing text is
	// written as set.
	@XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeName;
	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected UnifiedCountryCodeType unifiedCountryCode;

	/**
	 * Gets the value of the customsOfficeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsOfficeCode() {
		// @XmlSeeAlso registers TransitRoutePointDetailsType with the context, so an instance here
		// may be that subclass.
		return customsOfficeCode;
	}

	/**
	 * Sets the value of the customsOfficeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomsOfficeCode(String value) {
		// required is only a schema marker. A null code is omitted when marshalling, not rejected.
		this.customsOfficeCode = value;
	}

	/**
	 * Gets the value of the customsOfficeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsOfficeName() {
		return customsOfficeName;
	}

	/**
	 * Sets the value of the customsOfficeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomsOfficeName(String value) {
		this.customsOfficeName = value;
	}

	/**
	 * Gets the value of the unifiedCountryCode property.
	 * 
	 * @return possible object is {@link UnifiedCountryCodeType }
	 * 
	 */
	public UnifiedCountryCodeType getUnifiedCountryCode() {
		return unifiedCountryCode;
	}

	/**
	 * Sets the value of the unifiedCountryCode property.
	 * 
	 * @param value allowed object is {@link UnifiedCountryCodeType }
	 * 
	 */
	public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
		this.unifiedCountryCode = value;
	}

}
