package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Детали въезда
 * 
 * <p>Java class for CheckPointEntryDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="CheckPointEntryDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BorderCustomsOfficeDetails" type="{urn:EEC:M:SimpleDataObjects:v0.4.19}CustomsOfficeDetailsType"/&gt;
 *         &lt;element name="EventDateTime" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}DateTimeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

	//Сведения о таможенном органе границы
    @XmlElement(name = "BorderCustomsOfficeDetails", required = true)
    protected ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType borderCustomsOfficeDetails;
    //Дата въезда
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType }
     *     
     */
    public ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType getBorderCustomsOfficeDetails() {
        // The office details type comes from the v0_4_18 package and is written fully qualified.
        // Its element annotation names no namespace, unlike EventDateTime. The schema requires the
        // element, but a null value is omitted on marshal rather than rejected.
        return borderCustomsOfficeDetails;
    }

    /**
     * Sets the value of the borderCustomsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType }
     *     
     */
    public void setBorderCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType value) {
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
        // Bound as xs:dateTime, so the time of day is written along with the date. A null value
        // means the optional element is absent.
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
