package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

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
 * <p>
 * Java class for DTMDocDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DTMDocDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}ICodeType"/&gt;
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}DateType"/&gt;
 *         &lt;element name="CustomsDocumentId" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}MaxString50Type"/&gt;
 *         &lt;element name="UnifiedTransportModeCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedCode20Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTMDocDetailsType", propOrder = { "customsOfficeCode", "docCreationDate", "customsDocumentId",
		"unifiedTransportModeCode" })
public class DTMDocDetailsType {

	// Required, but null is not rejected here. On reading, CollapsedStringAdapter drops
	// surrounding whitespace and turns inner runs into one space, so "  X   Y " becomes "X Y". On
	// writing, the value is passed through unchanged.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String customsOfficeCode;
	// Written in xs:date form, with only the year, month, day and an optional time zone. Any
	// time-of-day fields on the calendar are not part of the output.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;
	// Whitespace is collapsed on reading in the same way as for CustomsOfficeCode. No length limit
	// is applied here, so a string of any length is written as set.
	@XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsDocumentId;
	// Bound as a UnifiedCode20Type object rather than a plain string. Like the three elements
	// before it, this one is required and is written last, per propOrder.
	@XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	protected UnifiedCode20Type unifiedTransportModeCode;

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
	 * Gets the value of the customsDocumentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsDocumentId() {
		return customsDocumentId;
	}

	/**
	 * Sets the value of the customsDocumentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsDocumentId(String value) {
		this.customsDocumentId = value;
	}

	/**
	 * Gets the value of the unifiedTransportModeCode property.
	 * 
	 * @return possible object is {@link UnifiedCode20Type }
	 * 
	 */
	public UnifiedCode20Type getUnifiedTransportModeCode() {
		return unifiedTransportModeCode;
	}

	/**
	 * Sets the value of the unifiedTransportModeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedCode20Type }
	 * 
	 */
	public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
		this.unifiedTransportModeCode = value;
	}

}
