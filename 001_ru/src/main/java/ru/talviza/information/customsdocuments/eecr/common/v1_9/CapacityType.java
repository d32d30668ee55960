/*
 * JAXB binding for a decimal quantity carried as element text, with two required attributes: a
 * measurement unit code and a CapacityPeriodIndicator flag. CheckPointCapacityMeasureType is
 * registered through XmlSeeAlso, so a JAXB context built from this class also knows that subclass.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    CheckPointCapacityMeasureType.class
})
public class CapacityType {

    // XmlValue makes the decimal the element's text content. The type can therefore have
    // attributes but no child elements.
    @XmlValue
    protected BigDecimal value;
    // Primitive boolean, so it defaults to false, cannot be absent, and is always written on
    // marshal.
    @XmlAttribute(name = "CapacityPeriodIndicator", required = true)
    protected boolean capacityPeriodIndicator;
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public boolean isCapacityPeriodIndicator() {
        return capacityPeriodIndicator;
    }

    public void setCapacityPeriodIndicator(boolean value) {
        this.capacityPeriodIndicator = value;
    }

    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    public void setMeasurementUnitCode(String value) {
        this.measurementUnitCode = value;
    }

}
