package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о величине и ее отклонении.
 *
 *
 * <p>Java class for MeasureDeviationDetailsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureDeviationDetailsType", propOrder = {
    "unifiedValueMeasure",
    "deviationMeasure"
})
public class MeasureDeviationDetailsType {

    // Required in the schema but not checked here, so a null goes unnoticed until the document is
    // validated. Its type leaves the unit code optional. It is written before DeviationMeasure, as
    // propOrder fixes.
    @XmlElement(name = "UnifiedValueMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected OptionalPhysicalMeasureType unifiedValueMeasure;
    // Optional. When null the element is left out, and the measure stands without a deviation.
    @XmlElement(name = "DeviationMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected DeviationMeasureType deviationMeasure;

    /**
     * Gets the value of the unifiedValueMeasure property.
     *
     * @return
     *     possible object is
     *     {@link OptionalPhysicalMeasureType }
     *
     */
    public OptionalPhysicalMeasureType getUnifiedValueMeasure() {
        return unifiedValueMeasure;
    }

    /**
     * Sets the value of the unifiedValueMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionalPhysicalMeasureType }
     *
     */
    public void setUnifiedValueMeasure(OptionalPhysicalMeasureType value) {
        this.unifiedValueMeasure = value;
    }

    /**
     * Gets the value of the deviationMeasure property.
     *
     * @return
     *     possible object is
     *     {@link DeviationMeasureType }
     *
     */
    public DeviationMeasureType getDeviationMeasure() {
        return deviationMeasure;
    }

    /**
     * Sets the value of the deviationMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviationMeasureType }
     *
     */
    public void setDeviationMeasure(DeviationMeasureType value) {
        this.deviationMeasure = value;
    }

}
