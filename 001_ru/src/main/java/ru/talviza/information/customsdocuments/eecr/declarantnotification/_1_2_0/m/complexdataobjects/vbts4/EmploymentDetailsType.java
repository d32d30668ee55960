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
 * Типа, содержащего реквизиты трудоустройства
 * 
 * <p>Java class for EmploymentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmploymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDate"/>
 *         &lt;element name="EndDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDate" minOccurs="0"/>
 *         &lt;element name="PositionName" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text512Type" minOccurs="0"/>
 *         &lt;element name="EmployerDetails" type="{urn:EEC:M:ComplexDataObjects:vbts4}BusinessEntityDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDetailsType", propOrder = { "startDate", "endDate",
		"positionName", "employerDetails" })
public class EmploymentDetailsType {

	// StartDate is the only required element. Required affects only the schema and validation: the
	// setter accepts null, and the element is then omitted on output.
	@XmlElement(name = "StartDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	// EndDate is optional, and nothing here checks that it is not before StartDate. It is written
	// in xs:date form, so time-of-day fields are dropped.
	@XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	@XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String positionName;
	// This element has no namespace attribute, so it is not placed in vbts5 like its siblings. Its
	// namespace comes from the package-level defaults.
	@XmlElement(name = "EmployerDetails")
	protected BusinessEntityDetailsType employerDetails;

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		// The calendar is returned without a copy, so changing it alters this object.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the positionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionName() {
		return positionName;
	}

	/**
	 * Sets the value of the positionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionName(String value) {
		this.positionName = value;
	}

	/**
	 * Gets the value of the employerDetails property.
	 * 
	 * @return possible object is {@link BusinessEntityDetailsType }
	 * 
	 */
	public BusinessEntityDetailsType getEmployerDetails() {
		return employerDetails;
	}

	/**
	 * Sets the value of the employerDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessEntityDetailsType }
	 * 
	 */
	public void setEmployerDetails(BusinessEntityDetailsType value) {
		// The object is stored by reference. Null leaves EmployerDetails out of the output.
		this.employerDetails = value;
	}

}
