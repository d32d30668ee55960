/*
 * Maps one XML element whose text content is a decimal and which carries two required attributes,
 * a period flag and a measurement unit code. @XmlSeeAlso registers CheckPointCapacityMeasureType
 * so a JAXB context built from this class can also read and write that subclass.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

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

    // With @XmlValue the number is the element's own text rather than a child element, so this
    // class and its subclasses can add only attributes, not @XmlElement fields.
    @XmlValue
    protected BigDecimal value;
    // A primitive boolean, so a missing attribute leaves it false on unmarshal and an absent flag
    // cannot be told apart from an explicit false.
    @XmlAttribute(name = "CapacityPeriodIndicator", required = true)
    protected boolean capacityPeriodIndicator;
    // The collapsed-string adapter trims the unit code and folds inner whitespace runs into single
    // spaces on unmarshal, e.g. ' kg  h ' arrives as 'kg h'.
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
