package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedPhysicalMeasureType;

/**
 * One goods line. propOrder lists eight fields, and only ConsignmentItemOrdinal is marked
 * required. The fields mix three namespaces: v1.10.3, v0.4.16 and the default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSGoodsItemDetailsType", propOrder = {
  "consignmentItemOrdinal",
  "caCommodityCode",
  "goodsDescriptionText",
  "unifiedGrossMassMeasure",
  "unifiedNetMassMeasure",
  "goodsMeasureDetails",
  "commodityDescriptionDetails",
  "originCountryDetails"
})
public class NSGoodsItemDetailsType {

    // Under positiveInteger, valid values start at 1. BigInteger has no upper limit, and the
    // setter stores any value, including zero or negatives, without checking.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // The commodity code is a complex type. A null value omits the element.
    @XmlElement(name = "CACommodityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected CACommodityCodeType caCommodityCode;
    // A repeated element: each list entry becomes its own GoodsDescriptionText element, in list
    // order. Unlike the single-valued token fields, it declares no collapsing adapter, so
    // whitespace in each entry is kept as read.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected List<String> goodsDescriptionText;
    // Gross and net mass share one measure type. Nothing here compares them, so a net of 12 above
    // a gross of 10 is stored as given.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    // These three child elements carry no namespace attribute and resolve by JAXB's default rule.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    @XmlElement(name = "CommodityDescriptionDetails")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the caCommodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CACommodityCodeType }
     *     
     */
    public CACommodityCodeType getCACommodityCode() {
        return caCommodityCode;
    }

    /**
     * Sets the value of the caCommodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACommodityCodeType }
     *     
     */
    public void setCACommodityCode(CACommodityCodeType value) {
        this.caCommodityCode = value;
    }

    /**
     * Gets the value of the goodsDescriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getGoodsDescriptionText() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no GoodsDescriptionText element.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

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

    /**
     * Gets the value of the commodityDescriptionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACommodityDescriptionDetailsType }
     *     
     */
    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACommodityDescriptionDetailsType }
     *     
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the originCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

}
