package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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

    // NSId and NavigationSealId are both required. They are distinct elements, and nothing here
    // compares them or requires them to differ. Field order on the wire follows propOrder.
    @XmlElement(name = "NSId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsId;
    @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String navigationSealId;
    // All token fields in this type are collapsed on unmarshal: leading and trailing whitespace is
    // removed and inner runs become one space.
    @XmlElement(name = "NSOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsOwnerCode;
    // ReasonDescriptionText and DescriptionText have no CollapsedStringAdapter, so their line
    // breaks and repeated spaces are kept as received.
    @XmlElement(name = "ReasonDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected String reasonDescriptionText;
    // Bound as xs:dateTime and in the v0.4.16 namespace. This element is independent of the
    // EventDateTime on the enclosing event, and nothing here keeps the two consistent.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;
    // SupervisoryAuthorityName is an optional token and is written last in propOrder.
    @XmlElement(name = "SupervisoryAuthorityName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supervisoryAuthorityName;

    /**
     * Gets the value of the nsId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNSId() {
        return nsId;
    }

    /**
     * Sets the value of the nsId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSId(String value) {
        this.nsId = value;
    }

    /**
     * Gets the value of the navigationSealId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNavigationSealId() {
        return navigationSealId;
    }

    /**
     * Sets the value of the navigationSealId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNavigationSealId(String value) {
        this.navigationSealId = value;
    }

    /**
     * Gets the value of the nsOwnerCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNSOwnerCode() {
        return nsOwnerCode;
    }

    /**
     * Sets the value of the nsOwnerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSOwnerCode(String value) {
        this.nsOwnerCode = value;
    }

    /**
     * Gets the value of the reasonDescriptionText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReasonDescriptionText() {
        return reasonDescriptionText;
    }

    /**
     * Sets the value of the reasonDescriptionText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonDescriptionText(String value) {
        this.reasonDescriptionText = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the supervisoryAuthorityName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSupervisoryAuthorityName() {
        return supervisoryAuthorityName;
    }

    /**
     * Sets the value of the supervisoryAuthorityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupervisoryAuthorityName(String value) {
        this.supervisoryAuthorityName = value;
    }

}
