package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for WoodDescriptionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WoodDescriptionDetailsType", propOrder = {"woodSortimentName", "woodKindName", "productSortName", "allowanceDetails", "deviationDetails", "diameterRangeDetails", "volumeMeasure", "factVolumeMeasure"})
public class WoodDescriptionDetailsType {

    @XmlElement(name = "WoodSortimentName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String woodSortimentName;

    @XmlElement(name = "WoodKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String woodKindName;

    @XmlElement(name = "ProductSortName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String productSortName;

    @XmlElement(name = "AllowanceDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected UnifiedOverallDimensionDetailsType allowanceDetails;

    @XmlElement(name = "DeviationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected UnifiedOverallDimensionDetailsType deviationDetails;

    @XmlElement(name = "DiameterRangeDetails")
    protected List<RangeDetailsType> diameterRangeDetails;

    @XmlElement(name = "VolumeMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType volumeMeasure;

    @XmlElement(name = "FactVolumeMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType factVolumeMeasure;

    /**
     * Gets the value of the woodSortimentName property.
     *
     * @return possible object is {@link String }
     */
    public String getWoodSortimentName() {
        return woodSortimentName;
    }

    /**
     * Sets the value of the woodSortimentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWoodSortimentName(String value) {
        this.woodSortimentName = value;
    }

    /**
     * Gets the value of the woodKindName property.
     *
     * @return possible object is {@link String }
     */
    public String getWoodKindName() {
        return woodKindName;
    }

    /**
     * Sets the value of the woodKindName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWoodKindName(String value) {
        this.woodKindName = value;
    }

    /**
     * Gets the value of the productSortName property.
     *
     * @return possible object is {@link String }
     */
    public String getProductSortName() {
        return productSortName;
    }

    /**
     * Sets the value of the productSortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductSortName(String value) {
        this.productSortName = value;
    }

    /**
     * Gets the value of the allowanceDetails property.
     *
     * @return possible object is {@link UnifiedOverallDimensionDetailsType }
     */
    public UnifiedOverallDimensionDetailsType getAllowanceDetails() {
        return allowanceDetails;
    }

    /**
     * Sets the value of the allowanceDetails property.
     *
     * @param value allowed object is {@link UnifiedOverallDimensionDetailsType }
     */
    public void setAllowanceDetails(UnifiedOverallDimensionDetailsType value) {
        this.allowanceDetails = value;
    }

    /**
     * Gets the value of the deviationDetails property.
     *
     * @return possible object is {@link UnifiedOverallDimensionDetailsType }
     */
    public UnifiedOverallDimensionDetailsType getDeviationDetails() {
        return deviationDetails;
    }

    /**
     * Sets the value of the deviationDetails property.
     *
     * @param value allowed object is {@link UnifiedOverallDimensionDetailsType }
     */
    public void setDeviationDetails(UnifiedOverallDimensionDetailsType value) {
        this.deviationDetails = value;
    }

    /**
     * Gets the value of the diameterRangeDetails property.
     *
     * @return the live list, created on first access
     */
    public List<RangeDetailsType> getDiameterRangeDetails() {
        if (diameterRangeDetails == null) {
            diameterRangeDetails = new ArrayList<RangeDetailsType>();
        }
        return this.diameterRangeDetails;
    }

    /**
     * Gets the value of the volumeMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getVolumeMeasure() {
        return volumeMeasure;
    }

    /**
     * Sets the value of the volumeMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.volumeMeasure = value;
    }

    /**
     * Gets the value of the factVolumeMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getFactVolumeMeasure() {
        return factVolumeMeasure;
    }

    /**
     * Sets the value of the factVolumeMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setFactVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.factVolumeMeasure = value;
    }
}
