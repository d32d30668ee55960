package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for SubjectAddressDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAddressDetailsType", propOrder = {
    "addressKindCode",
    "regionName",
    "cityName",
    "streetName",
    "buildingNumberId",
    "roomNumberId",
    "postCode",
    "unifiedCountryCode"
})
public class SubjectAddressDetailsType {

    @XmlElement(name = "AddressKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressKindCode;
    @XmlElement(name = "RegionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regionName;
    @XmlElement(name = "CityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cityName;
    @XmlElement(name = "StreetName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String streetName;
    @XmlElement(name = "BuildingNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String buildingNumberId;
    @XmlElement(name = "RoomNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roomNumberId;
    @XmlElement(name = "PostCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postCode;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /**
     * Gets the value of the addressKindCode property.
     */
    public String getAddressKindCode() {
        return addressKindCode;
    }

    /**
     * Sets the value of the addressKindCode property.
     */
    public void setAddressKindCode(String value) {
        this.addressKindCode = value;
    }

    /**
     * Gets the value of the regionName property.
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the cityName property.
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the streetName property.
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the buildingNumberId property.
     */
    public String getBuildingNumberId() {
        return buildingNumberId;
    }

    /**
     * Sets the value of the buildingNumberId property.
     */
    public void setBuildingNumberId(String value) {
        this.buildingNumberId = value;
    }

    /**
     * Gets the value of the roomNumberId property.
     */
    public String getRoomNumberId() {
        return roomNumberId;
    }

    /**
     * Sets the value of the roomNumberId property.
     */
    public void setRoomNumberId(String value) {
        this.roomNumberId = value;
    }

    /**
     * Gets the value of the postCode property.
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

}
