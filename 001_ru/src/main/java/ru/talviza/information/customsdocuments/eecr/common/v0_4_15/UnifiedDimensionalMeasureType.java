package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v1_9.FractionNumber102MeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.FractionNumber12MeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.UnifiedFractionNumber246MeasureType;

/**
 * Unified dimensional measure with content that specifies the value expressed in a measurement unit code from a measurement unit code list.
 * 
 * <p>Java class for UnifiedDimensionalMeasureType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Pulls these subclasses, including ones from the v1_9 package, into the same JAXBContext so
    // that xsi:type values naming them can be unmarshalled.
    UnifiedPhysicalMeasureType.class,
    FractionNumber102MeasureType.class,
    UnifiedFractionNumber246MeasureType.class,
    ru.talviza.information.customsdocuments.eecr.common.v1_9.FractionNumber9MeasureType.class,
    FractionNumber12MeasureType.class
})
public class UnifiedDimensionalMeasureType {

    // The number is the element's text content, so this type and its subclasses can carry
    // attributes but no child elements. BigDecimal keeps the scale as read: "12.50" is written
    // back as "12.50", not "12.5".
    @XmlValue
    protected BigDecimal value;
    // required is only a schema declaration: the setters accept null, and without a schema on the
    // marshaller a null attribute is simply not written. The adapter collapses whitespace on read
    // only.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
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
