package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ExchRateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchRateType", propOrder = {"value"})
@XmlSeeAlso({ExchangeRateType.class})
public class ExchRateType {

    @XmlValue
    protected BigDecimal value;

    @XmlAttribute(name = "currencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;

    @XmlAttribute(name = "scaleNumber")
    protected BigDecimal scaleNumber;

    @XmlAttribute(name = "currencyCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCodeListId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the scaleNumber property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getScaleNumber() {
        return scaleNumber;
    }

    /**
     * Sets the value of the scaleNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setScaleNumber(BigDecimal value) {
        this.scaleNumber = value;
    }

    /**
     * Gets the value of the currencyCodeListId property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCodeListId() {
        return currencyCodeListId;
    }

    /**
     * Sets the value of the currencyCodeListId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCodeListId(String value) {
        this.currencyCodeListId = value;
    }
}
