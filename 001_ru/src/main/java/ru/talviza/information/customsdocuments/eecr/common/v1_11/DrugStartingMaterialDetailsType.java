/*
 * Describes one starting material of a drug product as a JAXB bean. It holds a required
 * identifier, an optional substance id and name, product series given as repeating identifiers and
 * as repeating ranges, and two quantity measures. Fields are bound directly in the propOrder
 * sequence. The two repeating elements are live lists created on first access, and the other
 * properties are simple get/set pairs that store values unchanged.
 */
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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugStartingMaterialDetailsType", propOrder = {
    "startingMaterialId",
    "chemicalSubstanceId",
    "startingMaterialName",
    "productSeriesId",
    "productSeriesRangeDetails",
    "goodsMeasure",
    "factGoodsMeasure"
})
public class DrugStartingMaterialDetailsType {

    // The only required element, though setStartingMaterialId still accepts null; the token
    // adapter collapses its whitespace when it is read.
    @XmlElement(name = "StartingMaterialId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startingMaterialId;
    @XmlElement(name = "ChemicalSubstanceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected ChemicalSubstanceIdType chemicalSubstanceId;
    @XmlElement(name = "StartingMaterialName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startingMaterialName;
    // The adapter applies to each list entry separately, so entries " A1 " and "B  2" are read as
    // "A1" and "B 2".
    @XmlElement(name = "ProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productSeriesId;
    // Has no namespace attribute, so this element uses the class's own namespace rather than the
    // v1.11.0 simple-data one.
    @XmlElement(name = "ProductSeriesRangeDetails")
    protected List<ProductSeriesRangeDetailsType> productSeriesRangeDetails;
    // GoodsMeasure is written before FactGoodsMeasure. Both use the same measure type, and nothing
    // in this class relates one value to the other.
    @XmlElement(name = "GoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType goodsMeasure;
    @XmlElement(name = "FactGoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType factGoodsMeasure;

    
    public String getStartingMaterialId() {
        return startingMaterialId;
    }

    
    public void setStartingMaterialId(String value) {
        this.startingMaterialId = value;
    }

    
    public ChemicalSubstanceIdType getChemicalSubstanceId() {
        return chemicalSubstanceId;
    }

    
    public void setChemicalSubstanceId(ChemicalSubstanceIdType value) {
        this.chemicalSubstanceId = value;
    }

    
    public String getStartingMaterialName() {
        return startingMaterialName;
    }

    
    public void setStartingMaterialName(String value) {
        this.startingMaterialName = value;
    }

    
    // Returns the live list and creates it on the first call; identifiers added here are
    // marshalled in list order.
    public List<String> getProductSeriesId() {
        if (productSeriesId == null) {
            productSeriesId = new ArrayList<>();
        }
        return this.productSeriesId;
    }

    
    // Follows the same lazy pattern. The range entries are kept apart from the plain identifiers
    // above and are written after them.
    public List<ProductSeriesRangeDetailsType> getProductSeriesRangeDetails() {
        if (productSeriesRangeDetails == null) {
            productSeriesRangeDetails = new ArrayList<>();
        }
        return this.productSeriesRangeDetails;
    }

    
    public UnifiedPhysicalMeasureType getGoodsMeasure() {
        return goodsMeasure;
    }

    
    public void setGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.goodsMeasure = value;
    }

    
    public UnifiedPhysicalMeasureType getFactGoodsMeasure() {
        return factGoodsMeasure;
    }

    
    // Stores the caller's measure object itself rather than a copy, so sharing one instance
    // between the two measure fields links their values.
    public void setFactGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.factGoodsMeasure = value;
    }

}
