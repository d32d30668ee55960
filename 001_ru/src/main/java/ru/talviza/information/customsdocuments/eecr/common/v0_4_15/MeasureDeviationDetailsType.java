package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Измерение и отклонение в единицах измерения, предписанных пользователем и согласно применимым требованиям
 *         
 * 
 * <p>Java class for MeasureDeviationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureDeviationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.15}UnifiedValueMeasure"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.15}DeviationMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureDeviationDetailsType", propOrder = {
    "unifiedValueMeasure",
    "deviationMeasure"
})
public class MeasureDeviationDetailsType {

    // Mandatory in the schema, but nothing in Java enforces it. JAXB fills the field directly, the
    // setter accepts null, and a null value is omitted when marshalling. Because of propOrder,
    // UnifiedValueMeasure is written before DeviationMeasure whenever both are set.
    @XmlElement(name = "UnifiedValueMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected OptionalPhysicalMeasureType unifiedValueMeasure;
    // Optional, so it may be null after unmarshalling and callers must check before use. Nothing
    // here ties its unit to the unit of unifiedValueMeasure.
    @XmlElement(name = "DeviationMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected DeviationMeasureType deviationMeasure;

    /**
     * Gets the value of the unifiedValueMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalPhysicalMeasureType }
     *     
     */
    public OptionalPhysicalMeasureType getUnifiedValueMeasure() {
        return unifiedValueMeasure;
    }

    /**
     * Sets the value of the unifiedValueMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalPhysicalMeasureType }
     *     
     */
    public void setUnifiedValueMeasure(OptionalPhysicalMeasureType value) {
        this.unifiedValueMeasure = value;
    }

    /**
     * Gets the value of the deviationMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link DeviationMeasureType }
     *     
     */
    public DeviationMeasureType getDeviationMeasure() {
        return deviationMeasure;
    }

    /**
     * Sets the value of the deviationMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviationMeasureType }
     *     
     */
    public void setDeviationMeasure(DeviationMeasureType value) {
        this.deviationMeasure = value;
    }

}
