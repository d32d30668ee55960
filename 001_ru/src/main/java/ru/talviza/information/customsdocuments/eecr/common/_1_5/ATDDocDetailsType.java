package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4.UnifiedCode20Type;

/**
 * Сведения о документе.
 * 
 * <p>
 * Java class for ATDDocDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATDDocDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocKindCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}UnifiedCode20Type"/>
 *         &lt;element name="DocName" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}DocNameType" minOccurs="0"/>
 *         &lt;element name="CustomsDeclarationIdDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.8}CustomsDocumentIdDetailsType" minOccurs="0"/>
 *         &lt;element name="TIRIdDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.8}TIRBaseIdDetailsType" minOccurs="0"/>
 *         &lt;element name="DocId" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}DocIdType" minOccurs="0"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}DateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocDetailsType", propOrder = { "docKindCode", "docName", "customsDeclarationIdDetails",
		"tirIdDetails", "docId", "docCreationDate" })
public class ATDDocDetailsType {

	// Required. Unlike the string codes in sibling types, this is an object type from the v0.4.11
	// namespace, so its own class decides what is written. A null value leaves the element out.
	@XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	protected UnifiedCode20Type docKindCode;
	@XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docName;
	// The element name differs from the type name: it holds a CustomsDocumentIdDetailsType. No
	// namespace is given, so the package-level default applies.
	@XmlElement(name = "CustomsDeclarationIdDetails")
	protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
	// The accessors are named getTIRIdDetails/setTIRIdDetails while the field is tirIdDetails.
	// With field access, only the field name and its propOrder entry matter to JAXB.
	@XmlElement(name = "TIRIdDetails")
	protected TIRBaseIdDetailsType tirIdDetails;
	// Optional, like every element after DocKindCode, so an instance with only DocKindCode set
	// satisfies the schema's required elements.
	@XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docId;
	// Declared as xs:date, not xs:dateTime, so a calendar carrying a time of day does not fit this
	// type. The getter returns the stored instance, not a copy.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;

	/**
	 * Gets the value of the docKindCode property.
	 * 
	 * @return possible object is {@link UnifiedCode20Type }
	 * 
	 */
	public UnifiedCode20Type getDocKindCode() {
		return docKindCode;
	}

	/**
	 * Sets the value of the docKindCode property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedCode20Type }
	 * 
	 */
	public void setDocKindCode(UnifiedCode20Type value) {
		this.docKindCode = value;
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
	 * Gets the value of the customsDeclarationIdDetails property.
	 * 
	 * @return possible object is {@link CustomsDocumentIdDetailsType }
	 * 
	 */
	public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
		return customsDeclarationIdDetails;
	}

	/**
	 * Sets the value of the customsDeclarationIdDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomsDocumentIdDetailsType }
	 * 
	 */
	public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
		this.customsDeclarationIdDetails = value;
	}

	/**
	 * Gets the value of the tirIdDetails property.
	 * 
	 * @return possible object is {@link TIRBaseIdDetailsType }
	 * 
	 */
	public TIRBaseIdDetailsType getTIRIdDetails() {
		return tirIdDetails;
	}

	/**
	 * Sets the value of the tirIdDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TIRBaseIdDetailsType }
	 * 
	 */
	public void setTIRIdDetails(TIRBaseIdDetailsType value) {
		this.tirIdDetails = value;
	}

	/**
	 * Gets the value of the docId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocId() {
		return docId;
	}

	/**
	 * Sets the value of the docId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		return docCreationDate;
	}

	/**
	 * Sets the value of the docCreationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocCreationDate(XMLGregorianCalendar value) {
		this.docCreationDate = value;
	}

}
