package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
@XmlType(name = "ATDStorageRequirementDetailsType", propOrder = {
    "goodsDangerIndicator",
    "goodsDangerText",
    "goodsPerishableIndicator",
    "eventDateTime",
    "descriptionText"
})
public class ATDStorageRequirementDetailsType {

    // This is a primitive boolean, so a missing element reads as false and absence cannot be told
    // from an explicit false. The element is also always written when marshalling.
    @XmlElement(name = "GoodsDangerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected boolean goodsDangerIndicator;
    // Nothing here links this text to GoodsDangerIndicator. It may be set while the indicator is
    // false, or be null while the indicator is true.
    @XmlElement(name = "GoodsDangerText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected String goodsDangerText;
    // Follows the same primitive rule as GoodsDangerIndicator: it defaults to false and is always
    // written.
    @XmlElement(name = "GoodsPerishableIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected boolean goodsPerishableIndicator;
    // Marshalled in xs:dateTime lexical form. The calendar keeps the timezone it was read or built
    // with, and no conversion is applied here. A null value omits the element.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    /**
     * Gets the value of the goodsDangerIndicator property.
     * 
     */
    public boolean isGoodsDangerIndicator() {
        return goodsDangerIndicator;
    }

    /**
     * Sets the value of the goodsDangerIndicator property.
     * 
     */
    public void setGoodsDangerIndicator(boolean value) {
        this.goodsDangerIndicator = value;
    }

    /**
     * Gets the value of the goodsDangerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsDangerText() {
        return goodsDangerText;
    }

    /**
     * Sets the value of the goodsDangerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsDangerText(String value) {
        this.goodsDangerText = value;
    }

    /**
     * Gets the value of the goodsPerishableIndicator property.
     * 
     */
    public boolean isGoodsPerishableIndicator() {
        return goodsPerishableIndicator;
    }

    /**
     * Sets the value of the goodsPerishableIndicator property.
     * 
     */
    public void setGoodsPerishableIndicator(boolean value) {
        this.goodsPerishableIndicator = value;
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

}
