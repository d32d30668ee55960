package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder must name every bound field. Adding or renaming a field without updating it makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDGoodsItemGroupDetailsType", propOrder = {
    "lineId",
    "goodsDescriptionText",
    "tdCommodityGroupItemDetails"
})
public class TDGoodsItemGroupDetailsType {

    // Optional. It is collapsed on read, so surrounding and repeated whitespace is lost.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // Optional and repeatable; each string becomes one GoodsDescriptionText element, in list
    // order.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected List<String> goodsDescriptionText;
    // Nested item groups with no explicit namespace; their order in the list is the order written.
    @XmlElement(name = "TDCommodityGroupItemDetails")
    protected List<TDCommodityGroupItemDetailsType> tdCommodityGroupItemDetails;

    /**
     * Gets the value of the lineId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the goodsDescriptionText property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the goodsDescriptionText property.
     */
    public List<String> getGoodsDescriptionText() {
        // The list exists only after the first call, so direct field access may see null.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the tdCommodityGroupItemDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdCommodityGroupItemDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTDCommodityGroupItemDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDCommodityGroupItemDetailsType }
     *
     *
     * @return
     *     The value of the tdCommodityGroupItemDetails property.
     */
    public List<TDCommodityGroupItemDetailsType> getTDCommodityGroupItemDetails() {
        // Follows the same lazy rule as the description list. The getter name differs from the
        // field, which binding ignores because it reads fields.
        if (tdCommodityGroupItemDetails == null) {
            tdCommodityGroupItemDetails = new ArrayList<TDCommodityGroupItemDetailsType>();
        }
        return this.tdCommodityGroupItemDetails;
    }

}
