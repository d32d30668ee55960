package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCode20Type;

/**
 * Типа, содержащего реквизиты обобщённого документа принимаемого таможней
 * 
 * <p>Java class for DocReferenceDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocReferenceDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocKindCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedCode20Type" minOccurs="0"/>
 *         &lt;element name="DocName" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text256Type" minOccurs="0"/>
 *         &lt;element name="DocId" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text50Type" minOccurs="0"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDate" minOccurs="0"/>
 *         &lt;element name="DocStartDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocReferenceDetailsType", propOrder = { "docKindCode",
		"docName", "docId", "docCreationDate", "docStartDate" })
public class DocReferenceDetailsType {

	// With FIELD access, the names in propOrder must match these fields, and that list sets the
	// output order. All five elements are optional and null fields are left out, so an empty
	// instance marshals to an empty element.
	@XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	protected UnifiedCode20Type docKindCode;
	// Whitespace is collapsed only when reading XML. A value passed to the setter is written
	// unchanged.
	@XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docName;
	@XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docId;
	// This is written in xs:date form, so time-of-day fields are dropped. DocStartDate is handled
	// the same way.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;
	// No order between DocStartDate and DocCreationDate is checked. Each is stored and written as
	// given.
	@XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docStartDate;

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
		// Null leaves DocKindCode out of the output.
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
		// The calendar is returned by reference, so changing it alters this object.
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
		// The calendar is kept by reference, so later changes made by the caller show up here.
		this.docCreationDate = value;
	}

	/**
	 * Gets the value of the docStartDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocStartDate() {
		return docStartDate;
	}

	/**
	 * Sets the value of the docStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocStartDate(XMLGregorianCalendar value) {
		this.docStartDate = value;
	}

}
