/*
 * Pairs an event date with a railway station code, which JAXB writes as EventDate then
 * RailwayStationCode.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the RailwayStampDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayStampDetailsType", propOrder = {
    "eventDate",
    "railwayStationCode"
})
public class RailwayStampDetailsType {

    // The value is declared as xs:date, and the field uses the v0.4.11 simple namespace, while the
    // station code uses the v1.5.8 one.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // The station code is whitespace-collapsed on read; a null value leaves the element out.
    @XmlElement(name = "RailwayStationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String railwayStationCode;

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    // Stores the calendar reference itself, so later changes to that object show through the
    // getter.
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public String getRailwayStationCode() {
        return railwayStationCode;
    }

    public void setRailwayStationCode(String value) {
        this.railwayStationCode = value;
    }

}
