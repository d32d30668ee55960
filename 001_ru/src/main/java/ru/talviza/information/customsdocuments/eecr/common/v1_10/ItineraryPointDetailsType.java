/*
 * Describes one itinerary point through six optional elements: country, place name, ordinal,
 * customs office code and name, and event date. JAXB binds the fields directly, writes them in
 * propOrder sequence and leaves out any that are null. Only placeName is in the v1.10.0 CA
 * namespace; the other five use the v0.4.16 simple-data namespace.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPointDetailsType", propOrder = {"unifiedCountryCode", "placeName", "objectOrdinal", "customsOfficeCode", "customsOfficeName", "eventDate"})
public class ItineraryPointDetailsType {

    // Uses the same UnifiedCountryCodeType that the guarantee certificate uses for its departure
    // country list, here as a single optional value.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Whitespace in the three token strings (placeName, customsOfficeCode and customsOfficeName)
    // is collapsed only when unmarshalling. A value such as " X  Y " passed to a setter is written
    // back out with its spaces.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // The schema type is positiveInteger, so a valid ordinal starts at 1. setObjectOrdinal accepts
    // any BigInteger, including zero, without checking.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;
    // Holds an xs:date value. Like every field here it is optional, so null is a valid state that
    // simply omits the element.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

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

    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public String getCustomsOfficeName() {
        return customsOfficeName;
    }

    public void setCustomsOfficeName(String value) {
        this.customsOfficeName = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
