package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ATDStorageRequirementDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDStorageRequirementDetailsType", propOrder = {"goodsDangerIndicator", "goodsDangerText",
        "goodsPerishableIndicator", "eventDateTime", "descriptionText"})
public class ATDStorageRequirementDetailsType {

    // JAXB binds the fields directly, so the getters and setters are not used when reading or
    // writing XML. Each name in propOrder must match a field here, or building the JAXB context
    // fails. Both indicators are primitive. A missing element reads as false, and the element is
    // always written, so absent and false look the same.
    @XmlElement(name = "GoodsDangerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected boolean goodsDangerIndicator;
    @XmlElement(name = "GoodsDangerText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected String goodsDangerText;
    @XmlElement(name = "GoodsPerishableIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected boolean goodsPerishableIndicator;
    // EventDateTime and DescriptionText belong to a different namespace than the three elements
    // above. An element that arrives in any other namespace is not bound to its field.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    /**
     * Gets the value of the goodsDangerIndicator property.
     */
    public boolean isGoodsDangerIndicator() {
        return goodsDangerIndicator;
    }

    /**
     * Sets the value of the goodsDangerIndicator property.
     */
    public void setGoodsDangerIndicator(boolean value) {
        this.goodsDangerIndicator = value;
    }

    /**
     * Gets the value of the goodsDangerText property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsDangerText() {
        return goodsDangerText;
    }

    /**
     * Sets the value of the goodsDangerText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsDangerText(String value) {
        this.goodsDangerText = value;
    }

    /**
     * Gets the value of the goodsPerishableIndicator property.
     */
    public boolean isGoodsPerishableIndicator() {
        return goodsPerishableIndicator;
    }

    /**
     * Sets the value of the goodsPerishableIndicator property.
     */
    public void setGoodsPerishableIndicator(boolean value) {
        this.goodsPerishableIndicator = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDateTime() {
        // Returns the stored calendar itself, so a caller who changes it alters this object.
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
