package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IdentificationMeansDataUnitDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IdentificationMeansDataUnitDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AIId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}AIIdType" minOccurs="0"/&gt;
 *         &lt;element name="IdentificationMeansUnitCharacterValueId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}IdentificationMeansUnitCharacterValueIdType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansDataUnitDetailsType", propOrder= { "aiId", "identificationMeansUnitCharacterValueId" })
public class IdentificationMeansDataUnitDetailsType
{

	// Optional token. CollapsedStringAdapter collapses whitespace only when unmarshalling, for
	// example "  A   B " becomes "A B". Values passed to the setter are marshalled exactly as
	// given.
	@XmlElement(name = "AIId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String aiId;
	// Required token in the same namespace. The setter accepts null, which omits the element and
	// fails schema validation. Whitespace is collapsed on read, not on write.
	@XmlElement(name = "IdentificationMeansUnitCharacterValueId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String identificationMeansUnitCharacterValueId;

	/**
	 * Gets the value of the aiId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAIId()
	{
		return this.aiId;
	}

	/**
	 * Sets the value of the aiId property.
	 *
	 * @param value 0..1
	 */
	public void setAIId(final String value)
	{
		this.aiId = value;
	}

	/**
	 * Gets the value of the identificationMeansUnitCharacterValueId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdentificationMeansUnitCharacterValueId()
	{
		return this.identificationMeansUnitCharacterValueId;
	}

	/**
	 * Sets the value of the identificationMeansUnitCharacterValueId property.
	 *
	 * @param value 1..1
	 */
	public void setIdentificationMeansUnitCharacterValueId(final String value)
	{
		this.identificationMeansUnitCharacterValueId = value;
	}

}
