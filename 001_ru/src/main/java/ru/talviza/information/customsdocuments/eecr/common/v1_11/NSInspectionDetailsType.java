/*
 * JAXB binding for NSInspectionDetailsType, an inspection record holding a movement id, one or
 * more seal ids, event, start and end timestamps, a reason, optional document references,
 * description lines, the carrier, transport items and an address. Single values use plain getters
 * and setters. The three repeated elements are lists created lazily by their getters, which are
 * the only way to change them. FIELD access lets JAXB fill the fields directly, and propOrder
 * fixes the element order on output.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.SubjectAddressDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSInspectionDetailsType", propOrder = {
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
})
public class NSInspectionDetailsType {
    // This is optional in the schema, unlike the seal ids, timestamps and reason that follow.
    @XmlElement(name = "MovementId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String movementId;
    // This is a list of tokens, and the adapter is applied to each entry separately, so every seal
    // id is whitespace-collapsed on its own.
    @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> navigationSealId;
    // These are three separate xs:dateTime values. Nothing here checks that the start comes before
    // the end or that the event falls between them.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "StartDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // There is no CollapsedStringAdapter here, so the reason text keeps its line breaks and
    // spacing as written, unlike the token fields.
    @XmlElement(name = "ReasonDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected String reasonDescriptionText;
    // The two document references are optional and independent of each other: either, both or
    // neither may be set.
    @XmlElement(name = "InspectionDocIdDetails")
    protected InspectionDocIdDetailsType inspectionDocIdDetails;
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected DocDetailsV4Type docV4Details;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected List<String> descriptionText;
    // The schema requires this element, but setCarrierDetails accepts null and nothing in this
    // class rejects it.
    @XmlElement(name = "CarrierDetails", required = true)
    protected CarrierDetailsType carrierDetails;
    @XmlElement(name = "TransportMeansItemDetails", required = true)
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;
    // Unlike CarrierDetails and TransportMeansItemDetails, this element is in the v0.4.16
    // complex-objects namespace.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected SubjectAddressDetailsType subjectAddressDetails;

    public String getMovementId() {
        return movementId;
    }

    public void setMovementId(String value) {
        this.movementId = value;
    }

    // This returns the live list, creating it when the field is null. There is no setter, so to
    // replace the values call clear() and then add().
    public List<String> getNavigationSealId() {
        if (navigationSealId == null) {
            navigationSealId = new ArrayList<>();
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

    // This uses the same lazy pattern. Each DescriptionText element is one entry, and whitespace
    // is kept because no adapter is applied.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<>();
        }
        return this.descriptionText;
    }

    public CarrierDetailsType getCarrierDetails() {
        return carrierDetails;
    }

    public void setCarrierDetails(CarrierDetailsType value) {
        this.carrierDetails = value;
    }

    // This uses the same lazy list, and its items are written to the XML in list order.
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<>();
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
