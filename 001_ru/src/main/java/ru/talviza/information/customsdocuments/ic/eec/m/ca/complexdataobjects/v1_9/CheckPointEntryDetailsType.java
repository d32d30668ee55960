package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Отметка о регистрации
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointEntryDetailsType", propOrder = {
    "borderCustomsOfficeDetails",
    "eventDateTime"
})
public class CheckPointEntryDetailsType {

    // Fully qualified because this package has its own CustomsOfficeDetailsType, while this
    // element uses the v0_4 type. No namespace is given, so the element name falls back to the
    // package default.
    @XmlElement(name = "BorderCustomsOfficeDetails", required = true)
    protected ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType borderCustomsOfficeDetails;
    // Bound as xs:dateTime, so the time of day is carried, unlike the date-only fields in sibling
    // types. It is optional and omitted when null.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    /**
     * Детализация таможенного органа, пограничного таможенного органа и таможенного органа назначения
     * 
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType }
     *     
     */
    public ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType getBorderCustomsOfficeDetails() {
        return borderCustomsOfficeDetails;
    }

    /**
     * Sets the value of the borderCustomsOfficeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType }
     *     
     */
    public void setBorderCustomsOfficeDetails(ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.CustomsOfficeDetailsType value) {
        this.borderCustomsOfficeDetails = value;
    }

    /**
     * Дата оформления
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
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
