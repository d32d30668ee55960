package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

/**
 * <p>Java class for ItineraryPointDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ItineraryPointDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedCountryCodeType" minOccurs="0"/&gt;
 *         &lt;element name="PlaceName" type="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}PlaceNameType" minOccurs="0"/&gt;
 *         &lt;element name="ObjectOrdinal" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}PositiveIntegerNumericType" minOccurs="0"/&gt;
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}CustomsOfficeCodeType" minOccurs="0"/&gt;
 *         &lt;element name="CustomsOfficeName" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}CustomsOfficeNameType" minOccurs="0"/&gt;
 *         &lt;element name="EventDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}DateType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPointDetailsType", propOrder= { "unifiedCountryCode", "placeName", "objectOrdinal", "customsOfficeCode", "customsOfficeName", "eventDate" })
public class ItineraryPointDetailsType
{

	// Every element of this type is optional. A null field is simply left out of the XML. Order
	// follows propOrder. All elements use the v0.4.16 SimpleDataObjects namespace except
	// PlaceName, which is in v1.11.0.
	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	protected UnifiedCountryCodeType unifiedCountryCode;
	// Token in the v1.11.0 namespace. CollapsedStringAdapter trims and collapses whitespace on
	// unmarshal, so a name read as " North  Gate " becomes "North Gate".
	@XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String placeName;
	// positiveInteger, so a present value must be at least 1. BigInteger itself allows zero and
	// negative values, which only schema validation would catch.
	@XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger objectOrdinal;
	// The code and the name below are independent optional tokens. Nothing here checks that they
	// match or that one comes with the other.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;
	@XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeName;
	// Schema type date: only the date part and an optional timezone belong in this calendar. The
	// getter returns the stored mutable instance itself.
	@XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;

	/**
	 * Gets the value of the unifiedCountryCode property.
	 *
	 * @return possible object is
	 * {@link UnifiedCountryCodeType }
	 */
	public UnifiedCountryCodeType getUnifiedCountryCode()
	{
		return this.unifiedCountryCode;
	}

	/**
	 * Sets the value of the unifiedCountryCode property.
	 *
	 * @param value 0..1
	 */
	public void setUnifiedCountryCode(final UnifiedCountryCodeType value)
	{
		this.unifiedCountryCode = value;
	}

	/**
	 * Gets the value of the placeName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPlaceName()
	{
		return this.placeName;
	}

	/**
	 * Sets the value of the placeName property.
	 *
	 * @param value 0..1
	 */
	public void setPlaceName(final String value)
	{
		this.placeName = value;
	}

	/**
	 * Gets the value of the objectOrdinal property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getObjectOrdinal()
	{
		return this.objectOrdinal;
	}

	/**
	 * Sets the value of the objectOrdinal property.
	 *
	 * @param value 0..1
	 */
	public void setObjectOrdinal(final BigInteger value)
	{
		this.objectOrdinal = value;
	}

	/**
	 * Gets the value of the customsOfficeCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCustomsOfficeCode()
	{
		return this.customsOfficeCode;
	}

	/**
	 * Sets the value of the customsOfficeCode property.
	 *
	 * @param value 0..1
	 */
	public void setCustomsOfficeCode(final String value)
	{
		this.customsOfficeCode = value;
	}

	/**
	 * Gets the value of the customsOfficeName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCustomsOfficeName()
	{
		return this.customsOfficeName;
	}

	/**
	 * Sets the value of the customsOfficeName property.
	 *
	 * @param value 0..1
	 */
	public void setCustomsOfficeName(final String value)
	{
		this.customsOfficeName = value;
	}

	/**
	 * Gets the value of the eventDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getEventDate()
	{
		return this.eventDate;
	}

	/**
	 * Sets the value of the eventDate property.
	 *
	 * @param value 0..1
	 */
	public void setEventDate(final XMLGregorianCalendar value)
	{
		this.eventDate = value;
	}

}
