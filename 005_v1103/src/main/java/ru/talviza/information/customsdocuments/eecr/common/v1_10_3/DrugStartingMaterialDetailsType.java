/*
 * Maps one starting-material record for XML binding: a required identifier, an optional
 * chemical-substance id and name, any number of series identifiers and series ranges, and two
 * physical measures. JAXB fills and reads the fields directly, so the getters and setters serve
 * only Java callers, and propOrder fixes the element order on output. The two list fields have no
 * setters and are filled through their getters.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedPhysicalMeasureType;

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

    // Marked required only for the schema. When marshalling without schema validation, JAXB does
    // not reject a null here; it just omits the element.
    @XmlElement(name = "StartingMaterialId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startingMaterialId;
    @XmlElement(name = "ChemicalSubstanceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected ChemicalSubstanceIdType chemicalSubstanceId;
    @XmlElement(name = "StartingMaterialName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startingMaterialName;
    // The collapsing adapter applies to each string in the list, so every series identifier loses
    // its leading and trailing spaces and its repeated inner spaces on reading.
    @XmlElement(name = "ProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productSeriesId;
    // Has no namespace attribute, so JAXB's default namespace rules decide its qualified name, not
    // the simple-data namespace its neighbours use.
    @XmlElement(name = "ProductSeriesRangeDetails")
    protected List<ProductSeriesRangeDetailsType> productSeriesRangeDetails;
    // Both measures share one type and differ only by element name, so swapping the fields would
    // silently swap the written values.
    @XmlElement(name = "GoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected UnifiedPhysicalMeasureType goodsMeasure;
    @XmlElement(name = "FactGoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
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

    // Created lazily and returned live. Add series identifiers to the returned list; an empty list
    // writes nothing.
    public List<String> getProductSeriesId() {
        if (productSeriesId == null) {
            productSeriesId = new ArrayList<>();
        }
        return this.productSeriesId;
    }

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

    public void setFactGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.factGoodsMeasure = value;
    }

}
