package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-класс для CodeListItemDetailsType complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="CodeListItemDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListItemStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="StartLegalActDetails" type="{urn:EEC:M:CommonAggregateComponents:v0.4.15}LegalActReferenceDetailsType"/>
 *         &lt;element name="CodeListItemEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EndLegalActDetails" type="{urn:EEC:M:CommonAggregateComponents:v0.4.15}LegalActReferenceDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListItemDetailsType", propOrder = { "codeListItemStartDate", "startLegalActDetails",
		"codeListItemEndDate", "endLegalActDetails" })
public class CodeListItemDetailsType {

	// propOrder interleaves the fields as start date, start act, end date, end act, matching the
	// schema sequence. This field is mapped as xs:date, so it should carry only a calendar date
	// and an optional timezone, not time-of-day fields. The schema requires it.
	@XmlElement(name = "CodeListItemStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar codeListItemStartDate;
	// There is no namespace attribute here, so this element takes the package-level default rather
	// than the SimpleDataObjects namespace used by the date elements beside it.
	@XmlElement(name = "StartLegalActDetails", required = true)
	protected LegalActReferenceDetailsType startLegalActDetails;
	// This is the optional end date. Nothing here ties it to EndLegalActDetails or checks that it
	// is not before the start date, so either end field may be set alone.
	@XmlElement(name = "CodeListItemEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar codeListItemEndDate;
	// The namespace is handled the same way as for StartLegalActDetails. A null value leaves the
	// element out.
	@XmlElement(name = "EndLegalActDetails")
	protected LegalActReferenceDetailsType endLegalActDetails;

	/**
	 * Получает значение свойства codeListItemStartDate.
	 * 
	 * @return возможный объект {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCodeListItemStartDate() {
		return codeListItemStartDate;
	}

	/**
	 * Задает значение свойства codeListItemStartDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCodeListItemStartDate(XMLGregorianCalendar value) {
		this.codeListItemStartDate = value;
	}

	/**
	 * Получает значение свойства startLegalActDetails.
	 * 
	 * @return возможный объект {@link LegalActReferenceDetailsType }
	 * 
	 */
	public LegalActReferenceDetailsType getStartLegalActDetails() {
		return startLegalActDetails;
	}

	/**
	 * Задает значение свойства startLegalActDetails.
	 * 
	 * @param value
	 *            allowed object is {@link LegalActReferenceDetailsType }
	 * 
	 */
	public void setStartLegalActDetails(LegalActReferenceDetailsType value) {
		this.startLegalActDetails = value;
	}

	/**
	 * Получает значение свойства codeListItemEndDate.
	 * 
	 * @return возможный объект {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCodeListItemEndDate() {
		return codeListItemEndDate;
	}

	/**
	 * Задает значение свойства codeListItemEndDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCodeListItemEndDate(XMLGregorianCalendar value) {
		this.codeListItemEndDate = value;
	}

	/**
	 * Получает значение свойства endLegalActDetails.
	 * 
	 * @return возможный объект {@link LegalActReferenceDetailsType }
	 * 
	 */
	public LegalActReferenceDetailsType getEndLegalActDetails() {
		return endLegalActDetails;
	}

	/**
	 * Задает значение свойства endLegalActDetails.
	 * 
	 * @param value
	 *            allowed object is {@link LegalActReferenceDetailsType }
	 * 
	 */
	public void setEndLegalActDetails(LegalActReferenceDetailsType value) {
		this.endLegalActDetails = value;
	}

}
