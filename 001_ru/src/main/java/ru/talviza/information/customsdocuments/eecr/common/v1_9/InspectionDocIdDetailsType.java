package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InspectionDocIdDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionDocIdDetailsType", propOrder = { "customsOfficeCode", "docCreationDate", "inspectionDocId" })
public class InspectionDocIdDetailsType {

	// On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and folds inner
	// runs to one space. On marshal, the value is written exactly as set, so " A  B " set in code
	// goes out unchanged.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;
	// This is declared as xs:date, so build the value with only year, month, day and an optional
	// timezone. Time fields do not fit the declared type.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;
	// This element is in the v1.9.2 namespace, unlike the two before it, and it is required in the
	// same schema-only sense.
	@XmlElement(name = "InspectionDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String inspectionDocId;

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
	 * Gets the value of the inspectionDocId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInspectionDocId() {
		return inspectionDocId;
	}

	/**
	 * Sets the value of the inspectionDocId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInspectionDocId(String value) {
		this.inspectionDocId = value;
	}

}
