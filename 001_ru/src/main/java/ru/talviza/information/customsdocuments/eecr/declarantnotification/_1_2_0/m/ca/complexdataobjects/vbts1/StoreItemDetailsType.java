/*
 * Maps a store item as a list of description lines followed by a measure block, which is required
 * here, unlike in the spare-parts item. Descriptions are added through the live list the getter
 * returns, since there is no setter to replace it.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoreItemDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreItemDetailsType", propOrder = {"goodsDescriptionText", "goodsMeasureDetails"})
public class StoreItemDetailsType {

    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    protected List<String> goodsDescriptionText;
    // Required only in the schema sense. setGoodsMeasureDetails accepts null and the class never
    // checks it.
    @XmlElement(name = "GoodsMeasureDetails", required = true)
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the goodsDescriptionText property.
     */
    public List<String> getGoodsDescriptionText() {
        // Creating the list on first call means the getter never returns null, and because each
        // call returns the same instance, additions persist.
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
