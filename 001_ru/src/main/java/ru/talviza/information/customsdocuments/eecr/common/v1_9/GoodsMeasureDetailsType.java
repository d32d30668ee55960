/*
 * Pairs a physical quantity with a unit abbreviation code for JAXB. Both elements are optional,
 * are written in propOrder order and use plain field-backed accessors.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedPhysicalMeasureType;

/**
 * Java class for GoodsMeasureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsMeasureDetailsType", propOrder = {
    "goodsMeasure",
    "measureUnitAbbreviationCode"
})
public class GoodsMeasureDetailsType {

    // Uses the measure type from the v0_4_15 package but is written under the v1.9.2 namespace, so
    // readers must look for GoodsMeasure there.
    @XmlElement(name = "GoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected UnifiedPhysicalMeasureType goodsMeasure;
    // A plain string, so no whitespace collapsing is applied when it is read.
    @XmlElement(name = "MeasureUnitAbbreviationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String measureUnitAbbreviationCode;

    public UnifiedPhysicalMeasureType getGoodsMeasure() {
        return goodsMeasure;
    }

    public void setGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.goodsMeasure = value;
    }

    public String getMeasureUnitAbbreviationCode() {
        return measureUnitAbbreviationCode;
    }

    public void setMeasureUnitAbbreviationCode(String value) {
        this.measureUnitAbbreviationCode = value;
    }

}
