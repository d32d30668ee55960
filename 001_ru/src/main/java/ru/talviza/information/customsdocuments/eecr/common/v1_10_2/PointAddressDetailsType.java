package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.AddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.GeoCoordinateDetailsType;

/**
 * Information on the address of boundary crossing point
 *
 * <p>Java class for PointAddressDetailsType complex type
 *
 * <pre>{@code
 * <complexType name="PointAddressDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}AddressDetails" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}GeoCoordinateDetails"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAddressDetailsType", propOrder = {
        "addressDetails",
        "geoCoordinateDetails"
})
public class PointAddressDetailsType {

    // The address is optional and, when present, is written before the coordinates, following
    // propOrder. A null address is left out.
    @XmlElement(name = "AddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected AddressDetailsType addressDetails;
    // The coordinates are the only required element here, so an instance holding only an address
    // does not meet the schema. The setter still accepts null.
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;

    /**
     * Gets the value of the addressDetails property.
     *
     * @return possible object is
     * {@link AddressDetailsType }
     */
    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     *
     * @param value allowed object is
     *              {@link AddressDetailsType }
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    /**
     * Geographic location details
     *
     * @return possible object is
     * {@link GeoCoordinateDetailsType }
     */
    public GeoCoordinateDetailsType getGeoCoordinateDetails() {
        return geoCoordinateDetails;
    }

    /**
     * Sets the value of the geoCoordinateDetails property.
     *
     * @param value allowed object is
     *              {@link GeoCoordinateDetailsType }
     */
    public void setGeoCoordinateDetails(GeoCoordinateDetailsType value) {
        this.geoCoordinateDetails = value;
    }

}
