/*
 * Maps StoreItemDetailsType to XML through JAXB field access, writing the description text lines
 * before the measure details, as propOrder fixes. Unlike the spare-parts type, the measure element
 * here is marked required. The description list is created lazily by its getter and has no setter,
 * so callers add items to the returned live list.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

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
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    protected List<String> goodsDescriptionText;
    // No namespace is given here, so the element takes the default namespace JAXB applies for this
    // package, unlike the description text above it.
    @XmlElement(name = "GoodsMeasureDetails", required = true)
    protected GoodsMeasureDetailsType goodsMeasureDetails;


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
