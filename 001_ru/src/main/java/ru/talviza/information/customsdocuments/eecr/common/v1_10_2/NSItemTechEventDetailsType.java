/*
 * Wraps one technical data snapshot with an event timestamp of its own. Both elements are
 * required, and the timestamp is written first. The accessors only hold references, so the nested
 * NSItemTechDataDetailsType, which carries its own EventDateTime, is shared with whoever set it
 * rather than copied.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSItemTechEventDetailsType",
    propOrder = {
        "eventDateTime",
        "nsItemTechDataDetails"
    }
)
public class NSItemTechEventDetailsType {
    // Kept apart from the nested reading's time; the code here never compares or syncs the two.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "NSItemTechDataDetails", required = true)
    protected NSItemTechDataDetailsType nsItemTechDataDetails;

    public NSItemTechEventDetailsType() {
    }

    public XMLGregorianCalendar getEventDateTime() {
        return this.eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    public NSItemTechDataDetailsType getNSItemTechDataDetails() {
        return this.nsItemTechDataDetails;
    }

    public void setNSItemTechDataDetails(NSItemTechDataDetailsType value) {
        this.nsItemTechDataDetails = value;
    }
}
