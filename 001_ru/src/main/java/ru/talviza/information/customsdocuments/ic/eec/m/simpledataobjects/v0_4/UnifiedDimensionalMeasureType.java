package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.FractionNumber102MeasureType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.FractionNumber12MeasureType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.UnifiedFractionNumber246MeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists subclasses from this package and from the v1_9 package. A context built from this
    // class can then bind them when a document names them with xsi:type.
    UnifiedPhysicalMeasureType.class,
    FractionNumber102MeasureType.class,
    UnifiedFractionNumber246MeasureType.class,
    ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.FractionNumber9MeasureType.class,
    FractionNumber12MeasureType.class
})
public class UnifiedDimensionalMeasureType {

    // BigDecimal keeps the scale as read, so "1.50" is written back as 1.50, not 1.5, and no
    // binary rounding occurs.
    @XmlValue
    protected BigDecimal value;
    // required=true is schema metadata only. Without schema validation, a document lacking the
    // attribute still unmarshals and leaves this field null.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    // Like measurementUnitCode, required only in the schema, so it can be null after reading.
    // Whitespace is collapsed on read only.
    @XmlAttribute(name = "measurementUnitCodeListId", required = true)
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
        // No check on scale, sign or null. Any BigDecimal is written as given.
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
