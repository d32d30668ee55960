/*
 * Holds one inspection record as a JAXB-bound bean. The unmarshaller fills the annotated fields
 * directly, and the marshaller writes them back as child elements in the fixed propOrder sequence.
 * Single values go through plain get/set pairs. The four repeating elements (seal ids, description
 * texts and transport items) are reached only through getters that return the live list for
 * callers to fill in place. Nested carrier, transport item and address records are stored by
 * reference, so later changes to those objects appear in the next marshal.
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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.SubjectAddressDetailsType;

/**
 * FIELD access binds the protected fields, not the accessors, so renaming a getter leaves the XML
 * unchanged. Renaming a field must be matched in propOrder, where each entry names a field and
 * sets the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSInspectionDetailsType",
    propOrder = {
        "movementId",
        "navigationSealId",
        "eventDateTime",
        "startDateTime",
        "endDateTime",
        "reasonDescriptionText",
        "inspectionDocIdDetails",
        "docV4Details",
        "descriptionText",
        "carrierDetails",
        "transportMeansItemDetails",
        "subjectAddressDetails"
    }
)
public class NSInspectionDetailsType {
    // Optional, since no required flag is set. CollapsedStringAdapter trims the unmarshalled text
    // and folds runs of inner whitespace into one space, so ' M  12 ' is read as 'M 12'.
    @XmlElement(name = "MovementId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String movementId;
    // Repeating element: each NavigationSealId occurrence becomes one list entry, collapsed on its
    // own. It is marked required for the schema, yet nothing here rejects an empty list.
    @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> navigationSealId;
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // Start and end are independent fields, and nothing here checks that the start comes before
    // the end.
    @XmlElement(name = "StartDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "ReasonDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected String reasonDescriptionText;
    // Has no namespace attribute, unlike its neighbours, so its namespace comes from JAXB's
    // package-level defaults rather than one of the URNs above.
    @XmlElement(name = "InspectionDocIdDetails")
    protected InspectionDocIdDetailsType inspectionDocIdDetails;
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected DocDetailsV4Type docV4Details;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected List<String> descriptionText;
    @XmlElement(name = "CarrierDetails", required = true)
    protected CarrierDetailsType carrierDetails;
    @XmlElement(name = "TransportMeansItemDetails", required = true)
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected SubjectAddressDetailsType subjectAddressDetails;

    public NSInspectionDetailsType() {
    }

    public String getMovementId() {
        return this.movementId;
    }

    public void setMovementId(String value) {
        this.movementId = value;
    }

    // Creates the list on the first call and returns the field itself, not a copy, so
    // getNavigationSealId().add(id) is how seal ids are added; there is no setter. The result is
    // never null.
    public List<String> getNavigationSealId() {
        if (this.navigationSealId == null) {
            this.navigationSealId = new ArrayList<>();
        }

        return this.navigationSealId;
    }

    public XMLGregorianCalendar getEventDateTime() {
        return this.eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    public XMLGregorianCalendar getStartDateTime() {
        return this.startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    public XMLGregorianCalendar getEndDateTime() {
        return this.endDateTime;
    }

    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    public String getReasonDescriptionText() {
        return this.reasonDescriptionText;
    }

    public void setReasonDescriptionText(String value) {
        this.reasonDescriptionText = value;
    }

    public InspectionDocIdDetailsType getInspectionDocIdDetails() {
        return this.inspectionDocIdDetails;
    }

    public void setInspectionDocIdDetails(InspectionDocIdDetailsType value) {
        this.inspectionDocIdDetails = value;
    }

    public DocDetailsV4Type getDocV4Details() {
        return this.docV4Details;
    }

    public void setDocV4Details(DocDetailsV4Type value) {
        this.docV4Details = value;
    }

    // Uses the same lazy live-list pattern. These strings have no collapsing adapter, so
    // whitespace in the description texts is kept as read.
    public List<String> getDescriptionText() {
        if (this.descriptionText == null) {
            this.descriptionText = new ArrayList<>();
        }

        return this.descriptionText;
    }

    public CarrierDetailsType getCarrierDetails() {
        return this.carrierDetails;
    }

    public void setCarrierDetails(CarrierDetailsType value) {
        this.carrierDetails = value;
    }

    // Returns the mutable backing list. An empty list marshals to no TransportMeansItemDetails
    // elements at all, even though the element is marked required.
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (this.transportMeansItemDetails == null) {
            this.transportMeansItemDetails = new ArrayList<>();
        }

        return this.transportMeansItemDetails;
    }

    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return this.subjectAddressDetails;
    }

    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }
}
