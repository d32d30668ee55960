/*
 * Binds an element whose whole text content is a decimal amount, with no attributes mapped.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for UnifiedAmountWithCurrencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAmountWithCurrencyType", propOrder = {
    "value"
})
public class UnifiedAmountWithCurrencyType {

    // Parsed as BigDecimal, so text such as 1250.50 keeps its scale and no binary rounding occurs.
    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
