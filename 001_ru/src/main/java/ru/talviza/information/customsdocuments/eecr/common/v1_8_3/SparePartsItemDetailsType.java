/*
 * Maps the SparePartsItemDetailsType XML sequence to Java through JAXB field access: a list of
 * description text lines, followed by an optional measure details element. The description list
 * has no setter, so callers fill it through its getter, which creates the list on first use.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SparePartsItemDetailsType", propOrder = {"goodsDescriptionText", "goodsMeasureDetails"})
public class SparePartsItemDetailsType {

    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    protected List<String> goodsDescriptionText;
    // This element is optional, so when the field is left null the element is simply left out on
    // marshalling.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    // Returns the live list itself, so adds and removals change what gets marshalled, and the
    // result is never null after this call.
    public List<String> getGoodsDescriptionText() {
        if (this.goodsDescriptionText == null) {
            this.goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     *
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
