/*
 * JAXB binding for a required border customs office record followed by an optional event
 * date-time.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointEntryDetailsType", propOrder = {
    "borderCustomsOfficeDetails",
    "eventDateTime"
})
public class CheckPointEntryDetailsType {

    // Refers to the v0_4_15 CustomsOfficeDetailsType by its full name, because this package has
    // its own class with the same simple name and importing both would clash.
    @XmlElement(name = "BorderCustomsOfficeDetails", required = true)
    protected ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType borderCustomsOfficeDetails;
    // Optional xs:dateTime, so unlike the xs:date fields it carries the time of day. A null value
    // omits the element.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    public ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType getBorderCustomsOfficeDetails() {
        return borderCustomsOfficeDetails;
    }

    public void setBorderCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType value) {
        this.borderCustomsOfficeDetails = value;
    }

    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

}
