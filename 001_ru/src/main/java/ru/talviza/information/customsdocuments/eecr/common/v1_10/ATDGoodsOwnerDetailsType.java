package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.OfficerDetailsType;

/**
 * <p>Java class for ATDGoodsOwnerDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATDGoodsOwnerDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:Information:CustomsDocuments:EEC:Common:v1.10.0}CASubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventYear" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}PlaceName" minOccurs="0"/>
 *         &lt;element name="OfficerDetails" type="{urn:customs.ru:Information:CustomsDocuments:EEC:Common:v0.4.16}OfficerDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDGoodsOwnerDetailsType", propOrder = {
    "eventYear",
    "placeName",
    "officerDetails"
})
public class ATDGoodsOwnerDetailsType
    extends CASubjectDetailsType
{

    // Elements inherited from CASubjectDetailsType are written first, then these three in
    // propOrder. EventYear is xs:gYear, so only the year and an optional timezone should be set on
    // the calendar. Month, day or time fields do not fit that type.
    @XmlElement(name = "EventYear", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eventYear;
    // Token type: whitespace is collapsed when reading but not when writing, so a value set in
    // code goes out unchanged.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // The content type comes from the v0_4_16 package, but the element has no namespace attribute.
    // Its name is therefore bound under this package's default namespace rather than that
    // package's.
    @XmlElement(name = "OfficerDetails")
    protected OfficerDetailsType officerDetails;

    /**
     * Gets the value of the eventYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventYear() {
        return eventYear;
    }

    /**
     * Sets the value of the eventYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventYear(XMLGregorianCalendar value) {
        this.eventYear = value;
    }

    /**
     * Gets the value of the placeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the officerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OfficerDetailsType }
     *     
     */
    public OfficerDetailsType getOfficerDetails() {
        return officerDetails;
    }

    /**
     * Sets the value of the officerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficerDetailsType }
     *     
     */
    public void setOfficerDetails(OfficerDetailsType value) {
        this.officerDetails = value;
    }

}
