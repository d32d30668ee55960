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

/**
 * Измерение. Возможно указание единицы измерения
 * 
 * <p>Java class for OptionalMeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also know
    // OptionalPhysicalMeasureType, so input naming it through xsi:type is unmarshalled into that
    // subclass.
    OptionalPhysicalMeasureType.class
})
public class OptionalMeasureType {

    // The number is the element's text content and the unit fields are attributes. Because of
    // @XmlValue the class may carry no child elements, so subclasses can add only attributes.
    // BigDecimal is printed in plain notation, so 1E+3 is written as 1000.
    @XmlValue
    protected BigDecimal value;
    // Both unit attributes are optional. A null leaves the attribute out, giving a bare number.
    @XmlAttribute(name = "measurementUnitCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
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
