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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.SubjectAddressDetailsType;

/**
 * 
 *         Сведения о событии формирования и осмотра НС в ТС
 *       
 * 
 * <p>Java class for NSInspectionDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSInspectionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MovementId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}MovementIdType" minOccurs="0"/&gt;
 *         &lt;element name="NavigationSealId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}NavigationSealIdType" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDateTime"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}StartDateTime"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EndDateTime"/&gt;
 *         &lt;element name="ReasonDescriptionText" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ReasonDescriptionTextType"/&gt;
 *         &lt;element name="InspectionDocIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}InspectionDocIdDetailsType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}DocV4Details" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DescriptionText" maxOccurs="unbounded"/&gt;
 *         &lt;element name="CarrierDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}CarrierDetailsType"/&gt;
 *         &lt;element name="TransportMeansItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}TransportMeansItemDetailsType" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}SubjectAddressDetails"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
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

    // Optional token. On read it is trimmed and its inner whitespace runs are folded to single
    // spaces.
    @XmlElement(name = "MovementId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String movementId;
    // The collapsing adapter applies to each seal id separately. The schema requires at least one
    // entry, but the class does not check this.
    @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> navigationSealId;
    // Event, start and end times are three independent required fields. No relation among them is
    // enforced here, including end not being before start.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "StartDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // This field is neither a token nor adapted, so whitespace is kept as read, unlike the token
    // fields around it.
    @XmlElement(name = "ReasonDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected String reasonDescriptionText;
    // No namespace is given, so the element takes the package default. A null value leaves the
    // element out.
    @XmlElement(name = "InspectionDocIdDetails")
    protected InspectionDocIdDetailsType inspectionDocIdDetails;
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected DocDetailsV4Type docV4Details;
    // At least one entry is required. Like reasonDescriptionText, each line keeps its whitespace
    // as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected List<String> descriptionText;
    @XmlElement(name = "CarrierDetails", required = true)
    protected CarrierDetailsType carrierDetails;
    // The schema requires at least one transport means. Elements map one-to-one to list entries,
    // in document order.
    @XmlElement(name = "TransportMeansItemDetails", required = true)
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;
    // Required, but nothing in this class rejects null.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Номер партии.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementId() {
        return movementId;
    }

    /**
     * Sets the value of the movementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementId(String value) {
        this.movementId = value;
    }

    /**
     * Номер навигационной пломбы.
     * Gets the value of the navigationSealId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationSealId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationSealId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNavigationSealId() {
        // Lazily created, so this getter never returns null. An empty list marshals as no
        // NavigationSealId elements, so callers must add at least one id to match the schema.
        if (navigationSealId == null) {
            navigationSealId = new ArrayList<String>();
        }
        return this.navigationSealId;
    }

    /**
     * Дата-время события.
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
        // XMLGregorianCalendar is mutable and is stored by reference here. The same reference rule
        // applies to the start and end setters.
        this.eventDateTime = value;
    }

    /**
     * Дата-время начала проведения событий.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Дата-время окончания событий.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Обоснование осмотра.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonDescriptionText() {
        return reasonDescriptionText;
    }

    /**
     * Sets the value of the reasonDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDescriptionText(String value) {
        this.reasonDescriptionText = value;
    }

    /**
     * Подтверждающий документ (поля)
     * 
     * @return
     *     possible object is
     *     {@link InspectionDocIdDetailsType }
     *     
     */
    public InspectionDocIdDetailsType getInspectionDocIdDetails() {
        return inspectionDocIdDetails;
    }

    /**
     * Sets the value of the inspectionDocIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionDocIdDetailsType }
     *     
     */
    public void setInspectionDocIdDetails(InspectionDocIdDetailsType value) {
        this.inspectionDocIdDetails = value;
    }

    /**
     * Номер решения ТО.
     * 
     * @return
     *     possible object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public DocDetailsV4Type getDocV4Details() {
        return docV4Details;
    }

    /**
     * Sets the value of the docV4Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public void setDocV4Details(DocDetailsV4Type value) {
        this.docV4Details = value;
    }

    /**
     * Описание событий контроля целостности и исправности НС.Gets the value of the descriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptionText() {
        // Lazily created; an empty list produces no DescriptionText elements, though one is
        // required.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

    /**
     * Сведения о водителе или ответственном лице ТС.
     * 
     * @return
     *     possible object is
     *     {@link CarrierDetailsType }
     *     
     */
    public CarrierDetailsType getCarrierDetails() {
        return carrierDetails;
    }

    /**
     * Sets the value of the carrierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierDetailsType }
     *     
     */
    public void setCarrierDetails(CarrierDetailsType value) {
        this.carrierDetails = value;
    }

    /**
     * Сведения о ТС, в котором находится НС.Gets the value of the transportMeansItemDetails property.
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
        // Lazily created; this returns the live list, so caller edits go straight into this
        // object.
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
        }
        return this.transportMeansItemDetails;
    }

    /**
     * Адрес местонахождения ТО.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
