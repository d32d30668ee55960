package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both elements are required. Neither setter checks for null, and a null value is simply left out
 * of the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampInfoDetailsType", propOrder = {
    "stampDateTime",
    "customsPersonDetails"
})
public class StampInfoDetailsType {

    // Bound as xs:dateTime, so the time of day is part of the value, unlike the xs:date fields.
    @XmlElement(name = "StampDateTime", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stampDateTime;
    @XmlElement(name = "CustomsPersonDetails", required = true)
    protected CustomsPersonDetailsType customsPersonDetails;

    /**
     * Gets the value of the stampDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStampDateTime() {
        return stampDateTime;
    }

    /**
     * Sets the value of the stampDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStampDateTime(XMLGregorianCalendar value) {
        this.stampDateTime = value;
    }

    /**
     * Gets the value of the customsPersonDetails property.
     *
     * @return
     *     possible object is
     *     {@link CustomsPersonDetailsType }
     *
     */
    public CustomsPersonDetailsType getCustomsPersonDetails() {
        return customsPersonDetails;
    }

    /**
     * Sets the value of the customsPersonDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomsPersonDetailsType }
     *
     */
    public void setCustomsPersonDetails(CustomsPersonDetailsType value) {
        this.customsPersonDetails = value;
    }

}
