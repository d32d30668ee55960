package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CommodityGroupItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityGroupItemDetailsType", propOrder = {
    "commodityDescriptionDetails",
    "manufacturerDetails",
    "woodDescriptionDetails",
    "goodsMeasureDetails"
})
public class CommodityGroupItemDetailsType {

    @XmlElement(name = "CommodityDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    @XmlElement(name = "ManufacturerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CASubjectDetailsV2Type manufacturerDetails;
    @XmlElement(name = "WoodDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected WoodDescriptionDetailsType woodDescriptionDetails;
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the commodityDescriptionDetails property.
     */
    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the manufacturerDetails property.
     */
    public CASubjectDetailsV2Type getManufacturerDetails() {
        return manufacturerDetails;
    }

    /**
     * Sets the value of the manufacturerDetails property.
     */
    public void setManufacturerDetails(CASubjectDetailsV2Type value) {
        this.manufacturerDetails = value;
    }

    /**
     * Gets the value of the woodDescriptionDetails property.
     */
    public WoodDescriptionDetailsType getWoodDescriptionDetails() {
        return woodDescriptionDetails;
    }

    /**
     * Sets the value of the woodDescriptionDetails property.
     */
    public void setWoodDescriptionDetails(WoodDescriptionDetailsType value) {
        this.woodDescriptionDetails = value;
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
