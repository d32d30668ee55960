package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommodityGroupItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityGroupItemDetailsType", propOrder = {"commodityDescriptionDetails", "manufacturerDetails", "woodDescriptionDetails", "goodsMeasureDetails"})
public class CommodityGroupItemDetailsType {

    @XmlElement(name = "CommodityDescriptionDetails")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;

    @XmlElement(name = "ManufacturerDetails")
    protected CASubjectDetailsV2Type manufacturerDetails;

    @XmlElement(name = "WoodDescriptionDetails")
    protected WoodDescriptionDetailsType woodDescriptionDetails;

    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the commodityDescriptionDetails property.
     *
     * @return possible object is {@link CACommodityDescriptionDetailsType }
     */
    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     *
     * @param value allowed object is {@link CACommodityDescriptionDetailsType }
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the manufacturerDetails property.
     *
     * @return possible object is {@link CASubjectDetailsV2Type }
     */
    public CASubjectDetailsV2Type getManufacturerDetails() {
        return manufacturerDetails;
    }

    /**
     * Sets the value of the manufacturerDetails property.
     *
     * @param value allowed object is {@link CASubjectDetailsV2Type }
     */
    public void setManufacturerDetails(CASubjectDetailsV2Type value) {
        this.manufacturerDetails = value;
    }

    /**
     * Gets the value of the woodDescriptionDetails property.
     *
     * @return possible object is {@link WoodDescriptionDetailsType }
     */
    public WoodDescriptionDetailsType getWoodDescriptionDetails() {
        return woodDescriptionDetails;
    }

    /**
     * Sets the value of the woodDescriptionDetails property.
     *
     * @param value allowed object is {@link WoodDescriptionDetailsType }
     */
    public void setWoodDescriptionDetails(WoodDescriptionDetailsType value) {
        this.woodDescriptionDetails = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     *
     * @return possible object is {@link GoodsMeasureDetailsType }
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     *
     * @param value allowed object is {@link GoodsMeasureDetailsType }
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }
}
