package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные о принятии решения по ДТ для обмена
 *
 *
 * <p>Java class for DTExchDecisionDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DTExchDecisionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsDecisionModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}CustomsDecisionCodeType"/&gt;
 *         &lt;element name="EventDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}DateType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchDecisionDetailsType", propOrder = {
        "customsDecisionModeCode",
        "eventDate"
})
public class DTExchDecisionDetailsType {

    /**
     * Код принятого решения. Справочник ?Коды решений, принимаемых должностными лицами таможенных органов"
     *
     */
    @XmlElement(name = "CustomsDecisionModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected CustomsDecisionCodeType customsDecisionModeCode;

    /**
     * Время, когда ДТ была принята для оформления
     *
     */
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    /**
     * Gets the value of the customsDecisionModeCode property.
     *
     * @return
     *     possible object is
     *     {@link CustomsDecisionCodeType }
     *
     */
    public CustomsDecisionCodeType getCustomsDecisionModeCode() {
        // Null only when the required element was missing from the input or never set.
        return customsDecisionModeCode;
    }

    /**
     * Sets the value of the customsDecisionModeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomsDecisionCodeType }
     *
     */
    public void setCustomsDecisionModeCode(CustomsDecisionCodeType value) {
        // Null is not rejected here. The required CustomsDecisionModeCode is then left out on
        // marshalling.
        this.customsDecisionModeCode = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventDate() {
        // The element is typed xs:date, so only year, month, day and an optional timezone belong
        // in the calendar, even though the field comment speaks of a time.
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEventDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so later changes by the
        // caller alter this object's date.
        this.eventDate = value;
    }

}
