/*
 * JAXB binding for PrecedingDocDetailsType's goods part: net mass, a repeatable list of goods
 * measures, then gross mass. propOrder fixes that element order on output whatever order the
 * fields are set in. The masses use plain get/set, while the measure list has only a lazily
 * created getter that callers change in place.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * Java class for PrecedingGoodsDetaisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedingGoodsDetaisType", propOrder = {
    "unifiedNetMassMeasure",
    "goodsMeasureDetails",
    "unifiedGrossMassMeasure"
})
public class PrecedingGoodsDetaisType {

    // Both mass elements use the v0.4.16 namespace, unlike the measure list, which uses the
    // v1.11.0 complex-object namespace.
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    // Each GoodsMeasureDetails element becomes one entry, in document order.
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<GoodsMeasureDetailsType> goodsMeasureDetails;
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;

    /**
     * Gets the value of the unifiedNetMassMeasure property.
     */
    public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
        // Returns null when the element was absent or never set.
        return unifiedNetMassMeasure;
    }

    /**
     * Sets the value of the unifiedNetMassMeasure property.
     */
    public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedNetMassMeasure = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     */
    public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
        // Creating the list on demand means callers can add without a null check. An empty list
        // marshals no elements, the same as an unset one.
        if (goodsMeasureDetails == null) {
            goodsMeasureDetails = new ArrayList<>();
        }
        // This is the live field, not a copy, so calling add() on it changes what gets marshalled.
        return this.goodsMeasureDetails;
    }

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        // Null when UnifiedGrossMassMeasure is absent.
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

}
