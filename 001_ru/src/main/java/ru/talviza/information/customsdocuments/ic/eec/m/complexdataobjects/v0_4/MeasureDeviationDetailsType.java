package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.DeviationMeasureType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.OptionalPhysicalMeasureType;

/**
 * 
 * Измерения с указанием отклонения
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
@XmlType(name = "MeasureDeviationDetailsType", propOrder = { "unifiedValueMeasure", "deviationMeasure" })
public class MeasureDeviationDetailsType {

    // The measured value is required and always comes first. The deviation is optional and, when
    // present, follows it in the output because of propOrder. The setter does not reject a null.
    @XmlElement(name = "UnifiedValueMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected OptionalPhysicalMeasureType unifiedValueMeasure;
    // Both fields sit in the SimpleDataObjects namespace even though this class is in the
    // complex-object package. Dropping the namespace attribute would move the element out of it.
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
