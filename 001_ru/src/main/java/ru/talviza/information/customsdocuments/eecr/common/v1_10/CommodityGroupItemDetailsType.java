package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedOverallDimensionDetailsType;

/**
 * <p>Java class for CommodityGroupItemDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CommodityGroupItemDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}LineId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}CommodityDescriptionDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}ManufacturerDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}UnifiedOverallDimensionDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}WoodDescriptionDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}GoodsMeasureDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}ChemicalSubstanceDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityGroupItemDetailsType", propOrder = {
        "lineId",
        "commodityDescriptionDetails",
        "manufacturerDetails",
        "unifiedOverallDimensionDetails",
        "woodDescriptionDetails",
        "goodsMeasureDetails",
        "chemicalSubstanceDetails"
})
public class CommodityGroupItemDetailsType {

    // Every element of this type is optional, so any getter may return null. Output order comes
    // from propOrder, not from field order. A new field must be added there too, or the JAXB
    // context fails to build.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // The XML element name comes from this annotation, not from the Java type name, so the
    // CA-prefixed type still reads and writes as CommodityDescriptionDetails.
    @XmlElement(name = "CommodityDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    // Bound as ManufacturerDetails although its type carries a V2 suffix. Only the annotation
    // decides the element name.
    @XmlElement(name = "ManufacturerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CASubjectDetailsV2Type manufacturerDetails;
    // Unlike its siblings, this element lives in the v0.4.16 ComplexDataObjects namespace, and its
    // type is imported from the v0_4_16 package. Moving it to the v1.10.0 namespace would change
    // its qualified name and break matching with documents.
    @XmlElement(name = "UnifiedOverallDimensionDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected UnifiedOverallDimensionDetailsType unifiedOverallDimensionDetails;
    @XmlElement(name = "WoodDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected WoodDescriptionDetailsType woodDescriptionDetails;
    // Holds a whole details block, separate from the two measures that ChemicalSubstanceDetails
    // carries itself.
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    // Last in the sequence. A document with this element placed before any sibling does not match
    // the declared order.
    @XmlElement(name = "ChemicalSubstanceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected ChemicalSubstanceDetailsType chemicalSubstanceDetails;

    /**
     * Gets the value of the lineId property.
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the commodityDescriptionDetails property.
     */
    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the manufacturerDetails property.
     */
    public CASubjectDetailsV2Type getManufacturerDetails() {
        return manufacturerDetails;
    }

    /**
     * Sets the value of the manufacturerDetails property.
     */
    public void setManufacturerDetails(CASubjectDetailsV2Type value) {
        this.manufacturerDetails = value;
    }

    /**
     * Gets the value of the unifiedOverallDimensionDetails property.
     */
    public UnifiedOverallDimensionDetailsType getUnifiedOverallDimensionDetails() {
        return unifiedOverallDimensionDetails;
    }

    /**
     * Sets the value of the unifiedOverallDimensionDetails property.
     */
    public void setUnifiedOverallDimensionDetails(UnifiedOverallDimensionDetailsType value) {
        this.unifiedOverallDimensionDetails = value;
    }

    /**
     * Gets the value of the woodDescriptionDetails property.
     */
    public WoodDescriptionDetailsType getWoodDescriptionDetails() {
        return woodDescriptionDetails;
    }

    /**
     * Sets the value of the woodDescriptionDetails property.
     */
    public void setWoodDescriptionDetails(WoodDescriptionDetailsType value) {
        this.woodDescriptionDetails = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

    /**
     * Gets the value of the chemicalSubstanceDetails property.
     */
    public ChemicalSubstanceDetailsType getChemicalSubstanceDetails() {
        return chemicalSubstanceDetails;
    }

    /**
     * Sets the value of the chemicalSubstanceDetails property.
     */
    public void setChemicalSubstanceDetails(ChemicalSubstanceDetailsType value) {
        this.chemicalSubstanceDetails = value;
    }
}
