package ru.talviza.information.customsdocuments.eecr.common.v0_4;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AmountWithNumericCurrencyV3Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountWithNumericCurrencyV3Type", propOrder = {"value"})
public class AmountWithNumericCurrencyV3Type {

    @XmlValue
    protected BigDecimal value;

    @XmlAttribute(name = "currencyCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCodeListId;

    @XmlAttribute(name = "currencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currencyCode;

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
}
