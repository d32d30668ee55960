package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CapacityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityType", propOrder = {"value"})
@XmlSeeAlso({
    // Listing the subclass lets CheckPointCapacityMeasureType be read and written through this
    // type.
    CheckPointCapacityMeasureType.class
})
public class CapacityType {

    // BigDecimal keeps the scale read from XML. "10.50" and "10.5" are therefore not equal under
    // equals(), though compareTo treats them as equal.
    @XmlValue
    protected BigDecimal value;
    // A primitive boolean defaults to false and cannot be absent, so every marshal writes this
    // attribute. The capital C in the name must match the schema exactly.
    @XmlAttribute(name = "CapacityPeriodIndicator", required = true)
    protected boolean capacityPeriodIndicator;
    // Required by the schema. A null value still omits the attribute on output; it is
    // whitespace-collapsed when read.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the capacityPeriodIndicator property.
     */
    public boolean isCapacityPeriodIndicator() {
        return capacityPeriodIndicator;
    }

    /**
     * Sets the value of the capacityPeriodIndicator property.
     */
    public void setCapacityPeriodIndicator(boolean value) {
        this.capacityPeriodIndicator = value;
    }

    /**
     * Gets the value of the measurementUnitCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    /**
     * Sets the value of the measurementUnitCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

}
