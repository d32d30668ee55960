package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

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
 * Величина с единицей измерения.
 *
 *
 * <p>Java class for OptionalMeasureType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Makes JAXB aware of OptionalPhysicalMeasureType, so fields declared with this base type can
    // carry that subtype.
    OptionalPhysicalMeasureType.class
})
public class OptionalMeasureType {

    // The measured amount, as element text. BigDecimal keeps the written digits exactly, so
    // "12.50" keeps scale 2 and no binary rounding occurs.
    @XmlValue
    protected BigDecimal value;
    // The unit code is optional, so a bare number with no unit is allowed.
    @XmlAttribute(name = "measurementUnitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    // Names the code list the unit code is taken from. It is also optional and
    // whitespace-collapsed.
    @XmlAttribute(name = "measurementUnitCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the measurementUnitCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    /**
     * Sets the value of the measurementUnitCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

    /**
     * Gets the value of the measurementUnitCodeListId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    /**
     * Sets the value of the measurementUnitCodeListId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeasurementUnitCodeListId(String value) {
        this.measurementUnitCodeListId = value;
    }

}
