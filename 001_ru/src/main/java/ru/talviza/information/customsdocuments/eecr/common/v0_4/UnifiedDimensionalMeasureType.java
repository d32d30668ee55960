package ru.talviza.information.customsdocuments.eecr.common.v0_4;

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
 * <p>Java class for UnifiedDimensionalMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {"value"})
@XmlSeeAlso({UnifiedPhysicalMeasureType.class})
public class UnifiedDimensionalMeasureType {

    @XmlValue
    protected BigDecimal value;

    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;

    @XmlAttribute(name = "measurementUnitCodeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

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

    /**
     * Gets the value of the measurementUnitCodeListId property.
     *
     * @return possible object is {@link String }
     */
    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    /**
     * Sets the value of the measurementUnitCodeListId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeasurementUnitCodeListId(String value) {
        this.measurementUnitCodeListId = value;
    }
}
