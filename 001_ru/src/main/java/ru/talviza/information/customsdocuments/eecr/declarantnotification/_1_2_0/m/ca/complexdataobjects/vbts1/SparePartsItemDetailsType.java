/*
 * Maps a spare-parts item as a list of description lines followed by an optional measure block.
 * The description list has no setter: callers fill it through the live list the getter returns,
 * and JAXB adds to the field directly.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SparePartsItemDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SparePartsItemDetailsType", propOrder = {"goodsDescriptionText", "goodsMeasureDetails"})
public class SparePartsItemDetailsType {

    // Each string becomes one repeated GoodsDescriptionText element. Required means the schema
    // expects at least one.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    protected List<String> goodsDescriptionText;
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the goodsDescriptionText property.
     */
    public List<String> getGoodsDescriptionText() {
        // Created on first access so callers never get null. An item with no descriptions yields
        // an empty list, and later calls return the same instance.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<>();
        }
        return goodsDescriptionText;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }
}
