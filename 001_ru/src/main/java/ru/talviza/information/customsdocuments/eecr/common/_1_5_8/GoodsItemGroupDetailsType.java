/*
 * Groups goods under a repeatable description text list, an ordinal and a repeatable list of
 * commodity group items, marshalled in that order. The two lists have no setters; each getter
 * creates an empty ArrayList on first call and returns the live list. Callers therefore add or
 * remove entries directly, and the binding fills the same field when reading.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the GoodsItemGroupDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemGroupDetailsType", propOrder = {
    "goodsDescriptionText",
    "objectOrdinal",
    "commodityGroupItemDetails"
})
public class GoodsItemGroupDetailsType {

    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected List<String> goodsDescriptionText;
    // The field is declared as xsd:positiveInteger, but the setter does not check the range. A
    // value such as 0 is stored and written as is, and is rejected only where schema validation is
    // switched on.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    @XmlElement(name = "CommodityGroupItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<CommodityGroupItemDetailsType> commodityGroupItemDetails;

    // Returns the same list instance on every call once it has been created. An empty list
    // marshals to no GoodsDescriptionText elements; otherwise each string becomes one element, in
    // list order.
    public List<String> getGoodsDescriptionText() {
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<>();
        }
        return this.goodsDescriptionText;
    }

    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    public List<CommodityGroupItemDetailsType> getCommodityGroupItemDetails() {
        if (commodityGroupItemDetails == null) {
            commodityGroupItemDetails = new ArrayList<>();
        }
        return this.commodityGroupItemDetails;
    }

}
