/*
 * Describes a location with up to three optional parts: a unified country code, a place name and a
 * location code. JAXB writes each as its own element in that fixed order. Any combination may be
 * null, and nothing here demands that at least one part be set.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.LocationCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanitaryMeasureLocationDetailsType", propOrder = {
    "unifiedCountryCode",
    "placeName",
    "locationCode"
})
public class SanitaryMeasureLocationDetailsType {

    // The country code and the location code are typed objects from simple-data packages, so their
    // XML text form is decided by those types, not here.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Only the place name passes through CollapsedStringAdapter. On unmarshal, "  Port   X "
    // becomes "Port X"; text set through the setter is written unchanged.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // This element shares the CA simple-data namespace with PlaceName, while the country code uses
    // the shared v0.4.15 namespace.
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected LocationCodeType locationCode;


    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }


    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }


    public String getPlaceName() {
        return placeName;
    }


    public void setPlaceName(String value) {
        this.placeName = value;
    }


    public LocationCodeType getLocationCode() {
        return locationCode;
    }


    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

}
