package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.OfficerDetailsType;

/**
 * <p>Java class for ATDGoodsOwnerDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ATDGoodsOwnerDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.9.2}CASubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.15}EventYear" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}PlaceName" minOccurs="0"/>
 *         &lt;element name="OfficerDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.15}OfficerDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDGoodsOwnerDetailsType", propOrder = {"eventYear", "placeName", "officerDetails"})
public class ATDGoodsOwnerDetailsType
        extends CASubjectDetailsType {

    // These elements are written after those inherited from CASubjectDetailsType. propOrder covers
    // only the fields declared here, in schema order. The gYear type carries just the year and an
    // optional timezone.
    @XmlElement(name = "EventYear", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eventYear;
    // Incoming text is trimmed and inner whitespace runs are collapsed to one space, so " North
    // Gate " becomes "North Gate". Setter input is written back as given.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // Unlike the two elements above, no namespace is set, so this one follows the package-level
    // default.
    @XmlElement(name = "OfficerDetails")
    protected OfficerDetailsType officerDetails;

    /**
     * Gets the value of the eventYear property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventYear() {
        return eventYear;
    }

    /**
     * Sets the value of the eventYear property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventYear(XMLGregorianCalendar value) {
        this.eventYear = value;
    }

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the officerDetails property.
     *
     * @return possible object is
     *         {@link OfficerDetailsType }
     */
    public OfficerDetailsType getOfficerDetails() {
        return officerDetails;
    }

    /**
     * Sets the value of the officerDetails property.
     *
     * @param value allowed object is
     *              {@link OfficerDetailsType }
     */
    public void setOfficerDetails(OfficerDetailsType value) {
        this.officerDetails = value;
    }

}
