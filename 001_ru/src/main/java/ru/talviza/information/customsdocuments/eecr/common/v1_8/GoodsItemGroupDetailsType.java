package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsItemGroupDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemGroupDetailsType", propOrder = {"goodsDescriptionText", "objectOrdinal", "commodityGroupItemDetails"})
public class GoodsItemGroupDetailsType {

    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected List<String> goodsDescriptionText;

    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    @XmlElement(name = "CommodityGroupItemDetails")
    protected List<CommodityGroupItemDetailsType> commodityGroupItemDetails;

    /**
     * Gets the value of the goodsDescriptionText property.
     *
     * @return the live list, created on first access
     */
    public List<String> getGoodsDescriptionText() {
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the objectOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the commodityGroupItemDetails property.
     *
     * @return the live list, created on first access
     */
    public List<CommodityGroupItemDetailsType> getCommodityGroupItemDetails() {
        if (commodityGroupItemDetails == null) {
            commodityGroupItemDetails = new ArrayList<CommodityGroupItemDetailsType>();
        }
        return this.commodityGroupItemDetails;
    }
}
