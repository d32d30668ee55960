/*
 * Holds one rate entry as a JAXB-bound bean: a kind code, a decimal rate, a required unit code, an
 * optional currency code and three whole-number counts. With field access JAXB reads and writes
 * the protected fields directly, so the getters and setters serve only Java callers. propOrder
 * fixes the order in which the seven elements are written. Nothing here validates the values or
 * links one to another.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCurrencyN3CodeType;

/**
 * Java class for DutyTaxFeeRateDetailsType complex type.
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

    // Kept as a plain String with no whitespace adapter, so text read from XML keeps any
    // surrounding spaces.
    @XmlElement(name = "DutyTaxFeeRateKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String dutyTaxFeeRateKindCode;
    // BigDecimal keeps the scale of the XML text: 12.50 is read as unscaled 1250 with scale 2 and
    // is written back as 12.50, and equals() treats it as different from 12.5.
    @XmlElement(name = "DutyTaxFeeRateValue", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected BigDecimal dutyTaxFeeRateValue;
    // Marked required for the schema mapping only; the class never checks it, so a null here is
    // not caught before marshalling.
    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected UnifiedCode20Type unifiedMeasurementUnitCode;
    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;
    // The three counts use BigInteger, so a whole number of any size is accepted and none is
    // checked for sign or range.
    @XmlElement(name = "DayQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected BigInteger dayQuantity;
    @XmlElement(name = "StageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected BigInteger stageQuantity;
    @XmlElement(name = "MonthQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected BigInteger monthQuantity;

    public String getDutyTaxFeeRateKindCode() {
        return dutyTaxFeeRateKindCode;
    }

    // Setters store the reference as given with no null or format check; the same holds for every
    // setter in this class.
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
