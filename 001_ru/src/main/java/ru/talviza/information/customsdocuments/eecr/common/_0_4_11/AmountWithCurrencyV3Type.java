/*
 * Represents a monetary amount as decimal element text, with a currency code and its code list as
 * optional attributes. Unlike AmountWithNumericCurrencyV3Type, neither attribute here has an
 * adapter, so unmarshalled attribute strings keep any leading or trailing spaces.
 * AccountingAmountV3Type extends this class without adding fields.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for AmountWithCurrencyV3Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountWithCurrencyV3Type", propOrder = {
    "value"
})
public class AmountWithCurrencyV3Type {

    // Scale survives parsing: '10.50' stays 10.50, so compare amounts with compareTo rather than
    // equals.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "currencyCodeListId")
    protected String currencyCodeListId;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCurrencyCodeListId() {
        return currencyCodeListId;
    }

    public void setCurrencyCodeListId(String value) {
        this.currencyCodeListId = value;
    }

}
