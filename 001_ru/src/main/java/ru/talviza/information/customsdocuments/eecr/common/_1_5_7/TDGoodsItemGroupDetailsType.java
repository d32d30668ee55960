package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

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
 * <p>Java class for TDGoodsItemGroupDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDGoodsItemGroupDetailsType", propOrder = {
    "lineId",
    "goodsDescriptionText",
    "tdCommodityGroupItemDetails"
})
public class TDGoodsItemGroupDetailsType {

    // LineId is an optional token and is trimmed and collapsed on read. The fields are written in
    // propOrder sequence: line id, descriptions, then commodity items.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // Description entries may repeat and are kept exactly as read. No whitespace adapter is
    // applied to list items.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected List<String> goodsDescriptionText;
    // The nested commodity items may repeat, and each is written as one
    // TDCommodityGroupItemDetails element in list order.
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
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<String> getGoodsDescriptionText() {
        // The list is created on first access, so an absent element reads as an empty list rather
        // than null.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the tdCommodityGroupItemDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<TDCommodityGroupItemDetailsType> getTDCommodityGroupItemDetails() {
        // This behaves the same way: the getter never returns null, and changes to the returned
        // list are reflected in this object.
        if (tdCommodityGroupItemDetails == null) {
            tdCommodityGroupItemDetails = new ArrayList<TDCommodityGroupItemDetailsType>();
        }
        return this.tdCommodityGroupItemDetails;
    }

}
