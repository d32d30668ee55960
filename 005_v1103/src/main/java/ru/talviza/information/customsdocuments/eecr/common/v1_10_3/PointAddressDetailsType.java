/*
 * Describes a point by an optional postal address and a required geographic coordinate, both taken
 * from the complex-data namespace of the shared types.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.AddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.GeoCoordinateDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAddressDetailsType", propOrder = {
    "addressDetails",
    "geoCoordinateDetails"
})
public class PointAddressDetailsType {

    // May be null, in which case the point is given by coordinates alone and no AddressDetails
    // element is written.
    @XmlElement(name = "AddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected AddressDetailsType addressDetails;
    
    // Marked required in the schema, yet the setter accepts null and a null value is simply
    // omitted on marshalling, so callers must set it before output.
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;

    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(final AddressDetailsType value) {
        this.addressDetails = value;
    }

    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        return geoCoordinateDetails;
    }

    public void setGeoCoordinateDetails(final GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }
}
