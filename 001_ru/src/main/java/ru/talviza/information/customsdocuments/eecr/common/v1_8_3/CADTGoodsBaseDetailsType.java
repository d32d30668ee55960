package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for CADTGoodsBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CADTGoodsBaseDetailsType", propOrder = {"unifiedGrossMassMeasure", "goodsMeasureDetails"})
@XmlSeeAlso({PIARConsignmentItemDetailsType.class, PIATConsignmentItemDetailsType.class, PIWConsignmentItemDetailsType.class, NSGoodsItemDetailsType.class})
public class CADTGoodsBaseDetailsType extends CAGoodsBaseType {

    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;

    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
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
