/*
 * Records where and when something happens to cargo: a country code, a place name and an event
 * date. Each is an optional element that JAXB reads and writes directly through its field. The
 * elements use two namespaces: the code and the date use the general simple-data-objects
 * namespace, and the place name uses the CA one.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATCargoLocationDetailsType", propOrder = {
        "unifiedCountryCode",
        "placeName",
        "eventDate"
})
public class PIATCargoLocationDetailsType {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    // The place name is trimmed and its inner whitespace collapsed on read, so "  Port   A "
    // becomes "Port A".
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    // The field is mapped as an xs:date. The setter does not check which fields are set on the
    // calendar passed in.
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

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
