package ru.talviza.information.customsdocuments.eecr.common.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectAddressDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAddressDetailsType", propOrder = {"unifiedCountryCode", "addressKindCode", "regionName", "cityName", "streetName", "buildingNumberId", "roomNumberId", "postCode"})
public class SubjectAddressDetailsType {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCountryCodeType unifiedCountryCode;

    @XmlElement(name = "AddressKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String addressKindCode;

    @XmlElement(name = "RegionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String regionName;

    @XmlElement(name = "CityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String cityName;

    @XmlElement(name = "StreetName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String streetName;

    @XmlElement(name = "BuildingNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String buildingNumberId;

    @XmlElement(name = "RoomNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String roomNumberId;

    @XmlElement(name = "PostCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String postCode;

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the addressKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressKindCode() {
        return addressKindCode;
    }

    /**
     * Sets the value of the addressKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressKindCode(String value) {
        this.addressKindCode = value;
    }

    /**
     * Gets the value of the regionName property.
     *
     * @return possible object is {@link String }
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is {@link String }
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the buildingNumberId property.
     *
     * @return possible object is {@link String }
     */
    public String getBuildingNumberId() {
        return buildingNumberId;
    }

    /**
     * Sets the value of the buildingNumberId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildingNumberId(String value) {
        this.buildingNumberId = value;
    }

    /**
     * Gets the value of the roomNumberId property.
     *
     * @return possible object is {@link String }
     */
    public String getRoomNumberId() {
        return roomNumberId;
    }

    /**
     * Sets the value of the roomNumberId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoomNumberId(String value) {
        this.roomNumberId = value;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }
}
