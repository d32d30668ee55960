/*
 * JAXB binding for NSItemTechEventDetailsType, a timed wrapper that pairs an event timestamp with
 * one technical-data reading. The schema requires both, but the plain setters do not check them.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSItemTechEventDetailsType", propOrder = {
    "eventDateTime",
    "nsItemTechDataDetails"
})
public class NSItemTechEventDetailsType {
    // This is separate from the EventDateTime inside the nested reading. The two are set
    // independently and may differ.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "NSItemTechDataDetails", required = true)
    protected NSItemTechDataDetailsType nsItemTechDataDetails;

    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    public NSItemTechDataDetailsType getNSItemTechDataDetails() {
        return nsItemTechDataDetails;
    }

    public void setNSItemTechDataDetails(NSItemTechDataDetailsType value) {
        this.nsItemTechDataDetails = value;
    }
}
