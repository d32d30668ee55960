/*
 * Groups length, width and height, each a UnifiedPhysicalMeasureType with its own value and unit,
 * so the three may use different units. JAXB writes them as child elements in the propOrder
 * sequence length, width, height, and omits any that are null.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the UnifiedOverallDimensionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedOverallDimensionDetailsType", propOrder = {
    "unifiedLengthMeasure",
    "unifiedWidthMeasure",
    "unifiedHeightMeasure"
})
public class UnifiedOverallDimensionDetailsType {

    // These child elements are qualified with the v0.4.11 namespace, not the v0.4.12 namespace set
    // on this package. Incoming documents must use v0.4.11 for these names, or the fields stay
    // null on unmarshal.
    @XmlElement(name = "UnifiedLengthMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedPhysicalMeasureType unifiedLengthMeasure;
    @XmlElement(name = "UnifiedWidthMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedPhysicalMeasureType unifiedWidthMeasure;
    @XmlElement(name = "UnifiedHeightMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedPhysicalMeasureType unifiedHeightMeasure;

    public UnifiedPhysicalMeasureType getUnifiedLengthMeasure() {
        return unifiedLengthMeasure;
    }

    public void setUnifiedLengthMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedLengthMeasure = value;
    }

    public UnifiedPhysicalMeasureType getUnifiedWidthMeasure() {
        return unifiedWidthMeasure;
    }

    public void setUnifiedWidthMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedWidthMeasure = value;
    }

    public UnifiedPhysicalMeasureType getUnifiedHeightMeasure() {
        return unifiedHeightMeasure;
    }

    public void setUnifiedHeightMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedHeightMeasure = value;
    }

}
