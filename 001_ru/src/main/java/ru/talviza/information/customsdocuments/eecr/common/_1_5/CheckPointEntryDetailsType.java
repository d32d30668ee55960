/*
 * Records an entry at a checkpoint as the border customs office details, followed by an optional
 * event date and time. Both are set and read through plain accessors.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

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

    // The fully qualified type means this field takes the _0_4 package's CustomsOfficeDetailsType.
    @XmlElement(name = "BorderCustomsOfficeDetails", required = true)
    protected ru.talviza.information.customsdocuments.eecr.common._0_4.CustomsOfficeDetailsType borderCustomsOfficeDetails;
    // Bound as xsd:dateTime. An XMLGregorianCalendar may carry or omit a time zone offset, and
    // whatever it holds is written as is. A null value leaves the element out.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    public ru.talviza.information.customsdocuments.eecr.common._0_4.CustomsOfficeDetailsType getBorderCustomsOfficeDetails() {
        return borderCustomsOfficeDetails;
    }

    public void setBorderCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._0_4.CustomsOfficeDetailsType value) {
        this.borderCustomsOfficeDetails = value;
    }

    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

}
