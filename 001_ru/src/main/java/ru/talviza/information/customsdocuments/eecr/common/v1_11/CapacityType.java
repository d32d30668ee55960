package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="CapacityPeriodIndicator" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="measurementUnitCode" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityType", propOrder = {"value"})
@XmlSeeAlso({
    // Registered so that the subclass, which adds nothing, can be bound from a context built on
    // this type.
    CheckPointCapacityMeasureType.class
})
public class CapacityType {

    // The decimal text content. BigDecimal keeps its scale, so "1.50" is read and written as 1.50,
    // not 1.5.
    @XmlValue
    protected BigDecimal value;
    // A primitive boolean defaults to false, so a missing attribute reads as false and the
    // attribute is always written. Absent and false cannot be told apart.
    @XmlAttribute(name = "CapacityPeriodIndicator", required = true)
    protected boolean capacityPeriodIndicator;
    // The schema requires this attribute, but null is not rejected when marshalling. The attribute
    // is then simply omitted.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;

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
     * Gets the value of the capacityPeriodIndicator property.
     * 
     */
    public boolean isCapacityPeriodIndicator() {
        return capacityPeriodIndicator;
    }

    /**
     * Sets the value of the capacityPeriodIndicator property.
     * 
     */
    public void setCapacityPeriodIndicator(boolean value) {
        this.capacityPeriodIndicator = value;
    }

    /**
     * 
     *                 Характеристика мощности в заданном временном интервале, заданной по коду из справочника-классификатора единиц измерения (в соответствии с общероссийским  классификатором единиц измерения).                 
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

}
