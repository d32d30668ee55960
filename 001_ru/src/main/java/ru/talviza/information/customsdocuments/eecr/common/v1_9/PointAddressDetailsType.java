/*
 * Holds a point address for JAXB binding: a required geographic-coordinate element plus optional
 * address details. JAXB reads and writes the fields directly (FIELD access), emitting them in
 * propOrder order, address details before coordinates.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.AddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.GeoCoordinateDetailsType;

/**
 * Сведения, указывающие на адрес, устанавливаемый с использованием географических координат и дополнительно - с использованием классификатора адресов и иных источников реквизитов адреса
 * 
 * <p>Java class for PointAddressDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAddressDetailsType", propOrder = {
    "addressDetails",
    "geoCoordinateDetails"
})
public class PointAddressDetailsType {

    // Optional element: when left null, nothing is written for it.
    @XmlElement(name = "AddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected AddressDetailsType addressDetails;
    // Declared required in the schema, but the setter accepts null without checking.
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;

    // Returns the stored reference itself, so edits to it change this object.
    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        return geoCoordinateDetails;
    }

    // Stores the reference as given, with no copy and no validation.
    public void setGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }

}
