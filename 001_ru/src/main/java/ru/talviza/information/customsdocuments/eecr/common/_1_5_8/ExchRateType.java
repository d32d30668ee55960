/*
 * Binds an exchange rate as one XML element whose text is the rate and whose attributes give the
 * currency code, a scale number and a code list identifier.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the ExchRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchRateType", propOrder = {
    "value"
})
public class ExchRateType {

    // XmlValue maps the element's text content to this field. JAXB allows this only when every
    // other mapped field is an attribute, so adding an XmlElement field here would make context
    // creation fail.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "currencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;
    // The scale number is stored as given, and this class never applies it to value; any
    // arithmetic with it is left to the caller.
    @XmlAttribute(name = "scaleNumber")
    protected BigDecimal scaleNumber;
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

    public BigDecimal getScaleNumber() {
        return scaleNumber;
    }

    public void setScaleNumber(BigDecimal value) {
        this.scaleNumber = value;
    }

    public String getCurrencyCodeListId() {
        return currencyCodeListId;
    }

    public void setCurrencyCodeListId(String value) {
        this.currencyCodeListId = value;
    }

}
