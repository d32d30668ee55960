package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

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

    // Fields are bound directly (FIELD access), so unmarshalling writes this field without calling
    // setNSId. The names in propOrder must match the field names exactly. Renaming a field without
    // updating propOrder stops the JAXB context from being built. Required only affects the
    // schema: a null value is left out when marshalling, not rejected.
    @XmlElement(name = "NSId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsId;
    // On unmarshal the collapsed-string adapter trims the value and squeezes runs of whitespace,
    // so "  A1   B2 " is read back as "A1 B2". Compare against collapsed values.
    @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String navigationSealId;
    @XmlElement(name = "NSOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsOwnerCode;
    // Unlike the token fields, this one has no whitespace adapter. Line breaks and repeated spaces
    // in the reason text survive a round trip as written.
    @XmlElement(name = "ReasonDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String reasonDescriptionText;
    // Typed as xsd:dateTime, so time of day and any zone offset are carried, unlike the date-only
    // fields in other types. Its namespace differs from the fields around it.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;
    @XmlElement(name = "SupervisoryAuthorityName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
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
        // Returns the stored calendar itself, not a copy, so changing the result changes this
        // object.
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
