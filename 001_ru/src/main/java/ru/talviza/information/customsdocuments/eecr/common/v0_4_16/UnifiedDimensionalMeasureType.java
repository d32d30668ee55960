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

import ru.talviza.information.customsdocuments.eecr.common.v1_10.FractionNumber102MeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.FractionNumber12MeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.UnifiedFractionNumber246MeasureType;

/**
 * <p>Java class for UnifiedDimensionalMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedDimensionalMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="measurementUnitCode" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *             &lt;pattern value="[A-Za-z0-9/\-_.,()\s]{0,17}"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="measurementUnitCodeListId" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *             &lt;maxLength value="20"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built on this class also knows them, including the ones in
    // the v1_10 package that this package does not otherwise reference.
    UnifiedPhysicalMeasureType.class,
    FractionNumber102MeasureType.class,
    UnifiedFractionNumber246MeasureType.class,
    ru.talviza.information.customsdocuments.eecr.common.v1_10.FractionNumber9MeasureType.class,
    FractionNumber12MeasureType.class
})
public class UnifiedDimensionalMeasureType {

    // The element text is the decimal itself. BigDecimal keeps its scale, so "12.50" round-trips
    // as 12.50, not 12.5.
    @XmlValue
    protected BigDecimal value;
    // Required by the schema, but not checked here; a null attribute is simply omitted. The schema
    // allows at most 17 characters from letters, digits, whitespace and / - _ . , ( ). Whitespace
    // is collapsed on read only.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    // The schema limits this attribute to 20 characters. The setter does not check the length, and
    // it is required in the same unchecked way as measurementUnitCode.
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
     */
    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    /**
     * Sets the value of the measurementUnitCode property.
     * 
     */
    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

    /**
     * Gets the value of the measurementUnitCodeListId property.
     * 
     */
    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    /**
     * Sets the value of the measurementUnitCodeListId property.
     * 
     */
    public void setMeasurementUnitCodeListId(String value) {
        this.measurementUnitCodeListId = value;
    }

}
