/*
 * JAXB binding for NSGoodsItemDetailsType, one goods line holding an ordinal, an optional
 * commodity code, free-text description lines, gross and net mass, and three nested detail
 * objects. Scalars and nested objects go through plain setters, while the description list is
 * reached only through its lazy getter. Field access means JAXB bypasses the accessor methods, and
 * output order follows propOrder.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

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
    // In the schema, xs:positiveInteger means 1 or more. BigInteger holds any size, and the setter
    // accepts 0, negatives or null without complaint, so range checking is left to schema
    // validation.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    @XmlElement(name = "CACommodityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected CACommodityCodeType caCommodityCode;
    // Each GoodsDescriptionText element becomes one string. No adapter is applied, unlike the
    // token fields, so whitespace is kept as written.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected List<String> goodsDescriptionText;
    // Gross and net mass share one measure type and are told apart only by element name, so
    // calling the wrong setter swaps the values silently.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    // These last three elements have no namespace attribute, unlike the four declared above them.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    @XmlElement(name = "CommodityDescriptionDetails")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;

    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    // The getter is named with CACommodityCode while the field is caCommodityCode. Under field
    // access the XML name comes from the annotation, so renaming the method does not change the
    // output.
    public CACommodityCodeType getCACommodityCode() {
        return caCommodityCode;
    }

    public void setCACommodityCode(CACommodityCodeType value) {
        this.caCommodityCode = value;
    }

    // This lazy getter returns the live list, creating an empty one when the field is null. There
    // is no setter, so add lines to the returned list directly.
    public List<String> getGoodsDescriptionText() {
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<>();
        }
        return this.goodsDescriptionText;
    }

    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
        return unifiedNetMassMeasure;
    }

    public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedNetMassMeasure = value;
    }

    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }
}
