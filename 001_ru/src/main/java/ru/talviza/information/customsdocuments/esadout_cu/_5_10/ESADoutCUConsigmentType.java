package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.CUCustomsType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUConsigmentType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADReloadingInfoType;

/**
 * <p>Java class for ESADout_CUConsigmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUConsigmentType", propOrder = {
    "dateExpectedArrival",
    "timeExpectedArrival",
    "esaDoutCUDepartureArrivalTransport",
    "esaDoutCUBorderTransport",
    "esaDoutCUReloadingInfo",
    "deliveryCustomsOffice",
    "ppBorderCustoms"
})
public class ESADoutCUConsigmentType
    extends CUConsigmentType
{

    // Declared as xs:date. The arrival time is held in the separate field below, and nothing here
    // keeps the two consistent.
    @XmlElement(name = "DateExpectedArrival")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateExpectedArrival;
    // Declared as xs:time. XMLGregorianCalendar is mutable and the getter returns the stored
    // instance, so changing the result changes what this object will marshal.
    @XmlElement(name = "TimeExpectedArrival")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeExpectedArrival;
    // propOrder writes these after the inherited CUConsigmentType elements, in this order: date,
    // time, departure/arrival transport, border transport, reloading info, delivery office, border
    // post.
    @XmlElement(name = "ESADout_CUDepartureArrivalTransport")
    protected ESADoutCUDepartureArrivalTransportType esaDoutCUDepartureArrivalTransport;
    @XmlElement(name = "ESADout_CUBorderTransport")
    protected ESADoutCUBorderTransportType esaDoutCUBorderTransport;
    // A repeated element: each list item becomes one ESADout_CUReloadingInfo element, and an empty
    // list writes none.
    @XmlElement(name = "ESADout_CUReloadingInfo")
    protected List<ESADReloadingInfoType> esaDoutCUReloadingInfo;
    // Both offices use CUCustomsType. If one instance is assigned to both, later changes to it
    // appear in both elements.
    @XmlElement(name = "DeliveryCustomsOffice")
    protected CUCustomsType deliveryCustomsOffice;
    @XmlElement(name = "PPBorderCustoms")
    protected CUCustomsType ppBorderCustoms;

    /**
     * Gets the value of the dateExpectedArrival property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExpectedArrival() {
        return dateExpectedArrival;
    }

    /**
     * Sets the value of the dateExpectedArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateExpectedArrival(XMLGregorianCalendar value) {
        this.dateExpectedArrival = value;
    }

    /**
     * Gets the value of the timeExpectedArrival property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeExpectedArrival() {
        return timeExpectedArrival;
    }

    /**
     * Sets the value of the timeExpectedArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeExpectedArrival(XMLGregorianCalendar value) {
        // Setting null omits TimeExpectedArrival from the output but leaves the date in place.
        this.timeExpectedArrival = value;
    }

    /**
     * Gets the value of the esaDoutCUDepartureArrivalTransport property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUDepartureArrivalTransportType }
     *     
     */
    public ESADoutCUDepartureArrivalTransportType getESADoutCUDepartureArrivalTransport() {
        return esaDoutCUDepartureArrivalTransport;
    }

    /**
     * Sets the value of the esaDoutCUDepartureArrivalTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUDepartureArrivalTransportType }
     *     
     */
    public void setESADoutCUDepartureArrivalTransport(ESADoutCUDepartureArrivalTransportType value) {
        this.esaDoutCUDepartureArrivalTransport = value;
    }

    /**
     * Gets the value of the esaDoutCUBorderTransport property.
     * 
     * @return
     *     possible object is
     *     {@link ESADoutCUBorderTransportType }
     *     
     */
    public ESADoutCUBorderTransportType getESADoutCUBorderTransport() {
        return esaDoutCUBorderTransport;
    }

    /**
     * Sets the value of the esaDoutCUBorderTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESADoutCUBorderTransportType }
     *     
     */
    public void setESADoutCUBorderTransport(ESADoutCUBorderTransportType value) {
        // Stores the reference as given. Items later added to its transportMeans list are included
        // when this consignment is marshalled.
        this.esaDoutCUBorderTransport = value;
    }

    /**
     * Gets the value of the esaDoutCUReloadingInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esaDoutCUReloadingInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getESADoutCUReloadingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ESADReloadingInfoType }
     * 
     * 
     */
    public List<ESADReloadingInfoType> getESADoutCUReloadingInfo() {
        // Created lazily so callers can add items directly. There is no setter, so this list is
        // only filled through the returned reference.
        if (esaDoutCUReloadingInfo == null) {
            esaDoutCUReloadingInfo = new ArrayList<ESADReloadingInfoType>();
        }
        return this.esaDoutCUReloadingInfo;
    }

    /**
     * Gets the value of the deliveryCustomsOffice property.
     * 
     * @return
     *     possible object is
     *     {@link CUCustomsType }
     *     
     */
    public CUCustomsType getDeliveryCustomsOffice() {
        return deliveryCustomsOffice;
    }

    /**
     * Sets the value of the deliveryCustomsOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUCustomsType }
     *     
     */
    public void setDeliveryCustomsOffice(CUCustomsType value) {
        this.deliveryCustomsOffice = value;
    }

    /**
     * Gets the value of the ppBorderCustoms property.
     * 
     * @return
     *     possible object is
     *     {@link CUCustomsType }
     *     
     */
    public CUCustomsType getPPBorderCustoms() {
        return ppBorderCustoms;
    }

    /**
     * Sets the value of the ppBorderCustoms property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUCustomsType }
     *     
     */
    public void setPPBorderCustoms(CUCustomsType value) {
        this.ppBorderCustoms = value;
    }

}
