package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NSItemTechEventDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSItemTechEventDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDateTime"/>
 *         &lt;element ref="{}NSItemTechDataDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // This field and the eventDateTime inside nsItemTechDataDetails are separate values. Setting
    // one never updates the other.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // Without a namespace attribute, this element takes the package-level default namespace.
    // EventDateTime, by contrast, is pinned to its own URN.
    @XmlElement(name = "NSItemTechDataDetails", required = true)
    protected NSItemTechDataDetailsType nsItemTechDataDetails;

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
     * Gets the value of the nsItemTechDataDetails property.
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
        // Keeps the passed reference, so the nested object is shared with the caller.
        this.nsItemTechDataDetails = value;
    }

}
