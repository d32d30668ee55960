package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InspectionDocIdDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}CustomsOfficeCodeType"/&gt;
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}DateType"/&gt;
 *         &lt;element name="InspectionDocId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}DocIdType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionDocIdDetailsType", propOrder= { "customsOfficeCode", "docCreationDate", "inspectionDocId" })
public class InspectionDocIdDetailsType
{

	// All three elements are required and written in propOrder order. CustomsOfficeCode and
	// DocCreationDate use the v0.4.16 namespace, while InspectionDocId uses v1.11.0. Whitespace in
	// the string fields is collapsed on read only.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;
	// Schema type date: only year, month, day and an optional timezone belong here. Time fields
	// set on the calendar would not fit xs:date. The getter returns the stored mutable instance,
	// so changes made by callers alter this object.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;
	// Required token. A null value omits the element, which schema validation then rejects.
	@XmlElement(name = "InspectionDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String inspectionDocId;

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
	 * @param value 1..1
	 */
	public void setCustomsOfficeCode(final String value)
	{
		this.customsOfficeCode = value;
	}

	/**
	 * Gets the value of the docCreationDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDocCreationDate()
	{
		return this.docCreationDate;
	}

	/**
	 * Sets the value of the docCreationDate property.
	 *
	 * @param value 1..1
	 */
	public void setDocCreationDate(final XMLGregorianCalendar value)
	{
		this.docCreationDate = value;
	}

	/**
	 * Gets the value of the inspectionDocId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInspectionDocId()
	{
		return this.inspectionDocId;
	}

	/**
	 * Sets the value of the inspectionDocId property.
	 *
	 * @param value 1..1
	 */
	public void setInspectionDocId(final String value)
	{
		this.inspectionDocId = value;
	}

}
