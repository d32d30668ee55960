/*
 * Holds the record of one inspection for XML binding. It covers a movement id, one or more
 * navigation seal ids, three timestamps, a reason, optional document references, description
 * lines, the carrier, transport means items and a subject address. JAXB binds the fields directly,
 * and the single-line propOrder fixes the output order of all twelve elements. Scalar members are
 * get/set pairs. The three repeating elements are kept in lists that are created on first access
 * and that callers fill in place.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.SubjectAddressDetailsType;

/**
 * Every name in propOrder must match a field name. Adding or renaming a field means updating this
 * list, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSInspectionDetailsType", propOrder = {"movementId", "navigationSealId", "eventDateTime", "startDateTime", "endDateTime", "reasonDescriptionText", "inspectionDocIdDetails", "docV4Details", "descriptionText", "carrierDetails", "transportMeansItemDetails", "subjectAddressDetails"})
public class NSInspectionDetailsType {

    @XmlElement(name = "MovementId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String movementId;
    // The collapsing adapter is applied to each string in the list, and each seal id is written as
    // a separate NavigationSealId element.
    @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> navigationSealId;
    // Event, start and end share the dateTime schema type. No code here checks that the start
    // comes before the end or that the event falls between them.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "StartDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // Unlike the token fields, the reason text has no collapsing adapter, so internal and edge
    // whitespace is kept exactly as read.
    @XmlElement(name = "ReasonDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    protected String reasonDescriptionText;
    @XmlElement(name = "InspectionDocIdDetails")
    protected InspectionDocIdDetailsType inspectionDocIdDetails;
    // Both referenced document blocks are optional. Neither this class nor its setters require one
    // to be present when the other is absent.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected DocDetailsV4Type docV4Details;
    // Marked required, but nothing here stops an empty list, and an empty list produces no
    // DescriptionText elements.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected List<String> descriptionText;
    // The elements without a namespace attribute take the package default, while the address
    // details come from the shared complex-data-object namespace.
    @XmlElement(name = "CarrierDetails", required = true)
    protected CarrierDetailsType carrierDetails;
    @XmlElement(name = "TransportMeansItemDetails", required = true)
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", required = true)
    protected SubjectAddressDetailsType subjectAddressDetails;

    public String getMovementId() {
        return movementId;
    }

    public void setMovementId(String value) {
        this.movementId = value;
    }

    // There is no setter. A null field is swapped for an empty list, and that same list is
    // returned, so callers add seal ids to it directly.
    public List<String> getNavigationSealId() {
        if (navigationSealId == null) {
            navigationSealId = new ArrayList<String>();
        }
        return this.navigationSealId;
    }

    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    public String getReasonDescriptionText() {
        return reasonDescriptionText;
    }

    public void setReasonDescriptionText(String value) {
        this.reasonDescriptionText = value;
    }

    public InspectionDocIdDetailsType getInspectionDocIdDetails() {
        return inspectionDocIdDetails;
    }

    public void setInspectionDocIdDetails(InspectionDocIdDetailsType value) {
        this.inspectionDocIdDetails = value;
    }

    public DocDetailsV4Type getDocV4Details() {
        return docV4Details;
    }

    public void setDocV4Details(DocDetailsV4Type value) {
        this.docV4Details = value;
    }

    // This follows the same lazy pattern. The returned list is the stored one, so clearing it also
    // empties the marshalled output.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

    public CarrierDetailsType getCarrierDetails() {
        return carrierDetails;
    }

    public void setCarrierDetails(CarrierDetailsType value) {
        this.carrierDetails = value;
    }

    // The transport means items are created on demand in the same way, and callers append to the
    // live list.
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
        }
        return this.transportMeansItemDetails;
    }

    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
