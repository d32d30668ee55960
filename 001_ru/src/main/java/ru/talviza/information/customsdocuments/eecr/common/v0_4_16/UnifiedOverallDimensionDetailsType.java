package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UnifiedOverallDimensionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedOverallDimensionDetailsType", propOrder = {
    "unifiedLengthMeasure",
    "unifiedWidthMeasure",
    "unifiedHeightMeasure"
})
public class UnifiedOverallDimensionDetailsType {

    @XmlElement(name = "UnifiedLengthMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedLengthMeasure;
    @XmlElement(name = "UnifiedWidthMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedWidthMeasure;
    @XmlElement(name = "UnifiedHeightMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedHeightMeasure;

    /**
     * Gets the value of the unifiedLengthMeasure property.
     */
    public UnifiedPhysicalMeasureType getUnifiedLengthMeasure() {
        return unifiedLengthMeasure;
    }

    /**
     * Sets the value of the unifiedLengthMeasure property.
     */
    public void setUnifiedLengthMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedLengthMeasure = value;
    }

    /**
     * Gets the value of the unifiedWidthMeasure property.
     */
    public UnifiedPhysicalMeasureType getUnifiedWidthMeasure() {
        return unifiedWidthMeasure;
    }

    /**
     * Sets the value of the unifiedWidthMeasure property.
     */
    public void setUnifiedWidthMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedWidthMeasure = value;
    }

    /**
     * Gets the value of the unifiedHeightMeasure property.
     */
    public UnifiedPhysicalMeasureType getUnifiedHeightMeasure() {
        return unifiedHeightMeasure;
    }

    /**
     * Sets the value of the unifiedHeightMeasure property.
     */
    public void setUnifiedHeightMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedHeightMeasure = value;
    }

}
