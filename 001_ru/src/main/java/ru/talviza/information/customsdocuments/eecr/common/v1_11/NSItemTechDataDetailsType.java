/*
 * JAXB binding for NSItemTechDataDetailsType, one technical reading holding charge, coordinates,
 * speed, a lock-state code, its timestamp and an optional violation code. Every field has a plain
 * getter and setter that check nothing. FIELD access means JAXB fills the fields directly and
 * writes them in propOrder order. Both NSItemDetailsType and NSItemTechEventDetailsType nest this
 * type.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
    // Charge and speed share UnifiedPhysicalMeasureType and are told apart only by element name,
    // so calling the wrong setter swaps the values silently.
    @XmlElement(name = "PowerChargeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected UnifiedPhysicalMeasureType powerChargeMeasure;
    // The coordinates come from the v0.4.16 complex-objects namespace, unlike the simple-object
    // fields around them.
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;
    @XmlElement(name = "SpeedMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected UnifiedPhysicalMeasureType speedMeasure;
    // The codes are tokens, so whitespace is trimmed and collapsed on unmarshal and " 01 " is read
    // as "01".
    @XmlElement(name = "NSLockStateCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsLockStateCode;
    // When this object sits inside NSItemTechEventDetailsType, the outer type carries its own
    // EventDateTime. Nothing links or compares the two values.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // This is the only optional element in this type, and its setter accepts null.
    @XmlElement(name = "NSViolationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsViolationCode;

    public UnifiedPhysicalMeasureType getPowerChargeMeasure() {
        return powerChargeMeasure;
    }

    public void setPowerChargeMeasure(UnifiedPhysicalMeasureType value) {
        this.powerChargeMeasure = value;
    }

    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        return geoCoordinateDetails;
    }

    public void setGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }

    public UnifiedPhysicalMeasureType getSpeedMeasure() {
        return speedMeasure;
    }

    public void setSpeedMeasure(UnifiedPhysicalMeasureType value) {
        this.speedMeasure = value;
    }

    public String getNSLockStateCode() {
        return nsLockStateCode;
    }

    public void setNSLockStateCode(String value) {
        this.nsLockStateCode = value;
    }

    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    public String getNSViolationCode() {
        return nsViolationCode;
    }

    public void setNSViolationCode(String value) {
        this.nsViolationCode = value;
    }
}
