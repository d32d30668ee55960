/*
 * JAXB-bound data holder for a destination entry: with field access the binder reads and writes
 * the four protected fields directly, in the order set by propOrder. The getters and setters give
 * plain access to the same fields and add no checks. No element is marked required, so any field
 * may be null, and a null field is left out when marshalled.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field rather than the accessors, and
 * propOrder must name every bound field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATDestinationDetailsType", propOrder = {
	    "unifiedCountryCode",
	    "placeName",
	    "subjectAddressDetails",
	    "customsOfficeCode"})
public class PIATDestinationDetailsType {

	// The elements belong to different schema namespaces, and each namespace string must match the
	// incoming XML exactly, or that element is skipped on unmarshal and the field stays null.
	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected UnifiedCountryCodeType unifiedCountryCode;
	
	// CollapsedStringAdapter trims the text and collapses inner whitespace runs to one space on
	// unmarshal, matching the token type, so "  Main   Pier " is read as "Main Pier".
	@XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String placeName;
	
	@XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
	protected SubjectAddressDetailsType subjectAddressDetails;
	
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;

	public UnifiedCountryCodeType getUnifiedCountryCode() {
		return unifiedCountryCode;
	}

	public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
		this.unifiedCountryCode = value;
	}

	public String getPlaceName() {
		return placeName;
	}

	public void setPlaceName(String value) {
		this.placeName = value;
	}

	public SubjectAddressDetailsType getSubjectAddressDetails() {
		return subjectAddressDetails;
	}

	public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
		this.subjectAddressDetails = value;
	}

	public String getCustomsOfficeCode() {
		return customsOfficeCode;
	}

	public void setCustomsOfficeCode(String value) {
		this.customsOfficeCode = value;
	}
}
