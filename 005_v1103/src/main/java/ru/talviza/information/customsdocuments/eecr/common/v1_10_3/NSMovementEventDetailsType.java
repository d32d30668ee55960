package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSMovementEventDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}NSMonitoringCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDateTime"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}NSEventCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}NSViolationCode" minOccurs="0"/>
 *         &lt;element ref="{}NSItemDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}NSReplacementDetails" minOccurs="0"/>
 *         &lt;element ref="{}TransportMeansItemDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}NSItineraryDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}GoodsCategoryCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}NSMovementDocDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // NSMonitoringCode and EventDateTime are the only required elements here. Every other property
    // may be null or an empty list, and then produces no output.
    @XmlElement(name = "NSMonitoringCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsMonitoringCode;
    // XMLGregorianCalendar is mutable and is kept by reference, so changes made through the
    // setter's argument alter this event's time.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // NSEventCode and NSViolationCode are optional tokens: whitespace is collapsed on unmarshal,
    // and a null value omits the element.
    @XmlElement(name = "NSEventCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsEventCode;
    @XmlElement(name = "NSViolationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsViolationCode;
    // propOrder interleaves lists with single properties. Output follows propOrder, and within
    // each list the items are written in list order.
    @XmlElement(name = "NSItemDetails")
    protected List<NSItemDetailsType> nsItemDetails;
    @XmlElement(name = "NSReplacementDetails")
    protected NSReplacementDetailsType nsReplacementDetails;
    @XmlElement(name = "TransportMeansItemDetails")
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;
    @XmlElement(name = "NSItineraryDetails")
    protected NSItineraryDetailsType nsItineraryDetails;
    // GoodsCategoryCode elements belong to the v1.10.4 simple data namespace. The neighbouring
    // list elements take the package default namespace.
    @XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected List<GoodsCategoryCodeType> goodsCategoryCode;
    @XmlElement(name = "NSMovementDocDetails")
    protected List<NSMovementDocDetailsType> nsMovementDocDetails;

    /**
     * Gets the value of the nsMonitoringCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSMonitoringCode() {
        return nsMonitoringCode;
    }

    /**
     * Sets the value of the nsMonitoringCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSMonitoringCode(String value) {
        this.nsMonitoringCode = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the nsEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSEventCode() {
        return nsEventCode;
    }

    /**
     * Sets the value of the nsEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSEventCode(String value) {
        this.nsEventCode = value;
    }

    /**
     * Gets the value of the nsViolationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSViolationCode() {
        return nsViolationCode;
    }

    /**
     * Sets the value of the nsViolationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSViolationCode(String value) {
        this.nsViolationCode = value;
    }

    /**
     * Gets the value of the nsItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNSItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NSItemDetailsType }
     * 
     * 
     */
    public List<NSItemDetailsType> getNSItemDetails() {
        // The list is created lazily, so the getter never returns null. A null field and an empty
        // list marshal the same way: no NSItemDetails elements.
        if (nsItemDetails == null) {
            nsItemDetails = new ArrayList<NSItemDetailsType>();
        }
        // This is the live list, so adding to or removing from it changes what is marshalled.
        // There is no setter to replace it.
        return this.nsItemDetails;
    }

    /**
     * Gets the value of the nsReplacementDetails property.
     * 
     * @return
     *     possible object is
     *     {@link NSReplacementDetailsType }
     *     
     */
    public NSReplacementDetailsType getNSReplacementDetails() {
        return nsReplacementDetails;
    }

    /**
     * Sets the value of the nsReplacementDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSReplacementDetailsType }
     *     
     */
    public void setNSReplacementDetails(NSReplacementDetailsType value) {
        // An optional single element. Setting null drops NSReplacementDetails from the output.
        this.nsReplacementDetails = value;
    }

    /**
     * Gets the value of the transportMeansItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeansItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeansItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansItemDetailsType }
     * 
     * 
     */
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        // Lazily created like the other lists. The returned list is the live one held by this
        // object.
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
        }
        return this.transportMeansItemDetails;
    }

    /**
     * Gets the value of the nsItineraryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link NSItineraryDetailsType }
     *     
     */
    public NSItineraryDetailsType getNSItineraryDetails() {
        return nsItineraryDetails;
    }

    /**
     * Sets the value of the nsItineraryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSItineraryDetailsType }
     *     
     */
    public void setNSItineraryDetails(NSItineraryDetailsType value) {
        this.nsItineraryDetails = value;
    }

    /**
     * Gets the value of the goodsCategoryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsCategoryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsCategoryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsCategoryCodeType }
     * 
     * 
     */
    public List<GoodsCategoryCodeType> getGoodsCategoryCode() {
        // Never returns null. Items added here are written as repeated GoodsCategoryCode elements
        // in list order.
        if (goodsCategoryCode == null) {
            goodsCategoryCode = new ArrayList<GoodsCategoryCodeType>();
        }
        return this.goodsCategoryCode;
    }

    /**
     * Gets the value of the nsMovementDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsMovementDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNSMovementDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NSMovementDocDetailsType }
     * 
     * 
     */
    public List<NSMovementDocDetailsType> getNSMovementDocDetails() {
        // Lazy creation means a fresh object reports an empty list. Zero, one or many document
        // entries are all allowed.
        if (nsMovementDocDetails == null) {
            nsMovementDocDetails = new ArrayList<NSMovementDocDetailsType>();
        }
        return this.nsMovementDocDetails;
    }

}
