package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Дата-время и сведения о событии с НС.
 *         Сведения с устройств датчиков ПЛМК.
 *       
 * 
 * <p>Java class for NSItemTechEventDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSItemTechEventDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDateTime"/&gt;
 *         &lt;element name="NSItemTechDataDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}NSItemTechDataDetailsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSItemTechEventDetailsType", propOrder = {
    "eventDateTime",
    "nsItemTechDataDetails"
})
public class NSItemTechEventDetailsType {

    // This time and the one inside nsItemTechDataDetails are independent fields. Both are
    // required, and setting one does not update the other.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // Required, but nothing here rejects null. The element takes the package default namespace.
    @XmlElement(name = "NSItemTechDataDetails", required = true)
    protected NSItemTechDataDetailsType nsItemTechDataDetails;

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
        this.eventDateTime = value;
    }

    /**
     * Сведения о событии с НС.
     * 
     * @return
     *     possible object is
     *     {@link NSItemTechDataDetailsType }
     *     
     */
    public NSItemTechDataDetailsType getNSItemTechDataDetails() {
        return nsItemTechDataDetails;
    }

    /**
     * Sets the value of the nsItemTechDataDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSItemTechDataDetailsType }
     *     
     */
    public void setNSItemTechDataDetails(NSItemTechDataDetailsType value) {
        this.nsItemTechDataDetails = value;
    }

}
