package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ATDStorageRequirementDetailsType complex type.
 * 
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

    // Fields are bound directly (FIELD access), so renaming one breaks propOrder. A mismatched
    // element namespace on input leaves the field at its default. Two namespaces are mixed here
    // and must match the incoming document exactly.
    @XmlElement(name = "GoodsDangerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected boolean goodsDangerIndicator;
    @XmlElement(name = "GoodsDangerText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected String goodsDangerText;
    @XmlElement(name = "GoodsPerishableIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected boolean goodsPerishableIndicator;
    // Mapped to xs:dateTime; calendar fields left undefined, such as the timezone, are written out
    // as absent.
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
        // Stores the caller's calendar instance itself, so later changes to that object show up in
        // this one.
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
