/*
 * Adds an event year, a place name and officer details to the inherited CASubjectDetailsType
 * content; JAXB writes the inherited elements first, then these three in propOrder. All three are
 * optional single values with plain accessors that return null when the element was absent.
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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.OfficerDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDGoodsOwnerDetailsType", propOrder = {"eventYear", "placeName", "officerDetails"})
public class ATDGoodsOwnerDetailsType extends CASubjectDetailsType {

    // Bound to xs:gYear, so only the year field of the calendar is printed and parsed.
    @XmlElement(name = "EventYear", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eventYear;
    // Whitespace is collapsed on unmarshal, so "  North   gate " becomes "North gate".
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // No namespace is named, so this element takes the package default, unlike the two before it.
    @XmlElement(name = "OfficerDetails")
    protected OfficerDetailsType officerDetails;

    public XMLGregorianCalendar getEventYear() {
        return this.eventYear;
    }

    public void setEventYear(XMLGregorianCalendar value) {
        this.eventYear = value;
    }

    public String getPlaceName() {
        return this.placeName;
    }

    public void setPlaceName(String value) {
        this.placeName = value;
    }

    public OfficerDetailsType getOfficerDetails() {
        return this.officerDetails;
    }

    public void setOfficerDetails(OfficerDetailsType value) {
        this.officerDetails = value;
    }
}
