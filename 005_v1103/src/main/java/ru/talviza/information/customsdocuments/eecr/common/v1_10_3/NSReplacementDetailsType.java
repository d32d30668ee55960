package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NSReplacementDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSReplacementDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}NSId"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}NavigationSealId"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}NSOwnerCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}ReasonDescriptionText" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DescriptionText" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}SupervisoryAuthorityName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSReplacementDetailsType", propOrder = {
    "nsId",
    "navigationSealId",
    "nsOwnerCode",
    "reasonDescriptionText",
    "eventDateTime",
    "descriptionText",
    "supervisoryAuthorityName"
})
public class NSReplacementDetailsType {

    // NSId and NavigationSealId are the two required elements. Both are tokens, so "  X1  " is
    // read back as "X1".
    @XmlElement(name = "NSId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsId;
    @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String navigationSealId;
    @XmlElement(name = "NSOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsOwnerCode;
    // There is no whitespace adapter here, unlike the token fields. Leading, trailing and repeated
    // spaces survive unmarshalling exactly as they appear in the XML.
    @XmlElement(name = "ReasonDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected String reasonDescriptionText;
    // Optional in this type, while EventDateTime is required in the other event types of this
    // package. A null value leaves it out of the output.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    // DescriptionText is also a plain string, so its whitespace is kept as read and as set.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;
    // A token, so its whitespace is collapsed only when read from XML, never when written.
    @XmlElement(name = "SupervisoryAuthorityName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supervisoryAuthorityName;

    /**
     * Gets the value of the nsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSId() {
        return nsId;
    }

    /**
     * Sets the value of the nsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSId(String value) {
        // Stores the value without checks. A null here would drop a required element from the
        // output when no schema validation is set.
        this.nsId = value;
    }

    /**
     * Gets the value of the navigationSealId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavigationSealId() {
        return navigationSealId;
    }

    /**
     * Sets the value of the navigationSealId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavigationSealId(String value) {
        this.navigationSealId = value;
    }

    /**
     * Gets the value of the nsOwnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSOwnerCode() {
        return nsOwnerCode;
    }

    /**
     * Sets the value of the nsOwnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSOwnerCode(String value) {
        this.nsOwnerCode = value;
    }

    /**
     * Gets the value of the reasonDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonDescriptionText() {
        return reasonDescriptionText;
    }

    /**
     * Sets the value of the reasonDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDescriptionText(String value) {
        this.reasonDescriptionText = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the supervisoryAuthorityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisoryAuthorityName() {
        return supervisoryAuthorityName;
    }

    /**
     * Sets the value of the supervisoryAuthorityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisoryAuthorityName(String value) {
        this.supervisoryAuthorityName = value;
    }

}
