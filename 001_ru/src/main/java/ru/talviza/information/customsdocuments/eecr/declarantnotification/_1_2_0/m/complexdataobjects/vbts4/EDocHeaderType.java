package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Типа, содержащего заголовок документа
 * 
 * <p>Java class for EDocHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EDocHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfEnvelopeCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}CustomsDocCodeType"/>
 *         &lt;element name="EDocCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}CustomsDocCodeType"/>
 *         &lt;element name="EDocId" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text50Type"/>
 *         &lt;element name="EDocRefId" type="{urn:EEC:M:SimpleDataObjects:vbts5}MemoType" minOccurs="0"/>
 *         &lt;element name="EDocDateTime" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDateTimeType"/>
 *         &lt;element name="LanguageCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}LanguageCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDocHeaderType", propOrder = { "infEnvelopeCode", "eDocCode",
		"eDocId", "eDocRefId", "eDocDateTime", "languageCode" })
public class EDocHeaderType {

	// The four required=true fields are mandatory only for schema generation and validation. The
	// setters accept null, and without a schema a null required field is simply left out when
	// marshalling, which produces a header the schema rejects.
	@XmlElement(name = "InfEnvelopeCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String infEnvelopeCode;
	@XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocCode;
	@XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocId;
	// Unlike the other strings, EDocRefId has no xs:token schema type hint. Its whitespace is
	// still collapsed when reading XML.
	@XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDocRefId;
	// This is written as xs:dateTime, so the time of day and timezone set on the calendar are
	// kept. The date-only fields in the sibling classes drop them.
	@XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar eDocDateTime;
	@XmlElement(name = "LanguageCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String languageCode;

	/**
	 * Gets the value of the infEnvelopeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInfEnvelopeCode() {
		return infEnvelopeCode;
	}

	/**
	 * Sets the value of the infEnvelopeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInfEnvelopeCode(String value) {
		this.infEnvelopeCode = value;
	}

	/**
	 * Gets the value of the eDocCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDocCode() {
		// The accessor names capitalise the leading e, as in getEDocCode for the field eDocCode.
		// With FIELD access JAXB binds the field, so these method names play no part in the XML.
		return eDocCode;
	}

	/**
	 * Sets the value of the eDocCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEDocCode(String value) {
		this.eDocCode = value;
	}

	/**
	 * Gets the value of the eDocId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDocId() {
		return eDocId;
	}

	/**
	 * Sets the value of the eDocId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEDocId(String value) {
		this.eDocId = value;
	}

	/**
	 * Gets the value of the eDocRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEDocRefId() {
		return eDocRefId;
	}

	/**
	 * Sets the value of the eDocRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEDocRefId(String value) {
		this.eDocRefId = value;
	}

	/**
	 * Gets the value of the eDocDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEDocDateTime() {
		return eDocDateTime;
	}

	/**
	 * Sets the value of the eDocDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEDocDateTime(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes made by the caller show up in this
		// header.
		this.eDocDateTime = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

}
