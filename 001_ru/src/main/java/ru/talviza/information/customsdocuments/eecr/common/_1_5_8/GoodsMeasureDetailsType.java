/*
 * Pairs a goods quantity with a unit abbreviation, written as GoodsMeasure then
 * MeasureUnitAbbreviationCode. Both fields are plain get/set with no link between them, so setting
 * a new quantity leaves the abbreviation as it was.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedPhysicalMeasureType;

/**
 * Java class for the GoodsMeasureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsMeasureDetailsType", propOrder = {
    "goodsMeasure",
    "measureUnitAbbreviationCode"
})
public class GoodsMeasureDetailsType {

    // The measure type is imported from the 0.4.12 package rather than defined alongside this
    // class.
    @XmlElement(name = "GoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedPhysicalMeasureType goodsMeasure;
    // A schema token, so reading " AB  " through the collapsing adapter yields "AB". A value set
    // in code is written exactly as passed.
    @XmlElement(name = "MeasureUnitAbbreviationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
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
