/*
 * JAXB binding for an amount element whose text is a decimal number and whose two attributes carry
 * a currency code and the id of the code list that code comes from. Field access means JAXB reads
 * and writes the three fields directly, so the getters and setters are plain pass-throughs that no
 * marshalling step depends on.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for AmountWithCurrencyV3Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountWithCurrencyV3Type", propOrder = {
    "value"
})
public class AmountWithCurrencyV3Type {

    // The element's text content, held as BigDecimal so that decimal digits are kept exactly; as
    // the one @XmlValue field it is the only name propOrder lists, and the attributes stay out of
    // it.
    @XmlValue
    protected BigDecimal value;
    // On unmarshalling, CollapsedStringAdapter trims the value and turns inner runs of whitespace
    // into single spaces, so "  A   B " is read as "A B".
    @XmlAttribute(name = "currencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;
    // Collapsed the same way as currencyCode; when the field is null, the attribute is left out of
    // the written element.
    @XmlAttribute(name = "currencyCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
