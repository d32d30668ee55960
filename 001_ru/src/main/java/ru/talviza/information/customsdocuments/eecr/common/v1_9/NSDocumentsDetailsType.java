package ru.talviza.information.customsdocuments.eecr.common.v1_9;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;

/**
 * <p>Java class for NSDocumentsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSDocumentsDetailsType", propOrder = { "lineId", "docKindCode", "docName", "docId", "docCreationDate", "referenceLineId",
		"binaryDataDetails" })
public class NSDocumentsDetailsType {

	// This is required and, per propOrder, written first. JAXB does not check presence on marshal,
	// so a null lineId is just omitted unless a schema is set.
	@XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lineId;
	// DocKindCode, DocName, DocId and DocCreationDate are all optional, and each may be null
	// independently of the others.
	@XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected UnifiedCode20Type docKindCode;
	@XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docName;
	@XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docId;
	// This is declared as xs:date, so leave the time fields unset.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;
	// The value is only whitespace-collapsed on unmarshal. This class does not relate it to lineId
	// or to any other value.
	@XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String referenceLineId;
	// On this required list, an empty list writes no BinaryDataDetails element. The schema minimum
	// depends on callers adding at least one entry.
	@XmlElement(name = "BinaryDataDetails", required = true)
	protected List<CABinaryDataDetailsType> binaryDataDetails;

	/**
	 * Gets the value of the lineId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineId() {
		return lineId;
	}

	/**
	 * Sets the value of the lineId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineId(String value) {
		this.lineId = value;
	}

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

	/**
	 * Gets the value of the referenceLineId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceLineId() {
		return referenceLineId;
	}

	/**
	 * Sets the value of the referenceLineId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceLineId(String value) {
		this.referenceLineId = value;
	}

	/**
	 * Gets the value of the binaryDataDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the binaryDataDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinaryDataDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CABinaryDataDetailsType }
	 * 
	 * 
	 */
	public List<CABinaryDataDetailsType> getBinaryDataDetails() {
		// The list is created lazily, and every later call returns the same list, so additions
		// made through an earlier reference are kept.
		if (binaryDataDetails == null) {
			binaryDataDetails = new ArrayList<CABinaryDataDetailsType>();
		}
		return this.binaryDataDetails;
	}

}
