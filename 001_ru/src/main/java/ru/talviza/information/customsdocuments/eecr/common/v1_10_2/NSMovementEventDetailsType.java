/*
 * Models one monitoring event for a movement: a required monitoring code and timestamp, optional
 * event and violation codes, and any number of affected devices, transport items, goods categories
 * and documents, plus an optional replacement record and itinerary. JAXB binds the fields directly
 * and writes them in propOrder order. Single-valued parts use get/set pairs, while the four
 * repeating parts are reached only through getters that return the live backing list. The event
 * links NSItemDetailsType, NSItineraryDetailsType and NSMovementDocDetailsType, so one event
 * object is the root of a tree of these records.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSMovementEventDetailsType",
    propOrder = {
        "nsMonitoringCode",
        "eventDateTime",
        "nsEventCode",
        "nsViolationCode",
        "nsItemDetails",
        "nsReplacementDetails",
        "transportMeansItemDetails",
        "nsItineraryDetails",
        "goodsCategoryCode",
        "nsMovementDocDetails"
    }
)
public class NSMovementEventDetailsType {
    // The only required string here. Like the other codes, it is collapsed on unmarshal, so ' 01 '
    // is read as '01'.
    @XmlElement(name = "NSMonitoringCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsMonitoringCode;
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // The event and violation codes are independent optional tokens; the code sets no rule that
    // one implies the other.
    @XmlElement(name = "NSEventCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsEventCode;
    @XmlElement(name = "NSViolationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsViolationCode;
    // Optional repeating element. A null list and an empty list both marshal as no NSItemDetails
    // elements.
    @XmlElement(name = "NSItemDetails")
    protected List<NSItemDetailsType> nsItemDetails;
    @XmlElement(name = "NSReplacementDetails")
    protected NSReplacementDetailsType nsReplacementDetails;
    @XmlElement(name = "TransportMeansItemDetails")
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;
    @XmlElement(name = "NSItineraryDetails")
    protected NSItineraryDetailsType nsItineraryDetails;
    // GoodsCategoryCode is a list of a dedicated code type, not plain strings, so no string
    // adapter applies.
    @XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected List<GoodsCategoryCodeType> goodsCategoryCode;
    @XmlElement(name = "NSMovementDocDetails")
    protected List<NSMovementDocDetailsType> nsMovementDocDetails;

    public NSMovementEventDetailsType() {
    }

    public String getNSMonitoringCode() {
        return this.nsMonitoringCode;
    }

    public void setNSMonitoringCode(String value) {
        this.nsMonitoringCode = value;
    }

    public XMLGregorianCalendar getEventDateTime() {
        return this.eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    public String getNSEventCode() {
        return this.nsEventCode;
    }

    public void setNSEventCode(String value) {
        this.nsEventCode = value;
    }

    public String getNSViolationCode() {
        return this.nsViolationCode;
    }

    public void setNSViolationCode(String value) {
        this.nsViolationCode = value;
    }

    // Lazily creates and returns the backing list rather than a copy. getNSItemDetails().add(item)
    // appends a device, and clearing the list drops every device from the next marshal. The other
    // list getters below follow the same pattern.
    public List<NSItemDetailsType> getNSItemDetails() {
        if (this.nsItemDetails == null) {
            this.nsItemDetails = new ArrayList<>();
        }

        return this.nsItemDetails;
    }

    public NSReplacementDetailsType getNSReplacementDetails() {
        return this.nsReplacementDetails;
    }

    public void setNSReplacementDetails(NSReplacementDetailsType value) {
        this.nsReplacementDetails = value;
    }

    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (this.transportMeansItemDetails == null) {
            this.transportMeansItemDetails = new ArrayList<>();
        }

        return this.transportMeansItemDetails;
    }

    public NSItineraryDetailsType getNSItineraryDetails() {
        return this.nsItineraryDetails;
    }

    public void setNSItineraryDetails(NSItineraryDetailsType value) {
        this.nsItineraryDetails = value;
    }

    public List<GoodsCategoryCodeType> getGoodsCategoryCode() {
        if (this.goodsCategoryCode == null) {
            this.goodsCategoryCode = new ArrayList<>();
        }

        return this.goodsCategoryCode;
    }

    public List<NSMovementDocDetailsType> getNSMovementDocDetails() {
        if (this.nsMovementDocDetails == null) {
            this.nsMovementDocDetails = new ArrayList<>();
        }

        return this.nsMovementDocDetails;
    }
}
