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
 * <p>
 * Java class for QualifiedDeviationMeasureType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedDeviationMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // DeviationMeasureType is listed so that it is bound together with this class and can stand in
    // for it through xsi:type.
    DeviationMeasureType.class
})
public class QualifiedDeviationMeasureType {

    // The numeric text content is read as xs:decimal with no adapter. BigDecimal keeps the written
    // scale, so "1.50" is read with scale 2 and written back as "1.50". It is not equal by
    // equals() to a value read from "1.5".
    @XmlValue
    protected BigDecimal value;
    // All three attributes are optional, and a null field leaves its attribute out on marshal.
    // Each is whitespace-collapsed on read.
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
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the deviationUnitCodeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviationUnitCodeType() {
        return deviationUnitCodeType;
    }

    /**
     * Sets the value of the deviationUnitCodeType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDeviationUnitCodeType(String value) {
        this.deviationUnitCodeType = value;
    }

    /**
     * Gets the value of the deviationCodeListId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviationCodeListId() {
        return deviationCodeListId;
    }

    /**
     * Sets the value of the deviationCodeListId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDeviationCodeListId(String value) {
        this.deviationCodeListId = value;
    }

    /**
     * Gets the value of the signDeviationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignDeviationCode() {
        return signDeviationCode;
    }

    /**
     * Sets the value of the signDeviationCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSignDeviationCode(String value) {
        this.signDeviationCode = value;
    }

}
