package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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

/**
 * <p>Java class for NSMovementEventDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSMovementEventDetailsType", propOrder = {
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
})
public class NSMovementEventDetailsType {

    // EventDateTime and NSMonitoringCode are the only required elements. The four repeating
    // elements are lists with no setters, and the remaining single elements stay null when absent.
    // Field order on the wire follows propOrder, not declaration order.
    @XmlElement(name = "NSMonitoringCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsMonitoringCode;
    // Bound as xs:dateTime, unlike the xs:date fields in the document detail types, so the time
    // part is part of the value.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // NSEventCode and NSViolationCode are separate optional tokens. Either one, both or neither
    // may be present, and nothing here ties one to the other.
    @XmlElement(name = "NSEventCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsEventCode;
    @XmlElement(name = "NSViolationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsViolationCode;
    // List fields stay null until unmarshalling or a getter fills them. Because access is by
    // field, a null list and an empty list both marshal to no elements.
    @XmlElement(name = "NSItemDetails")
    protected List<NSItemDetailsType> nsItemDetails;
    // This element is a single optional object, unlike the lists around it, so a second occurrence
    // cannot be stored.
    @XmlElement(name = "NSReplacementDetails")
    protected NSReplacementDetailsType nsReplacementDetails;
    @XmlElement(name = "TransportMeansItemDetails")
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;
    @XmlElement(name = "NSItineraryDetails")
    protected NSItineraryDetailsType nsItineraryDetails;
    // GoodsCategoryCode uses the CA namespace, while the other list elements here have no
    // namespace given and take the package default.
    @XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected List<GoodsCategoryCodeType> goodsCategoryCode;
    @XmlElement(name = "NSMovementDocDetails")
    protected List<NSMovementDocDetailsType> nsMovementDocDetails;

    /**
     * Gets the value of the nsMonitoringCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNSMonitoringCode() {
        return nsMonitoringCode;
    }

    /**
     * Sets the value of the nsMonitoringCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSMonitoringCode(String value) {
        this.nsMonitoringCode = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the nsEventCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNSEventCode() {
        return nsEventCode;
    }

    /**
     * Sets the value of the nsEventCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSEventCode(String value) {
        this.nsEventCode = value;
    }

    /**
     * Gets the value of the nsViolationCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNSViolationCode() {
        return nsViolationCode;
    }

    /**
     * Sets the value of the nsViolationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSViolationCode(String value) {
        this.nsViolationCode = value;
    }

    /**
     * Gets the value of the nsItemDetails property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsItemDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNSItemDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NSItemDetailsType }
     */
    public List<NSItemDetailsType> getNSItemDetails() {
        // The list is created on first call, so this getter never returns null. With no setter,
        // callers change the content only through this live list, for example
        // getNSItemDetails().add(item). Calling the getter has the side effect of replacing null
        // with an empty list.
        if (nsItemDetails == null) {
            nsItemDetails = new ArrayList<NSItemDetailsType>();
        }
        return this.nsItemDetails;
    }

    /**
     * Gets the value of the nsReplacementDetails property.
     *
     * @return possible object is
     *         {@link NSReplacementDetailsType }
     */
    public NSReplacementDetailsType getNSReplacementDetails() {
        return nsReplacementDetails;
    }

    /**
     * Sets the value of the nsReplacementDetails property.
     *
     * @param value allowed object is
     *              {@link NSReplacementDetailsType }
     */
    public void setNSReplacementDetails(NSReplacementDetailsType value) {
        this.nsReplacementDetails = value;
    }

    /**
     * Gets the value of the transportMeansItemDetails property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeansItemDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeansItemDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansItemDetailsType }
     */
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        // This uses the same lazy creation as the other lists. The returned list is the stored
        // one, so clearing it empties the property.
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
        }
        return this.transportMeansItemDetails;
    }

    /**
     * Gets the value of the nsItineraryDetails property.
     *
     * @return possible object is
     *         {@link NSItineraryDetailsType }
     */
    public NSItineraryDetailsType getNSItineraryDetails() {
        return nsItineraryDetails;
    }

    /**
     * Sets the value of the nsItineraryDetails property.
     *
     * @param value allowed object is
     *              {@link NSItineraryDetailsType }
     */
    public void setNSItineraryDetails(NSItineraryDetailsType value) {
        this.nsItineraryDetails = value;
    }

    /**
     * Gets the value of the goodsCategoryCode property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsCategoryCode property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsCategoryCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsCategoryCodeType }
     */
    public List<GoodsCategoryCodeType> getGoodsCategoryCode() {
        // The list is created on first call and the returned reference is live. Entries keep the
        // order in which they were added or read, and that order is the order they are marshalled.
        if (goodsCategoryCode == null) {
            goodsCategoryCode = new ArrayList<GoodsCategoryCodeType>();
        }
        return this.goodsCategoryCode;
    }

    /**
     * Gets the value of the nsMovementDocDetails property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsMovementDocDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNSMovementDocDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NSMovementDocDetailsType }
     */
    public List<NSMovementDocDetailsType> getNSMovementDocDetails() {
        // The list is created on first call and the getter never returns null. Each entry is a
        // NSMovementDocDetailsType with its own required LineId.
        if (nsMovementDocDetails == null) {
            nsMovementDocDetails = new ArrayList<NSMovementDocDetailsType>();
        }
        return this.nsMovementDocDetails;
    }

}
