package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4.DocDetailsV4Type;

/**
 * Сведения о приложении.
 * 
 * <p>
 * Java class for ATDAttachmentsDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATDAttachmentsDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachmentCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}AttachmentCodeType"/>
 *         &lt;element name="DocV4Details" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}DocDetailsV4Type" minOccurs="0"/>
 *         &lt;element name="DocName" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}DocNameType" minOccurs="0"/>
 *         &lt;element name="MediaTypeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}MediaTypeCodeType"/>
 *         &lt;element name="EventDateTime" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}DateTimeType"/>
 *         &lt;element name="CheckSumId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}CheckSumIdType"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}Text255Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDAttachmentsDetailsType", propOrder = { "attachmentCode", "docV4Details", "docName",
		"mediaTypeCode", "eventDateTime", "checkSumId", "descriptionText" })
public class ATDAttachmentsDetailsType {

	// propOrder fixes the output order of these seven elements. It names fields, so renaming any
	// field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "AttachmentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String attachmentCode;
	// This is a complex type from the ComplexDataObjects namespace, apart from the simple-type
	// namespaces around it. Null leaves the element out.
	@XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
	protected DocDetailsV4Type docV4Details;
	// Optional, so null omits the element. Whitespace is collapsed on unmarshal only, and a value
	// set in code is written as given.
	@XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docName;
	// A required code in the CA v1.5.8 namespace. Nothing here rejects null or an unknown code.
	@XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String mediaTypeCode;
	// Declared as xs:dateTime, unlike the date-only fields in sibling types. The getter returns
	// the stored calendar itself, so changing it changes this object.
	@XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar eventDateTime;
	// Required. The checksum string is stored as given and is not computed or compared against the
	// attachment here.
	@XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String checkSumId;
	// There is no whitespace adapter, unlike DocName, so line breaks and repeated spaces are kept
	// as received.
	@XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	protected String descriptionText;

	/**
	 * Gets the value of the attachmentCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentCode() {
		return attachmentCode;
	}

	/**
	 * Sets the value of the attachmentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentCode(String value) {
		this.attachmentCode = value;
	}

	/**
	 * Gets the value of the docV4Details property.
	 * 
	 * @return possible object is {@link DocDetailsV4Type }
	 * 
	 */
	public DocDetailsV4Type getDocV4Details() {
		return docV4Details;
	}

	/**
	 * Sets the value of the docV4Details property.
	 * 
	 * @param value
	 *            allowed object is {@link DocDetailsV4Type }
	 * 
	 */
	public void setDocV4Details(DocDetailsV4Type value) {
		this.docV4Details = value;
	}

	/**
	 * Gets the value of the docName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocName() {
		return docName;
	}

	/**
	 * Sets the value of the docName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocName(String value) {
		this.docName = value;
	}

	/**
	 * Gets the value of the mediaTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaTypeCode() {
		return mediaTypeCode;
	}

	/**
	 * Sets the value of the mediaTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMediaTypeCode(String value) {
		this.mediaTypeCode = value;
	}

	/**
	 * Gets the value of the eventDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDateTime() {
		return eventDateTime;
	}

	/**
	 * Sets the value of the eventDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventDateTime(XMLGregorianCalendar value) {
		this.eventDateTime = value;
	}

	/**
	 * Gets the value of the checkSumId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckSumId() {
		return checkSumId;
	}

	/**
	 * Sets the value of the checkSumId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckSumId(String value) {
		this.checkSumId = value;
	}

	/**
	 * Gets the value of the descriptionText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionText() {
		return descriptionText;
	}

	/**
	 * Sets the value of the descriptionText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionText(String value) {
		this.descriptionText = value;
	}

}
