/*
 * Wraps one decimal amount as element text with no attributes; the accessors just read and replace
 * that BigDecimal, so its scale and sign stay as given.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for AmountCurrencyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountCurrencyType", propOrder = {
    "value"
})
public class AmountCurrencyType {

    @XmlValue
    protected BigDecimal value;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
