package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.AddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.GeoCoordinateDetailsType;

/**
 *         Сведения об адресе и расположении на местности субъекта
 *         
 * 
 * <p>Java class for PointAddressDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointAddressDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddressDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}AddressDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="GeoCoordinateDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}GeoCoordinateDetailsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAddressDetailsType", propOrder = { "addressDetails", "geoCoordinateDetails" })
public class PointAddressDetailsType {

    // This is optional, and null leaves the AddressDetails element out. The schema sequence puts
    // it before GeoCoordinateDetails, and propOrder writes it in that order.
    @XmlElement(name = "AddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected AddressDetailsType addressDetails;
    // The schema requires this even when address details are present, so a valid document always
    // needs coordinates. The setter does not enforce this. Both elements use the v0.4.11
    // complex-object namespace.
    @XmlElement(name = "GeoCoordinateDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
    protected GeoCoordinateDetailsType geoCoordinateDetails;

    /**
     *         Адрес
     *         
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *     
     */
    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *     
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    /**
     * Гео-координаты пункта убытия/назначения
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

}
