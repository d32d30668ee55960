/*
 * Binds an address element to Java fields through JAXB. On unmarshalling, each child element in
 * the urn:EEC:M:SimpleDataObjects:v0.4.16 namespace fills the matching field. On marshalling, the
 * fields are written back in the propOrder sequence, from kind code through region, city and
 * street to country code. Access is only through plain getter and setter pairs, and nothing is
 * validated or defaulted, so a field stays null when its element is absent.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Kept as the raw element text. No whitespace-collapsing adapter is applied to this or any
    // other string here, so surrounding spaces survive a round trip.
    @XmlElement(name = "AddressKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String addressKindCode;

    @XmlElement(name = "RegionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String regionName;

    @XmlElement(name = "CityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String cityName;

    @XmlElement(name = "StreetName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String streetName;

    @XmlElement(name = "BuildingNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String buildingNumberId;

    @XmlElement(name = "RoomNumberId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String roomNumberId;

    @XmlElement(name = "PostCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String postCode;

    // Holds a nested complex element rather than a string, so that type's own binding decides the
    // country code content; a null here leaves the element out when marshalling.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    // Returns null whenever the document carried no AddressKindCode element.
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

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    // Stores the reference as given, so later changes to the passed object show up in this address
    // and in any output marshalled afterwards.
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

}
