/*
 * JAXB binding for a cargo location and event date, made of six optional elements in the order
 * fixed by propOrder. The elements come from two namespaces, the CA v1.9.2 objects and the v0.4.15
 * simple objects, so the namespace on each annotation must match the schema for that element to
 * bind. Every field is a plain reference that stays null until set, and a null field is left out
 * on marshal.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoLocationDetailsType", propOrder = {
    "locationCode",
    "unifiedCountryCode",
    "placeName",
    "railwayStationCode",
    "customsOfficeCode",
    "eventDate"
})
public class CargoLocationDetailsType {

    // LocationCode, PlaceName and RailwayStationCode belong to v1.9.2, while the country code,
    // customs office code and date belong to v0.4.15. With a wrong namespace, unmarshal skips the
    // element and the field stays null.
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected LocationCodeType locationCode;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // The token adapter collapses whitespace on unmarshal. For example, "  Main   Yard " reads
    // back as "Main Yard".
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "RailwayStationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String railwayStationCode;
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Holds an xs:date, so only year, month, day and an optional timezone are meaningful in this
    // value.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String value) {
        this.placeName = value;
    }

    public String getRailwayStationCode() {
        return railwayStationCode;
    }

    public void setRailwayStationCode(String value) {
        this.railwayStationCode = value;
    }

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
