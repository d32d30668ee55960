package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCurrencyN3CodeType;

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

    @XmlElement(name = "DutyTaxFeeRateKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dutyTaxFeeRateKindCode;
    @XmlElement(name = "DutyTaxFeeRateValue", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected BigDecimal dutyTaxFeeRateValue;
    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type unifiedMeasurementUnitCode;
    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;
    @XmlElement(name = "DayQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected BigInteger dayQuantity;
    @XmlElement(name = "StageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected BigInteger stageQuantity;
    @XmlElement(name = "MonthQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected BigInteger monthQuantity;

    /**
     * Gets the value of the dutyTaxFeeRateKindCode property.
     */
    public String getDutyTaxFeeRateKindCode() {
        return dutyTaxFeeRateKindCode;
    }

    /**
     * Sets the value of the dutyTaxFeeRateKindCode property.
     */
    public void setDutyTaxFeeRateKindCode(String value) {
        this.dutyTaxFeeRateKindCode = value;
    }

    /**
     * Gets the value of the dutyTaxFeeRateValue property.
     */
    public BigDecimal getDutyTaxFeeRateValue() {
        return dutyTaxFeeRateValue;
    }

    /**
     * Sets the value of the dutyTaxFeeRateValue property.
     */
    public void setDutyTaxFeeRateValue(BigDecimal value) {
        this.dutyTaxFeeRateValue = value;
    }

    /**
     * Gets the value of the unifiedMeasurementUnitCode property.
     */
    public UnifiedCode20Type getUnifiedMeasurementUnitCode() {
        return unifiedMeasurementUnitCode;
    }

    /**
     * Sets the value of the unifiedMeasurementUnitCode property.
     */
    public void setUnifiedMeasurementUnitCode(UnifiedCode20Type value) {
        this.unifiedMeasurementUnitCode = value;
    }

    /**
     * Gets the value of the unifiedCurrencyN3Code property.
     */
    public UnifiedCurrencyN3CodeType getUnifiedCurrencyN3Code() {
        return unifiedCurrencyN3Code;
    }

    /**
     * Sets the value of the unifiedCurrencyN3Code property.
     */
    public void setUnifiedCurrencyN3Code(UnifiedCurrencyN3CodeType value) {
        this.unifiedCurrencyN3Code = value;
    }

    /**
     * Gets the value of the dayQuantity property.
     */
    public BigInteger getDayQuantity() {
        return dayQuantity;
    }

    /**
     * Sets the value of the dayQuantity property.
     */
    public void setDayQuantity(BigInteger value) {
        this.dayQuantity = value;
    }

    /**
     * Gets the value of the stageQuantity property.
     */
    public BigInteger getStageQuantity() {
        return stageQuantity;
    }

    /**
     * Sets the value of the stageQuantity property.
     */
    public void setStageQuantity(BigInteger value) {
        this.stageQuantity = value;
    }

    /**
     * Gets the value of the monthQuantity property.
     */
    public BigInteger getMonthQuantity() {
        return monthQuantity;
    }

    /**
     * Sets the value of the monthQuantity property.
     */
    public void setMonthQuantity(BigInteger value) {
        this.monthQuantity = value;
    }

}
