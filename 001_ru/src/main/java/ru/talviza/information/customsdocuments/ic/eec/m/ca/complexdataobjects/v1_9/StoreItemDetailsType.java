/*
 * Holds the descriptions and the measure of a stored item, written by JAXB in that order. Both
 * elements are marked required. Descriptions sit in a lazily created list that callers edit in
 * place; the measure goes through a setter.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreItemDetailsType", propOrder = {
        "goodsDescriptionText",
        "goodsMeasureDetails"
})
public class StoreItemDetailsType {

    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    protected List<String> goodsDescriptionText;
    // Marked required, unlike the optional measure in SparePartsItemDetailsType. A null value is
    // still just omitted on output.
    @XmlElement(name = "GoodsMeasureDetails", required = true)
    protected GoodsMeasureDetailsType goodsMeasureDetails;


    // The list is created on the first call and reused afterwards. Appending to the returned list
    // is the only way to set descriptions.
    public List<String> getGoodsDescriptionText() {
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }


    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }


    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
