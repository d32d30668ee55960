package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StatusDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocCreationDate" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}AuthorityId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}AuthorityName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}OrganizationId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}OrganizationName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}StatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDate" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}NoteText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType", propOrder = { "docId", "docCreationDate", "authorityId", "authorityName", "organizationId",
		"organizationName", "statusCode", "eventDate", "noteText" })
public class StatusDetailsType {

	// All nine elements are optional, and null fields are left out on marshal. JAXB writes them in
	// propOrder sequence, which must follow the schema sequence; reordering propOrder reorders the
	// output and breaks validation.
	@XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docId;

	// Mapped to xs:date, so this value is meant to hold a calendar date and optional time zone,
	// not a time of day.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;

	@XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String authorityId;

	@XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String authorityName;

	@XmlElement(name = "OrganizationId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String organizationId;

	@XmlElement(name = "OrganizationName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String organizationName;

	// StatusCodeType inherits an optional codeListId, so a status code may arrive without naming
	// its code list.
	@XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	protected StatusCodeType statusCode;

	// Also xs:date, like docCreationDate.
	@XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;

	// Stays null until getNoteText is first called or a NoteText element is read. Each element
	// adds one entry in document order. The text is not collapsed, so spacing is kept.
	@XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
	protected List<String> noteText;

	/**
	 * Gets the value of the docId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocId() {
		return this.docId;
	}

	/**
	 * Sets the value of the docId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocId(String value) {
		this.docId = value;
	}

	/**
	 * Gets the value of the docCreationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocCreationDate() {
		// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing it
		// changes this object.
		return this.docCreationDate;
	}

	/**
	 * Sets the value of the docCreationDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocCreationDate(XMLGregorianCalendar value) {
		this.docCreationDate = value;
	}

	/**
	 * Gets the value of the authorityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorityId() {
		return this.authorityId;
	}

	/**
	 * Sets the value of the authorityId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthorityId(String value) {
		this.authorityId = value;
	}

	/**
	 * Gets the value of the authorityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorityName() {
		return this.authorityName;
	}

	/**
	 * Sets the value of the authorityName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthorityName(String value) {
		this.authorityName = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationId() {
		return this.organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationId(String value) {
		this.organizationId = value;
	}

	/**
	 * Gets the value of the organizationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationName() {
		return this.organizationName;
	}

	/**
	 * Sets the value of the organizationName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationName(String value) {
		this.organizationName = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link StatusCodeType }
	 * 
	 */
	public StatusCodeType getStatusCode() {
		return this.statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value allowed object is {@link StatusCodeType }
	 * 
	 */
	public void setStatusCode(StatusCodeType value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the eventDate property.
	 * 
	 * <p>
	 * Дата события
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDate() {
		return this.eventDate;
	}

	/**
	 * Sets the value of the eventDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

	/**
	 * Gets the value of the noteText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the noteText property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNoteText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNoteText() {
		// Lazy creation means this getter never returns null. An object with no notes, or with an
		// empty list, marshals no NoteText elements at all.
		if (this.noteText == null) {
			this.noteText = new ArrayList<String>();
		}
		// Returns the live list, not a copy. With no setter, callers must remove notes through
		// this list, e.g. getNoteText().clear().
		return this.noteText;
	}

}
