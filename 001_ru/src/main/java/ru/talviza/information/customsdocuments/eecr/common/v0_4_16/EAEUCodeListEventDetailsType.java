package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EAEUCodeListEventDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAEUCodeListEventDetailsType", propOrder = {
    "eventDateTime",
    "codeListEventCode",
    "eaeuDocDetails"
})
public class EAEUCodeListEventDetailsType {

    // Bound as xs:dateTime, unlike the date-only fields elsewhere, so the time of day and any
    // timezone offset held in the calendar are kept.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "CodeListEventCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListEventCode;
    // This element has no namespace, so unlike its siblings it is not pinned to the
    // SimpleDataObjects namespace. Incoming documents must use whatever namespace the package
    // default resolves to.
    @XmlElement(name = "EAEUDocDetails")
    protected EAEUDocDetailsType eaeuDocDetails;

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
     * Gets the value of the codeListEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListEventCode() {
        return codeListEventCode;
    }

    /**
     * Sets the value of the codeListEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListEventCode(String value) {
        this.codeListEventCode = value;
    }

    /**
     * Gets the value of the eaeuDocDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EAEUDocDetailsType }
     *     
     */
    public EAEUDocDetailsType getEAEUDocDetails() {
        return eaeuDocDetails;
    }

    /**
     * Sets the value of the eaeuDocDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAEUDocDetailsType }
     *     
     */
    public void setEAEUDocDetails(EAEUDocDetailsType value) {
        // The nested object is stored by reference, so it stays shared with the caller.
        this.eaeuDocDetails = value;
    }

}
