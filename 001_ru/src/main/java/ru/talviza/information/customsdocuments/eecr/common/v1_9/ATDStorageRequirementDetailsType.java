package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Состав реквизитов требований к хранению товаров
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDStorageRequirementDetailsType", propOrder = {"goodsDangerIndicator", "goodsDangerText", "goodsPerishableIndicator", "eventDateTime", "descriptionText"})
public class ATDStorageRequirementDetailsType {

    /**
     * Признак опасного товара
     */
    @XmlElement(name = "GoodsDangerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected boolean goodsDangerIndicator;

    /**
     * Текстовое описание признака опасного товара
     */
    @XmlElement(name = "GoodsDangerText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String goodsDangerText;

    /**
     * Признак скоропортящегося товара
     */
    @XmlElement(name = "GoodsPerishableIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected boolean goodsPerishableIndicator;

    /**
     * Дата и время события
     */
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    /**
     * Текстовое описание
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    /**
     * Gets the value of the goodsDangerIndicator property.
     */
    public boolean isGoodsDangerIndicator() {
        // The field is a primitive, so a missing GoodsDangerIndicator element reads as false and
        // the element is always written. A false value and an element that was not sent look the
        // same.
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
     */
    public String getGoodsDangerText() {
        return goodsDangerText;
    }

    /**
     * Sets the value of the goodsDangerText property.
     */
    public void setGoodsDangerText(String value) {
        this.goodsDangerText = value;
    }

    /**
     * Gets the value of the goodsPerishableIndicator property.
     */
    public boolean isGoodsPerishableIndicator() {
        // As with the danger indicator, a missing GoodsPerishableIndicator reads as false, and
        // false is still written as an element.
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
     */
    public XMLGregorianCalendar getEventDateTime() {
        // Returns the stored calendar object itself, so changing it changes what this object
        // writes. Null means no EventDateTime element.
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        // Stores the given reference as is and writes it in xs:dateTime form. EventDateTime and
        // DescriptionText use the v0.4.15 namespace while the indicators use v1.9.2, so moving a
        // field changes its qualified name.
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the descriptionText property.
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
