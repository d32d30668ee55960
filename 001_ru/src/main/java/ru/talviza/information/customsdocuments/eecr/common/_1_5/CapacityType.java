/*
 * Models a measured capacity as an XML element whose text is the decimal value and whose two
 * attributes give the period indicator and the unit code. For example, value 12.5 with the
 * indicator set to true becomes text 12.5 plus CapacityPeriodIndicator="true".
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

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

    @XmlValue
    protected BigDecimal value;
    // This is a primitive, so it is false until set and is always written, never omitted.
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
