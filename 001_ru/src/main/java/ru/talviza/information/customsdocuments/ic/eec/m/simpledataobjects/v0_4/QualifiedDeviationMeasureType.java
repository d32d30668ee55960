package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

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
 * Bound by field, so the "value" in propOrder must name the decimal field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedDeviationMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Makes the subclass available to contexts built from this class.
    DeviationMeasureType.class
})
public class QualifiedDeviationMeasureType {

    // Decimal text content, not collapsed. BigDecimal keeps the written scale, so "0.10" and "0.1"
    // are not equal() even though compareTo returns 0.
    @XmlValue
    protected BigDecimal value;
    // Attribute names are set explicitly, so renaming a field leaves the XML unchanged. All three
    // attributes are optional, and each null one is left out on write.
    @XmlAttribute(name = "deviationUnitCodeType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviationUnitCodeType;
    @XmlAttribute(name = "deviationCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviationCodeListId;
    @XmlAttribute(name = "signDeviationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signDeviationCode;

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
        // Stores the given reference. BigDecimal is immutable, so later changes by the caller
        // cannot affect it.
        this.value = value;
    }

    /**
     * Gets the value of the deviationUnitCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationUnitCodeType() {
        return deviationUnitCodeType;
    }

    /**
     * Sets the value of the deviationUnitCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationUnitCodeType(String value) {
        this.deviationUnitCodeType = value;
    }

    /**
     * Gets the value of the deviationCodeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationCodeListId() {
        return deviationCodeListId;
    }

    /**
     * Sets the value of the deviationCodeListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationCodeListId(String value) {
        this.deviationCodeListId = value;
    }

    /**
     * Gets the value of the signDeviationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignDeviationCode() {
        return signDeviationCode;
    }

    /**
     * Sets the value of the signDeviationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignDeviationCode(String value) {
        this.signDeviationCode = value;
    }

}
