package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureDeviationDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MeasureDeviationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnifiedValueMeasure" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}OptionalPhysicalMeasureType"/>
 *         &lt;element name="DeviationMeasure" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}DeviationMeasureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureDeviationDetailsType", propOrder = {
        "unifiedValueMeasure",
        "deviationMeasure"
})
public class MeasureDeviationDetailsType {

    // Required by the schema but starts null, and nothing here checks that it is set before
    // marshalling. The element is qualified with the SimpleDataObjects namespace, so a change to
    // that string stops it matching on unmarshal.
    @XmlElement(name = "UnifiedValueMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected OptionalPhysicalMeasureType unifiedValueMeasure;
    // Optional; a null value omits the element. Nothing here relates the deviation to the unified
    // value or checks that their units agree.
    @XmlElement(name = "DeviationMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected DeviationMeasureType deviationMeasure;

    /**
     * Gets the value of the unifiedValueMeasure property.
     * <p>
     * possible object is
     * {@link OptionalPhysicalMeasureType }
     */
    public OptionalPhysicalMeasureType getUnifiedValueMeasure() {
        return unifiedValueMeasure;
    }

    /**
     * Sets the value of the unifiedValueMeasure property.
     * <p>
     * allowed object is
     * {@link OptionalPhysicalMeasureType }
     */
    public void setUnifiedValueMeasure(OptionalPhysicalMeasureType value) {
        this.unifiedValueMeasure = value;
    }

    /**
     * Gets the value of the deviationMeasure property.
     * <p>
     * possible object is
     * {@link DeviationMeasureType }
     */
    public DeviationMeasureType getDeviationMeasure() {
        return deviationMeasure;
    }

    /**
     * Sets the value of the deviationMeasure property.
     * <p>
     * allowed object is
     * {@link DeviationMeasureType }
     */
    public void setDeviationMeasure(DeviationMeasureType value) {
        this.deviationMeasure = value;
    }

}
