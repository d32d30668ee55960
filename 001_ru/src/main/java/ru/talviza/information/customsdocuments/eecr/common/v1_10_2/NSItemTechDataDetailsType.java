/*
 * Carries one snapshot of device readings: power charge and speed as measure objects, a geographic
 * position, a lock state code, a timestamp and an optional violation code. JAXB fills and writes
 * the fields directly in propOrder sequence. The accessors only read and replace references, with
 * no checks or conversion. Instances sit inside NSItemDetailsType and NSItemTechEventDetailsType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.GeoCoordinateDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedPhysicalMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSItemTechDataDetailsType",
    propOrder = {
        "powerChargeMeasure",
        "geoCoordinateDetails",
        "speedMeasure",
        "nsLockStateCode",
        "eventDateTime",
        "nsViolationCode"
    }
)
public class NSItemTechDataDetailsType {
    // Power charge and speed share one measure type, so a value placed in the wrong field still
    // marshals; only the element name tells them apart.
    @XmlElement(name = "PowerChargeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected UnifiedPhysicalMeasureType powerChargeMeasure;
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;
    @XmlElement(name = "SpeedMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected UnifiedPhysicalMeasureType speedMeasure;
    // The lock state and violation codes are whitespace-collapsed tokens on unmarshal. The
    // violation code is the only optional element here, and it stays null when absent.
    @XmlElement(name = "NSLockStateCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsLockStateCode;
    // This is the reading's own timestamp. A wrapping NSItemTechEventDetailsType carries a
    // separate one, and nothing in the code links the two.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "NSViolationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsViolationCode;

    public NSItemTechDataDetailsType() {
    }

    public UnifiedPhysicalMeasureType getPowerChargeMeasure() {
        return this.powerChargeMeasure;
    }

    public void setPowerChargeMeasure(UnifiedPhysicalMeasureType value) {
        this.powerChargeMeasure = value;
    }

    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        return this.geoCoordinateDetails;
    }

    public void setGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }

    public UnifiedPhysicalMeasureType getSpeedMeasure() {
        return this.speedMeasure;
    }

    public void setSpeedMeasure(UnifiedPhysicalMeasureType value) {
        this.speedMeasure = value;
    }

    public String getNSLockStateCode() {
        return this.nsLockStateCode;
    }

    // Stores the code exactly as given. The collapse runs only when reading XML, so a caller
    // passing ' A ' has it written unchanged.
    public void setNSLockStateCode(String value) {
        this.nsLockStateCode = value;
    }

    public XMLGregorianCalendar getEventDateTime() {
        return this.eventDateTime;
    }

    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    public String getNSViolationCode() {
        return this.nsViolationCode;
    }

    public void setNSViolationCode(String value) {
        this.nsViolationCode = value;
    }
}
