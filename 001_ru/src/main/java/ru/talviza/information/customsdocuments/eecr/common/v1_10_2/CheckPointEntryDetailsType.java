package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * Блок сведений о пункте пропуска через границу
 * 
 * <p>Java class for CheckPointEntryDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckPointEntryDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BorderCustomsOfficeDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.17}CustomsOfficeDetailsType"/>
 *         &lt;element name="EventDateTime" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}DateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointEntryDetailsType", propOrder = {
    "borderCustomsOfficeDetails",
    "eventDateTime"
})
public class CheckPointEntryDetailsType {

    // The office block is the v0_4_17 CustomsOfficeDetailsType, not the class of that name in this
    // package, so changes to the local class never reach it. No namespace is given here, so the
    // element takes the package default. Required only shapes the schema; nothing in this class
    // rejects a null.
    @XmlElement(name = "BorderCustomsOfficeDetails", required = true)
    protected ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CustomsOfficeDetailsType borderCustomsOfficeDetails;
    // Optional element written as xs:dateTime; a null value leaves it out of the output.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CustomsOfficeDetailsType }
     *     
     */
    public ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CustomsOfficeDetailsType getBorderCustomsOfficeDetails() {
        return borderCustomsOfficeDetails;
    }

    /**
     * Sets the value of the borderCustomsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CustomsOfficeDetailsType }
     *     
     */
    public void setBorderCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CustomsOfficeDetailsType value) {
        this.borderCustomsOfficeDetails = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
        // Returns the stored calendar itself, which is mutable, so edits made by a caller change
        // this object too.
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

}
