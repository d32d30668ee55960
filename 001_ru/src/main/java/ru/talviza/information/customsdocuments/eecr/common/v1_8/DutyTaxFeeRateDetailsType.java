package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCurrencyN3CodeType;

/**
 * <p>Java class for DutyTaxFeeRateDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyTaxFeeRateDetailsType", propOrder = {"dutyTaxFeeRateKindCode", "dutyTaxFeeRateValue", "unifiedMeasurementUnitCode", "unifiedCurrencyN3Code", "dayQuantity", "stageQuantity", "monthQuantity"})
public class DutyTaxFeeRateDetailsType {

    @XmlElement(name = "DutyTaxFeeRateKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String dutyTaxFeeRateKindCode;

    @XmlElement(name = "DutyTaxFeeRateValue", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected BigDecimal dutyTaxFeeRateValue;

    @XmlElement(name = "UnifiedMeasurementUnitCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected UnifiedCode20Type unifiedMeasurementUnitCode;

    @XmlElement(name = "UnifiedCurrencyN3Code", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCurrencyN3CodeType unifiedCurrencyN3Code;

    @XmlElement(name = "DayQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected BigInteger dayQuantity;

    @XmlElement(name = "StageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected BigInteger stageQuantity;

    @XmlElement(name = "MonthQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected BigInteger monthQuantity;

    /**
     * Gets the value of the dutyTaxFeeRateKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDutyTaxFeeRateKindCode() {
        return dutyTaxFeeRateKindCode;
    }

    /**
     * Sets the value of the dutyTaxFeeRateKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDutyTaxFeeRateKindCode(String value) {
        this.dutyTaxFeeRateKindCode = value;
    }

    /**
     * Gets the value of the dutyTaxFeeRateValue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDutyTaxFeeRateValue() {
        return dutyTaxFeeRateValue;
    }

    /**
     * Sets the value of the dutyTaxFeeRateValue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDutyTaxFeeRateValue(BigDecimal value) {
        this.dutyTaxFeeRateValue = value;
    }

    /**
     * Gets the value of the unifiedMeasurementUnitCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getUnifiedMeasurementUnitCode() {
        return unifiedMeasurementUnitCode;
    }

    /**
     * Sets the value of the unifiedMeasurementUnitCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     */
    public void setUnifiedMeasurementUnitCode(UnifiedCode20Type value) {
        this.unifiedMeasurementUnitCode = value;
    }

    /**
     * Gets the value of the unifiedCurrencyN3Code property.
     *
     * @return possible object is {@link UnifiedCurrencyN3CodeType }
     */
    public UnifiedCurrencyN3CodeType getUnifiedCurrencyN3Code() {
        return unifiedCurrencyN3Code;
    }

    /**
     * Sets the value of the unifiedCurrencyN3Code property.
     *
     * @param value allowed object is {@link UnifiedCurrencyN3CodeType }
     */
    public void setUnifiedCurrencyN3Code(UnifiedCurrencyN3CodeType value) {
        this.unifiedCurrencyN3Code = value;
    }

    /**
     * Gets the value of the dayQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getDayQuantity() {
        return dayQuantity;
    }

    /**
     * Sets the value of the dayQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDayQuantity(BigInteger value) {
        this.dayQuantity = value;
    }

    /**
     * Gets the value of the stageQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStageQuantity() {
        return stageQuantity;
    }

    /**
     * Sets the value of the stageQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStageQuantity(BigInteger value) {
        this.stageQuantity = value;
    }

    /**
     * Gets the value of the monthQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMonthQuantity() {
        return monthQuantity;
    }

    /**
     * Sets the value of the monthQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMonthQuantity(BigInteger value) {
        this.monthQuantity = value;
    }
}
