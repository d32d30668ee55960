package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Класс StampInfoDetailsType используется, чтобы указать информацию о
 * проставлении отметки
 * 
 *         <p>
 *         Java-класс для StampInfoDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampInfoDetailsType", propOrder = { "stampDateTime",
		"customsPersonDetails" })
public class StampInfoDetailsType {

	// Bound as xs:dateTime, so the time of day and any zone offset held in the calendar are
	// written too. Required, but a null passes the setter and the element is left out.
	@XmlElement(name = "StampDateTime", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar stampDateTime;
	// The schema requires this element, but this class does not check it. No namespace is given on
	// the annotation, so the package default applies.
	@XmlElement(name = "CustomsPersonDetails", required = true)
	protected CustomsPersonDetailsType customsPersonDetails;

	/**
	 * Получает значение свойства stampDateTime.
	 * 
	 * @return возможный объект {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getStampDateTime() {
		return stampDateTime;
	}

	/**
	 * Задает значение свойства stampDateTime.
	 * 
	 * @param value
	 *            допустимый объект {@link XMLGregorianCalendar }
	 */
	public void setStampDateTime(XMLGregorianCalendar value) {
		this.stampDateTime = value;
	}

	/**
	 * Получает значение свойства customsPersonDetails.
	 * 
	 * @return возможный объект CustomsPersonDetailsType
	 */
	public CustomsPersonDetailsType getCustomsPersonDetails() {
		return customsPersonDetails;
	}

	/**
	 * Задает значение свойства customsPersonDetails.
	 * 
	 * @param value
	 *            допустимый объект CustomsPersonDetailsType
	 */
	public void setCustomsPersonDetails(CustomsPersonDetailsType value) {
		this.customsPersonDetails = value;
	}

}
