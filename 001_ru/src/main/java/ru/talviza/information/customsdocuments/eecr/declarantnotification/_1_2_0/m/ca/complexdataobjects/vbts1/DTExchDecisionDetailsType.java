package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsDecisionCodeType;

/**
 * <p>
 * Java class for DTExchDecisionDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DTExchDecisionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsDecisionModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CustomsDecisionCodeType"/&gt;
 *         &lt;element name="EventDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}DateType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchDecisionDetailsType", propOrder = { "customsDecisionModeCode", "eventDate" })
public class DTExchDecisionDetailsType {

	// Both elements are required and are written in propOrder order: mode code first, then date.
	// Null is not rejected here. A null field is omitted when marshalled without schema
	// validation.
	@XmlElement(name = "CustomsDecisionModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
	protected CustomsDecisionCodeType customsDecisionModeCode;
	// Because the schema type is date, only the year, month, day and any time zone of the calendar
	// are written. Time-of-day fields set on it do not appear in the output.
	@XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;

	/**
	 * Gets the value of the customsDecisionModeCode property.
	 * 
	 * @return possible object is {@link CustomsDecisionCodeType }
	 * 
	 */
	public CustomsDecisionCodeType getCustomsDecisionModeCode() {
		return customsDecisionModeCode;
	}

	/**
	 * Sets the value of the customsDecisionModeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomsDecisionCodeType }
	 * 
	 */
	public void setCustomsDecisionModeCode(CustomsDecisionCodeType value) {
		this.customsDecisionModeCode = value;
	}

	/**
	 * Gets the value of the eventDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}

	/**
	 * Sets the value of the eventDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

}
