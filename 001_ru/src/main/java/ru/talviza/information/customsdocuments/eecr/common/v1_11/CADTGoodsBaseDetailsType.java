package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for CADTGoodsBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CADTGoodsBaseDetailsType", propOrder = {
    "unifiedGrossMassMeasure",
    "unifiedNetMassMeasure",
    "goodsMeasureDetails"
})
@XmlSeeAlso({
    // This list registers the subtypes with any JAXBContext built from this class, so an xsi:type
    // naming one of them unmarshals to that subclass. A subtype removed from the list is unknown
    // to the context unless it is registered elsewhere.
    TIRGoodsItemDetailsType.class,
    TDExchGoodsItemDetailsType.class,
    DeclarationGoodsItemDetailsType.class,
    PGCGoodsItemDetailsType.class,
    TransitGoodsItemDetailsType.class,
    DTStatGoodsDetailsType.class,
    GRAGoodsItemDetailsType.class,
    DTExchGoodsItemDetailsType.class,
    ECDGoodsItemDetailsType.class,
    PIVConsignmentItemDetailsType.class,
    PIARConsignmentItemDetailsType.class,
    GoodsPartViewDetailsType.class,
    CPCGoodsItemDetailsType.class,
    TDGoodsItemDetailsType.class,
    PDGoodsItemDetailsType.class,
    GDCExchGoodsItemDetailsType.class,
    PIATConsignmentItemDetailsType.class,
    GDGoodsItemDetailsType.class,
    PIWConsignmentItemDetailsType.class,
    ECGoodsItemDetailsType.class
})
public class CADTGoodsBaseDetailsType extends CAGoodsBaseType {

    // These fields are written after the elements inherited from CAGoodsBaseType. Gross and net
    // mass are independent, either may be null, and nothing here requires net to be at most gross.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    // Unlike the two mass measures in the v0.4.16 simple namespace, this element is bound to the
    // CA ComplexDataObjects v1.11.0 namespace.
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the unifiedNetMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
        return unifiedNetMassMeasure;
    }

    /**
     * Sets the value of the unifiedNetMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedNetMassMeasure = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
