/*
 * Holds a numeric measure as decimal element text, with two attributes naming its unit and the
 * unit's code list. JAXB reads and writes the fields directly, and UnifiedPhysicalMeasureType
 * inherits this layout unchanged.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the UnifiedDimensionalMeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {
    "value"
})
public class UnifiedDimensionalMeasureType {

    // The text is parsed as a BigDecimal, so "2.50" keeps a scale of 2 and is never rounded
    // through a double.
    @XmlValue
    protected BigDecimal value;
    // required = true only takes effect in a generated schema or during schema validation. Without
    // a schema set on the unmarshaller, a missing attribute just leaves the field null.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    @XmlAttribute(name = "measurementUnitCodeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    public void setMeasurementUnitCodeListId(String value) {
        this.measurementUnitCodeListId = value;
    }

}
