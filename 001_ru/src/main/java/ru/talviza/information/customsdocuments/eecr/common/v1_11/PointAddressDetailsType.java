/*
 * Describes a point by an optional postal address and required geographic coordinates. Both are
 * complex types reused from the shared v0.4.16 set and are bound field by field.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.AddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.GeoCoordinateDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PointAddressDetailsType",
        propOrder = {
                "addressDetails",
                "geoCoordinateDetails"
        }
)
public class PointAddressDetailsType {
    // Optional: when this is null, JAXB omits the AddressDetails element and writes only the
    // coordinates.
    @XmlElement(name = "AddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected AddressDetailsType addressDetails;
    // The schema requires this element, yet neither the setter nor unmarshalling without
    // validation rejects a null value.
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;

    public PointAddressDetailsType() {
    }

    public AddressDetailsType getAddressDetails() {
        return this.addressDetails;
    }

    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        return this.geoCoordinateDetails;
    }

    public void setGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }
}
