package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GoodsUseRestrictionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsUseRestrictionDetailsType", propOrder = {
    "restrictionIndicator",
    "valueConditionIndicator"
})
public class GoodsUseRestrictionDetailsType {

    // This starts false, so an absent element leaves the field false. A missing
    // indicator cannot be told apart from an explicit false. The adapter is declared for Boolean,
    // the field's type.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "RestrictionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean restrictionIndicator = false;
    // This field follows the same rule: absent reads as false.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ValueConditionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean valueConditionIndicator = false;

    /**
     * Gets the value of the restrictionIndicator property.
     * 
     */
    public boolean isRestrictionIndicator() {
        return restrictionIndicator;
    }

    /**
     * Sets the value of the restrictionIndicator property.
     * 
     */
    public void setRestrictionIndicator(boolean value) {
        this.restrictionIndicator = value;
    }

    /**
     * Gets the value of the valueConditionIndicator property.
     * 
     */
    public boolean isValueConditionIndicator() {
        return valueConditionIndicator;
    }

    /**
     * Sets the value of the valueConditionIndicator property.
     * 
     */
    public void setValueConditionIndicator(boolean value) {
        this.valueConditionIndicator = value;
    }

}
