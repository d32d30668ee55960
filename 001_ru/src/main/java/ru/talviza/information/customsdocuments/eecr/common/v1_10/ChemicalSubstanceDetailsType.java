package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for ChemicalSubstanceDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChemicalSubstanceDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ChemicalSubstanceId"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ChemicalSubstanceName" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ProductSeriesId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}GoodsMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}FactGoodsMeasure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChemicalSubstanceDetailsType", propOrder = {
        "chemicalSubstanceId",
        "chemicalSubstanceName",
        "productSeriesId",
        "goodsMeasure",
        "factGoodsMeasure"
})
public class ChemicalSubstanceDetailsType {

    // Marked required, so this is the only element the schema demands here, but nothing in this
    // class enforces it: the setter accepts null. With field access JAXB reads and writes the
    // fields directly, so checks added to the setters would be skipped during unmarshalling.
    @XmlElement(name = "ChemicalSubstanceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected ChemicalSubstanceIdType chemicalSubstanceId;
    // On unmarshal the token adapter trims the text and collapses inner whitespace runs, so "
    // Sodium \n chloride " is stored as "Sodium chloride". On marshal the string is written as it
    // stands.
    @XmlElement(name = "ChemicalSubstanceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String chemicalSubstanceName;
    // Collapsed the same way as the name, so padded or multi-line series ids arrive as
    // single-spaced text.
    @XmlElement(name = "ProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productSeriesId;
    // GoodsMeasure and FactGoodsMeasure share type and namespace and differ only by element name.
    // Swapping the annotations silently swaps the two values in the XML.
    @XmlElement(name = "GoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected UnifiedPhysicalMeasureType goodsMeasure;
    // Last in propOrder, so it is always written after GoodsMeasure when both are set.
    @XmlElement(name = "FactGoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected UnifiedPhysicalMeasureType factGoodsMeasure;

    /**
     * Gets the value of the chemicalSubstanceId property.
     */
    public ChemicalSubstanceIdType getChemicalSubstanceId() {
        return chemicalSubstanceId;
    }

    /**
     * Sets the value of the chemicalSubstanceId property.
     */
    public void setChemicalSubstanceId(ChemicalSubstanceIdType value) {
        this.chemicalSubstanceId = value;
    }

    /**
     * Gets the value of the chemicalSubstanceName property.
     */
    public String getChemicalSubstanceName() {
        return chemicalSubstanceName;
    }

    /**
     * Sets the value of the chemicalSubstanceName property.
     */
    public void setChemicalSubstanceName(String value) {
        this.chemicalSubstanceName = value;
    }

    /**
     * Gets the value of the productSeriesId property.
     */
    public String getProductSeriesId() {
        return productSeriesId;
    }

    /**
     * Sets the value of the productSeriesId property.
     */
    public void setProductSeriesId(String value) {
        this.productSeriesId = value;
    }

    /**
     * Gets the value of the goodsMeasure property.
     */
    public UnifiedPhysicalMeasureType getGoodsMeasure() {
        return goodsMeasure;
    }

    /**
     * Sets the value of the goodsMeasure property.
     */
    public void setGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.goodsMeasure = value;
    }

    /**
     * Gets the value of the factGoodsMeasure property.
     */
    public UnifiedPhysicalMeasureType getFactGoodsMeasure() {
        return factGoodsMeasure;
    }

    /**
     * Sets the value of the factGoodsMeasure property.
     */
    public void setFactGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.factGoodsMeasure = value;
    }
}
