/*
 * Binds one duty, tax or fee rate to XML through JAXB: the rate kind, its numeric value, the unit
 * and currency it is expressed in, and day, stage and month counts. Each member is a plain getter
 * and setter pair with no cross-field checks. Which combination of unit, currency and counts goes
 * with a given rate kind is therefore left to the caller and the schema.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCurrencyN3CodeType;

/**
 * Java class for the DutyTaxFeeRateDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeRateDetailsType", propOrder = {
    "dutyTaxFeeRateKindCode",
    "dutyTaxFeeRateValue",
    "unifiedMeasurementUnitCode",
    "unifiedCurrencyN3Code",
    "dayQuantity",
    "stageQuantity",
    "monthQuantity"
})
public class DutyTaxFeeRateDetailsType {

    // The kind code is a token string collapsed on unmarshal, so code comparisons see it without
    // surrounding whitespace.
    @XmlElement(name = "DutyTaxFeeRateKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dutyTaxFeeRateKindCode;
    // BigDecimal keeps the exact decimal text from the XML. A value such as 12.50 keeps its scale
    // of 2 and is unequal to 12.5 under equals, so use compareTo for numeric comparison.
    @XmlElement(name = "DutyTaxFeeRateValue", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected BigDecimal dutyTaxFeeRateValue;
    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedMeasurementUnitCode;
    // This currency code type comes from the 0.4.12 package, but its element is in the v1.5.8
    // simple-objects namespace. The annotation URI, not the Java package, decides which XML
    // element binds here.
    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;
    // The three counts carry no schema type annotation, so they map to plain xs:integer, and the
    // setters accept negative or null values without complaint.
    @XmlElement(name = "DayQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected BigInteger dayQuantity;
    @XmlElement(name = "StageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected BigInteger stageQuantity;
    @XmlElement(name = "MonthQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected BigInteger monthQuantity;

    public String getDutyTaxFeeRateKindCode() {
        return dutyTaxFeeRateKindCode;
    }

    public void setDutyTaxFeeRateKindCode(String value) {
        this.dutyTaxFeeRateKindCode = value;
    }

    public BigDecimal getDutyTaxFeeRateValue() {
        return dutyTaxFeeRateValue;
    }

    public void setDutyTaxFeeRateValue(BigDecimal value) {
        this.dutyTaxFeeRateValue = value;
    }

    public UnifiedCode20Type getUnifiedMeasurementUnitCode() {
        return unifiedMeasurementUnitCode;
    }

    public void setUnifiedMeasurementUnitCode(UnifiedCode20Type value) {
        this.unifiedMeasurementUnitCode = value;
    }

    public UnifiedCurrencyN3CodeType getUnifiedCurrencyN3Code() {
        return unifiedCurrencyN3Code;
    }

    public void setUnifiedCurrencyN3Code(UnifiedCurrencyN3CodeType value) {
        this.unifiedCurrencyN3Code = value;
    }

    public BigInteger getDayQuantity() {
        return dayQuantity;
    }

    public void setDayQuantity(BigInteger value) {
        this.dayQuantity = value;
    }

    public BigInteger getStageQuantity() {
        return stageQuantity;
    }

    public void setStageQuantity(BigInteger value) {
        this.stageQuantity = value;
    }

    public BigInteger getMonthQuantity() {
        return monthQuantity;
    }

    public void setMonthQuantity(BigInteger value) {
        this.monthQuantity = value;
    }

}
