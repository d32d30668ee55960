/*
 * Carries an address as six optional elements that JAXB fills and writes through the fields,
 * emitting them in the propOrder sequence city, street, building, room, country code, short
 * country name. Five elements sit in the vbts5 namespace, but the short country name belongs to
 * the CA vbts2 namespace, so an incoming ShortCountryName under vbts5 does not bind and the field
 * stays null. The accessors store and return values without checks.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCountryCode;

/**
 * Java class for the SubjectAddressDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectAddressDetailsType", propOrder = {
    "cityName",
    "streetName",
    "buildingNumberId",
    "roomNumberId",
    "unifiedCountryCode",
    "shortCountryName"
})
public class SubjectAddressDetailsType {

    @XmlElement(name = "CityName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cityName;
    @XmlElement(name = "StreetName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String streetName;
    // Each string field here is a collapsed token: reading "  12   B " as a building number yields
    // "12 B", but the setters keep whatever text they receive.
    @XmlElement(name = "BuildingNumberId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String buildingNumberId;
    @XmlElement(name = "RoomNumberId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roomNumberId;
    // Unlike the string fields this one has no adapter, so its text is handled by the
    // UnifiedCountryCode type's own binding; nothing links it to shortCountryName, and setting one
    // leaves the other as it was.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected UnifiedCountryCode unifiedCountryCode;
    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;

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

    public UnifiedCountryCode getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCode value) {
        this.unifiedCountryCode = value;
    }

    public String getShortCountryName() {
        return shortCountryName;
    }

    // Null here drops the ShortCountryName element from the marshalled output.
    public void setShortCountryName(String value) {
        this.shortCountryName = value;
    }

}
