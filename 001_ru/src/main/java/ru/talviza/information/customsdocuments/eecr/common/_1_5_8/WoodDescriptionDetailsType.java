/*
 * Binds the WoodDescriptionDetailsType XML complex type, which describes a wood consignment. It
 * holds three token names, two dimension blocks of the same type, a repeated list of diameter
 * ranges, and two volume measures. Every element is written in propOrder order, with the plain
 * string and measure values in the SimpleDataObjects namespace and the structured blocks in the
 * ComplexDataObjects namespace. With FIELD access JAXB populates the fields itself, including the
 * list, so the accessors are only for code that builds or reads instances.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedOverallDimensionDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedPhysicalMeasureType;

/**
 * Java class for the WoodDescriptionDetailsType complex type.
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

    // Like the next two names, this is an xs:token value collapsed on unmarshal. Leading and
    // trailing whitespace is dropped and inner runs become one space.
    @XmlElement(name = "WoodSortimentName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String woodSortimentName;
    @XmlElement(name = "WoodKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String woodKindName;
    @XmlElement(name = "ProductSortName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productSortName;
    // Allowance and deviation share UnifiedOverallDimensionDetailsType. Only the element name
    // distinguishes them in XML, so swapping the fields would swap their meaning silently.
    @XmlElement(name = "AllowanceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected UnifiedOverallDimensionDetailsType allowanceDetails;
    @XmlElement(name = "DeviationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected UnifiedOverallDimensionDetailsType deviationDetails;
    // A repeated element that may occur any number of times. It stays null until JAXB reads at
    // least one DiameterRangeDetails element or the getter is called.
    @XmlElement(name = "DiameterRangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<RangeDetailsType> diameterRangeDetails;
    // Volume and fact volume use the same measure type. They differ only by element name, with
    // VolumeMeasure written before FactVolumeMeasure.
    @XmlElement(name = "VolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedPhysicalMeasureType volumeMeasure;
    @XmlElement(name = "FactVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedPhysicalMeasureType factVolumeMeasure;

    public String getWoodSortimentName() {
        return woodSortimentName;
    }

    public void setWoodSortimentName(String value) {
        this.woodSortimentName = value;
    }

    public String getWoodKindName() {
        return woodKindName;
    }

    public void setWoodKindName(String value) {
        this.woodKindName = value;
    }

    public String getProductSortName() {
        return productSortName;
    }

    public void setProductSortName(String value) {
        this.productSortName = value;
    }

    public UnifiedOverallDimensionDetailsType getAllowanceDetails() {
        return allowanceDetails;
    }

    public void setAllowanceDetails(UnifiedOverallDimensionDetailsType value) {
        this.allowanceDetails = value;
    }

    public UnifiedOverallDimensionDetailsType getDeviationDetails() {
        return deviationDetails;
    }

    public void setDeviationDetails(UnifiedOverallDimensionDetailsType value) {
        this.deviationDetails = value;
    }

    // There is no setter for this list. Callers add, remove or clear entries on the returned live
    // list, and those changes are what get marshalled. The first call on an empty instance creates
    // and keeps an empty ArrayList, so this getter never returns null. An empty list produces no
    // DiameterRangeDetails elements.
    public List<RangeDetailsType> getDiameterRangeDetails() {
        if (diameterRangeDetails == null) {
            diameterRangeDetails = new ArrayList<>();
        }
        return this.diameterRangeDetails;
    }

    public UnifiedPhysicalMeasureType getVolumeMeasure() {
        return volumeMeasure;
    }

    public void setVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.volumeMeasure = value;
    }

    public UnifiedPhysicalMeasureType getFactVolumeMeasure() {
        return factVolumeMeasure;
    }

    // As with the other setters, null clears the value and drops the element when writing.
    public void setFactVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.factVolumeMeasure = value;
    }

}
