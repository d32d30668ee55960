package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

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
 *       &lt;attribute name="measurementUnitCode" use="required" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}QualifiedOptionalCodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also recognise
    // CheckPointCapacityMeasureType instances by their xsi:type.
    CheckPointCapacityMeasureType.class
})
public class CapacityType {

    // The decimal is the element's text content. Because this is an @XmlValue field, this class
    // and its subclasses can add only attributes, never child elements.
    @XmlValue
    protected BigDecimal value;
    // A primitive boolean cannot be absent. It defaults to false and is always written, which
    // keeps the required attribute present.
    @XmlAttribute(name = "CapacityPeriodIndicator", required = true)
    protected boolean capacityPeriodIndicator;
    // On unmarshal the code is trimmed and inner whitespace runs collapse to one space, so " KG  M
    // " reads as "KG M".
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

}
