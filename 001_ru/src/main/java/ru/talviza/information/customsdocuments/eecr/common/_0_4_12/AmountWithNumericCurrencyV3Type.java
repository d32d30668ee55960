/*
 * Maps an amount element the same way as AmountWithCurrencyV3Type: decimal text plus optional
 * currency code and code list id attributes. It is a separate class, so the two can't stand in for
 * each other in Java.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the AmountWithNumericCurrencyV3Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountWithNumericCurrencyV3Type", propOrder = {
    "value"
})
public class AmountWithNumericCurrencyV3Type {

    // The text is parsed to a BigDecimal with no rounding, so 10.005 keeps all three decimal
    // places.
    @XmlValue
    protected BigDecimal value;
    // This field is declared before currencyCode, which has no effect because XML attribute order
    // isn't significant.
    @XmlAttribute(name = "currencyCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCodeListId;
    @XmlAttribute(name = "currencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyCodeListId() {
        return currencyCodeListId;
    }

    public void setCurrencyCodeListId(String value) {
        this.currencyCodeListId = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
