/*
 * Holds a range as a minimum and a maximum measure of the shared UnifiedPhysicalMeasureType, bound
 * to XML in min-then-max order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedPhysicalMeasureType;

/**
 * Java class for the RangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = {
    "minRangeMeasure",
    "maxRangeMeasure"
})
public class RangeDetailsType {

    // Both bounds are optional and independent: either may be null, and nothing here checks that
    // the minimum is below the maximum.
    @XmlElement(name = "MinRangeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedPhysicalMeasureType minRangeMeasure;
    @XmlElement(name = "MaxRangeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedPhysicalMeasureType maxRangeMeasure;

    public UnifiedPhysicalMeasureType getMinRangeMeasure() {
        return minRangeMeasure;
    }

    // Setters store the reference, so a measure object shared between two ranges changes in both.
    public void setMinRangeMeasure(UnifiedPhysicalMeasureType value) {
        this.minRangeMeasure = value;
    }

    public UnifiedPhysicalMeasureType getMaxRangeMeasure() {
        return maxRangeMeasure;
    }

    public void setMaxRangeMeasure(UnifiedPhysicalMeasureType value) {
        this.maxRangeMeasure = value;
    }

}
