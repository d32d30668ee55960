/*
 * Holds a quantity together with a measure unit's digit code and letter code, plus a
 * MeasureUnitType telling whether the unit is specific, excise or controlled. Values are set
 * either by the full constructor or through setters, and the class itself applies no checks, so
 * any field may stay null.
 */
package com.torvaren.customs.utils.xml;

import java.math.BigDecimal;

public class CommonMeasureUnitXml {

    private BigDecimal quantity;
    private String digitCode;
    private String letterCode;
    /**
     * Says which kind of measure the quantity and codes describe.
     */
    private MeasureUnitType  measureUnitType;

    public CommonMeasureUnitXml() {
    }

    public CommonMeasureUnitXml(BigDecimal quantity, String digitCode, String letterCode, MeasureUnitType measureUnitType) {
        this.quantity = quantity;
        this.digitCode = digitCode;
        this.letterCode = letterCode;
        this.measureUnitType = measureUnitType;
    }

    public MeasureUnitType getMeasureUnitType() {
        return measureUnitType;
    }

    public void setMeasureUnitType(MeasureUnitType measureUnitType) {
        this.measureUnitType = measureUnitType;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getDigitCode() {
        return digitCode;
    }

    public void setDigitCode(String digitCode) {
        this.digitCode = digitCode;
    }

    public String getLetterCode() {
        return letterCode;
    }

    public void setLetterCode(String letterCode) {
        this.letterCode = letterCode;
    }
}
