package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for RangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType", propOrder = {"minRangeMeasure", "maxRangeMeasure"})
public class RangeDetailsType {

    @XmlElement(name = "MinRangeMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType minRangeMeasure;

    @XmlElement(name = "MaxRangeMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType maxRangeMeasure;

    /**
     * Gets the value of the minRangeMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getMinRangeMeasure() {
        return minRangeMeasure;
    }

    /**
     * Sets the value of the minRangeMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setMinRangeMeasure(UnifiedPhysicalMeasureType value) {
        this.minRangeMeasure = value;
    }

    /**
     * Gets the value of the maxRangeMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getMaxRangeMeasure() {
        return maxRangeMeasure;
    }

    /**
     * Sets the value of the maxRangeMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setMaxRangeMeasure(UnifiedPhysicalMeasureType value) {
        this.maxRangeMeasure = value;
    }
}
