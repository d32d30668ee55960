package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * Java class for WoodDescriptionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WoodDescriptionDetailsType", propOrder = {
    "woodSortimentName",
    "woodKindName",
    "productSortName",
    "allowanceDetails",
    "deviationDetails",
    "diameterRangeDetails",
    "volumeMeasure",
    "factVolumeMeasure"
})
public class WoodDescriptionDetailsType {

    @XmlElement(name = "WoodSortimentName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String woodSortimentName;
    @XmlElement(name = "WoodKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String woodKindName;
    @XmlElement(name = "ProductSortName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productSortName;
    @XmlElement(name = "AllowanceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected UnifiedOverallDimensionDetailsType allowanceDetails;
    @XmlElement(name = "DeviationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected UnifiedOverallDimensionDetailsType deviationDetails;
    @XmlElement(name = "DiameterRangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<RangeDetailsType> diameterRangeDetails;
    @XmlElement(name = "VolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType volumeMeasure;
    @XmlElement(name = "FactVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType factVolumeMeasure;

    /**
     * Gets the value of the woodSortimentName property.
     */
    public String getWoodSortimentName() {
        return woodSortimentName;
    }

    /**
     * Sets the value of the woodSortimentName property.
     */
    public void setWoodSortimentName(String value) {
        this.woodSortimentName = value;
    }

    /**
     * Gets the value of the woodKindName property.
     */
    public String getWoodKindName() {
        return woodKindName;
    }

    /**
     * Sets the value of the woodKindName property.
     */
    public void setWoodKindName(String value) {
        this.woodKindName = value;
    }

    /**
     * Gets the value of the productSortName property.
     */
    public String getProductSortName() {
        return productSortName;
    }

    /**
     * Sets the value of the productSortName property.
     */
    public void setProductSortName(String value) {
        this.productSortName = value;
    }

    /**
     * Gets the value of the allowanceDetails property.
     */
    public UnifiedOverallDimensionDetailsType getAllowanceDetails() {
        return allowanceDetails;
    }

    /**
     * Sets the value of the allowanceDetails property.
     */
    public void setAllowanceDetails(UnifiedOverallDimensionDetailsType value) {
        this.allowanceDetails = value;
    }

    /**
     * Gets the value of the deviationDetails property.
     */
    public UnifiedOverallDimensionDetailsType getDeviationDetails() {
        return deviationDetails;
    }

    /**
     * Sets the value of the deviationDetails property.
     */
    public void setDeviationDetails(UnifiedOverallDimensionDetailsType value) {
        this.deviationDetails = value;
    }

    /**
     * Gets the value of the diameterRangeDetails property.
     */
    public List<RangeDetailsType> getDiameterRangeDetails() {
        if (diameterRangeDetails == null) {
            diameterRangeDetails = new ArrayList<>();
        }
        return this.diameterRangeDetails;
    }

    /**
     * Gets the value of the volumeMeasure property.
     */
    public UnifiedPhysicalMeasureType getVolumeMeasure() {
        return volumeMeasure;
    }

    /**
     * Sets the value of the volumeMeasure property.
     */
    public void setVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.volumeMeasure = value;
    }

    /**
     * Gets the value of the factVolumeMeasure property.
     */
    public UnifiedPhysicalMeasureType getFactVolumeMeasure() {
        return factVolumeMeasure;
    }

    /**
     * Sets the value of the factVolumeMeasure property.
     */
    public void setFactVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.factVolumeMeasure = value;
    }

}
