package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * Java class for RangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = {
    "minRangeMeasure",
    "maxRangeMeasure"
})
public class RangeDetailsType {

    @XmlElement(name = "MinRangeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType minRangeMeasure;
    @XmlElement(name = "MaxRangeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType maxRangeMeasure;

    /**
     * Gets the value of the minRangeMeasure property.
     */
    public UnifiedPhysicalMeasureType getMinRangeMeasure() {
        return minRangeMeasure;
    }

    /**
     * Sets the value of the minRangeMeasure property.
     */
    public void setMinRangeMeasure(UnifiedPhysicalMeasureType value) {
        this.minRangeMeasure = value;
    }

    /**
     * Gets the value of the maxRangeMeasure property.
     */
    public UnifiedPhysicalMeasureType getMaxRangeMeasure() {
        return maxRangeMeasure;
    }

    /**
     * Sets the value of the maxRangeMeasure property.
     */
    public void setMaxRangeMeasure(UnifiedPhysicalMeasureType value) {
        this.maxRangeMeasure = value;
    }

}
