/*
 * Pairs goods description lines with commodity group items. Both children repeat, so the class
 * holds only two lists that their getters create on first use, and has no setters.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GoodsItemGroupDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemGroupDetailsType", propOrder = {
    "goodsDescriptionText",
    "commodityGroupItemDetails"
})
public class GoodsItemGroupDetailsType {

    // Each GoodsDescriptionText element becomes one string in document order. No adapter is
    // applied, so its whitespace is kept as read.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected List<String> goodsDescriptionText;
    @XmlElement(name = "CommodityGroupItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<CommodityGroupItemDetailsType> commodityGroupItemDetails;

    // Returns the live list, creating it empty if absent. Add lines through it; an empty list
    // writes no elements.
    public List<String> getGoodsDescriptionText() {
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<>();
        }
        return this.goodsDescriptionText;
    }

    // Same lazy pattern: never returns null, and edits to the returned list are what gets
    // marshalled.
    public List<CommodityGroupItemDetailsType> getCommodityGroupItemDetails() {
        if (commodityGroupItemDetails == null) {
            commodityGroupItemDetails = new ArrayList<>();
        }
        return this.commodityGroupItemDetails;
    }

}
