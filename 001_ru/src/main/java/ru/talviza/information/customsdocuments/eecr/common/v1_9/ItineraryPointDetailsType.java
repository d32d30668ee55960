package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;

/**
 * <p>Java class for ItineraryPointDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPointDetailsType", propOrder = { "unifiedCountryCode", "placeName", "objectOrdinal", "customsOfficeCode",
		"customsOfficeName", "eventDate" })
public class ItineraryPointDetailsType {

	// Every element here is optional. A null field is omitted on marshal, and an element missing
	// from the input leaves its field null, so each getter result needs a null check.
	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected UnifiedCountryCodeType unifiedCountryCode;
	// Unlike its neighbours, this element sits in the v1.9.2 namespace. Changing the namespace
	// would stop it matching on unmarshal, and the field would stay null.
	@XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String placeName;
	// This BigInteger is mapped as positiveInteger, but the setter accepts zero or negatives. Only
	// schema validation would reject them.
	@XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger objectOrdinal;
	// Code and name pass through CollapsedStringAdapter on unmarshal, which trims surrounding
	// whitespace and collapses inner runs to one space. Values set in code are written unchanged.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;
	@XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeName;
	// This is declared as xs:date, so a calendar with time fields set does not fit the declared
	// type.
	@XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;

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
	 * @param value
	 *            allowed object is {@link UnifiedCountryCodeType }
	 * 
	 */
	public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
		this.unifiedCountryCode = value;
	}

	/**
	 * Gets the value of the placeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaceName() {
		return placeName;
	}

	/**
	 * Sets the value of the placeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlaceName(String value) {
		this.placeName = value;
	}

	/**
	 * Gets the value of the objectOrdinal property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getObjectOrdinal() {
		return objectOrdinal;
	}

	/**
	 * Sets the value of the objectOrdinal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setObjectOrdinal(BigInteger value) {
		this.objectOrdinal = value;
	}

	/**
	 * Gets the value of the customsOfficeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsOfficeCode() {
		return customsOfficeCode;
	}

	/**
	 * Sets the value of the customsOfficeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsOfficeCode(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsOfficeName(String value) {
		this.customsOfficeName = value;
	}

	/**
	 * Gets the value of the eventDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}

	/**
	 * Sets the value of the eventDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

}
