package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for GoodsMeasureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsMeasureDetailsType", propOrder = {"goodsMeasure", "measureUnitAbbreviationCode"})
public class GoodsMeasureDetailsType {

    @XmlElement(name = "GoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected UnifiedPhysicalMeasureType goodsMeasure;

    @XmlElement(name = "MeasureUnitAbbreviationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String measureUnitAbbreviationCode;

    /**
     * Gets the value of the goodsMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getGoodsMeasure() {
        return goodsMeasure;
    }

    /**
     * Sets the value of the goodsMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.goodsMeasure = value;
    }

    /**
     * Gets the value of the measureUnitAbbreviationCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMeasureUnitAbbreviationCode() {
        return measureUnitAbbreviationCode;
    }

    /**
     * Sets the value of the measureUnitAbbreviationCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeasureUnitAbbreviationCode(String value) {
        this.measureUnitAbbreviationCode = value;
    }
}
