package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.GeoCoordinateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for NSItemTechDataDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSItemTechDataDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}PowerChargeMeasure"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}GeoCoordinateDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}SpeedMeasure"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}NSLockStateCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDateTime"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}NSViolationCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSItemTechDataDetailsType", propOrder = {
    "powerChargeMeasure",
    "geoCoordinateDetails",
    "speedMeasure",
    "nsLockStateCode",
    "eventDateTime",
    "nsViolationCode"
})
public class NSItemTechDataDetailsType {

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below. A renamed field must also be renamed in propOrder, or building the
    // JAXBContext fails. propOrder fixes the output order of the six child elements.
    @XmlElement(name = "PowerChargeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected UnifiedPhysicalMeasureType powerChargeMeasure;
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;
    // Speed and power charge share UnifiedPhysicalMeasureType, so only the element name tells them
    // apart. Passing one to the other's setter compiles and marshals without complaint.
    @XmlElement(name = "SpeedMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected UnifiedPhysicalMeasureType speedMeasure;
    // On unmarshal the adapter trims and collapses whitespace, so "  A   B " is read as "A B". On
    // marshal the string is written exactly as set, with no collapsing.
    @XmlElement(name = "NSLockStateCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsLockStateCode;
    // This timestamp is independent of the EventDateTime in NSItemTechEventDetailsType, which
    // wraps this object. Nothing in either class keeps the two equal.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // NSViolationCode is the only optional element in this type, and a null value leaves it out of
    // the output. A null in a required field is also simply omitted when no schema validation is
    // set, so "required = true" alone does not enforce presence.
    @XmlElement(name = "NSViolationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsViolationCode;

    /**
     * Gets the value of the powerChargeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getPowerChargeMeasure() {
        return powerChargeMeasure;
    }

    /**
     * Sets the value of the powerChargeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setPowerChargeMeasure(UnifiedPhysicalMeasureType value) {
        // Stores the caller's reference without copying or validating it. Later changes to the
        // passed object show up in this one.
        this.powerChargeMeasure = value;
    }

    /**
     * Gets the value of the geoCoordinateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCoordinateDetailsType }
     *     
     */
    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        return geoCoordinateDetails;
    }

    /**
     * Sets the value of the geoCoordinateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCoordinateDetailsType }
     *     
     */
    public void setGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }

    /**
     * Gets the value of the speedMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getSpeedMeasure() {
        return speedMeasure;
    }

    /**
     * Sets the value of the speedMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setSpeedMeasure(UnifiedPhysicalMeasureType value) {
        this.speedMeasure = value;
    }

    /**
     * Gets the value of the nsLockStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSLockStateCode() {
        return nsLockStateCode;
    }

    /**
     * Sets the value of the nsLockStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSLockStateCode(String value) {
        this.nsLockStateCode = value;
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

}
