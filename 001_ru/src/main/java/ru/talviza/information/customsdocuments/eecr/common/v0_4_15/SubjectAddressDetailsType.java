/*
 * Holds one address as eight optional child elements in the namespace
 * urn:EEC:M:SimpleDataObjects:v0.4.15. Because access is FIELD, JAXB binds the fields directly, so
 * the getters and setters serve only application code and add no checks. On marshalling, propOrder
 * writes the elements as country code, address kind, region, city, street, building, room and post
 * code, whatever order the setters ran in. A field left null produces no element. These strings
 * carry no whitespace adapter, so text is kept exactly as it was read.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubjectAddressDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAddressDetailsType", propOrder = {
    "unifiedCountryCode",
    "addressKindCode",
    "regionName",
    "cityName",
    "streetName",
    "buildingNumberId",
    "roomNumberId",
    "postCode"
})
public class SubjectAddressDetailsType {

    // This is the only field that is not a string, and its own content is mapped by
    // UnifiedCountryCodeType, not by this class.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // The code is stored as free text, and nothing here checks it against a list of allowed kinds.
    @XmlElement(name = "AddressKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String addressKindCode;
    @XmlElement(name = "RegionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String regionName;
    @XmlElement(name = "CityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String cityName;
    @XmlElement(name = "StreetName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String streetName;
    @XmlElement(name = "BuildingNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String buildingNumberId;
    @XmlElement(name = "RoomNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String roomNumberId;
    @XmlElement(name = "PostCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String postCode;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    // The setter stores the reference itself, so later changes to the passed object show up when
    // this address is marshalled.
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getAddressKindCode() {
        return addressKindCode;
    }

    public void setAddressKindCode(String value) {
        this.addressKindCode = value;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public String getBuildingNumberId() {
        return buildingNumberId;
    }

    public void setBuildingNumberId(String value) {
        this.buildingNumberId = value;
    }

    public String getRoomNumberId() {
        return roomNumberId;
    }

    public void setRoomNumberId(String value) {
        this.roomNumberId = value;
    }

    public String getPostCode() {
        return postCode;
    }

    // Any string is accepted, including an empty one, which still marshals as an empty PostCode
    // element; only null omits it.
    public void setPostCode(String value) {
        this.postCode = value;
    }

}
