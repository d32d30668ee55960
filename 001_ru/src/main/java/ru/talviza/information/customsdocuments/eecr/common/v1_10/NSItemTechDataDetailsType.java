package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.GeoCoordinateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * 
 *         Сведения о событии с НС.
 *       
 * 
 * <p>Java class for NSItemTechDataDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSItemTechDataDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PowerChargeMeasure" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}UnifiedPhysicalMeasureType"/&gt;
 *         &lt;element name="GeoCoordinateDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.16}GeoCoordinateDetailsType"/&gt;
 *         &lt;element name="SpeedMeasure" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}UnifiedPhysicalMeasureType"/&gt;
 *         &lt;element name="NSLockStateCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}NSLockStateCodeType"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDateTime"/&gt;
 *         &lt;element name="NSViolationCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}NSViolationCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Every field except nsViolationCode is required by the schema, but no setter checks for null.
    // Power charge and speed share one measure type, so the unit carried inside each value decides
    // what its number means.
    @XmlElement(name = "PowerChargeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected UnifiedPhysicalMeasureType powerChargeMeasure;
    // This type comes from the v0_4_16 package, as does the measure type; a renamed schema version
    // changes the import, not the XML name.
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;
    @XmlElement(name = "SpeedMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected UnifiedPhysicalMeasureType speedMeasure;
    // Token, collapsed on read. A value set from Java with stray spaces is written unchanged, so
    // comparisons against codes read back from XML may differ.
    @XmlElement(name = "NSLockStateCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsLockStateCode;
    // This event time is separate from the one in NSItemTechEventDetailsType, which wraps this
    // type. Nothing keeps the two in step.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // Optional token; null means the NSViolationCode element is left out.
    @XmlElement(name = "NSViolationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsViolationCode;

    /**
     * Показания часов работы при работе датчиков от АКБ.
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
        this.powerChargeMeasure = value;
    }

    /**
     * Данные от GPS/ГЛОНАСС приёмника.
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
     * Текущая скорость транспортного средства.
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
     * Состояние устройства контроля вскрытия.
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
     * Дата-время формирования события устройством.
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
     * Код зафиксированного нарушения исправности НС.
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
