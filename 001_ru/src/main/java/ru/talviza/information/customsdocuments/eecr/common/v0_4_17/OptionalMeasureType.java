package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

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
 * <p>Java class for OptionalMeasureType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OptionalMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="measurementUnitCode" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="measurementUnitCodeListId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalMeasureType", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Makes the same context handle OptionalPhysicalMeasureType, which
        // MeasureDeviationDetailsType uses for UnifiedValueMeasure.
        OptionalPhysicalMeasureType.class
})
public class OptionalMeasureType {

    // The element text as a decimal, with no adapter, so it is not whitespace-collapsed by this
    // class. BigDecimal keeps scale, so 12.500 stays distinct from 12.5.
    @XmlValue
    protected BigDecimal value;
    // Both unit attributes are optional, so a value may be written with no unit. Nothing checks
    // the code against the list id.
    @XmlAttribute(name = "measurementUnitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    // Collapsed on unmarshal like measurementUnitCode; null omits the attribute.
    @XmlAttribute(name = "measurementUnitCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

    /**
     * Gets the value of the value property.
     * <p>
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * <p>
     * allowed object is
     * {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the measurementUnitCode property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    /**
     * Sets the value of the measurementUnitCode property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

    /**
     * Gets the value of the measurementUnitCodeListId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    /**
     * Sets the value of the measurementUnitCodeListId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setMeasurementUnitCodeListId(String value) {
        this.measurementUnitCodeListId = value;
    }

}
