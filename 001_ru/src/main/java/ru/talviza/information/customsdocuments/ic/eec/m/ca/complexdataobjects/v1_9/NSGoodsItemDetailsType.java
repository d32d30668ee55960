/*
 * Holds one goods item for XML binding: an ordinal, a commodity code, description lines, gross and
 * net mass, and three nested detail objects. JAXB binds the fields directly, and the propOrder
 * list sets the element order on output. Most members are plain get/set pairs. The description
 * lines are the exception: they are kept in a list that is created on first access and changed in
 * place.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CACommodityCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedPhysicalMeasureType;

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

    // BigInteger keeps large ordinals from overflowing. The positiveInteger schema type is not
    // checked by the setter, so a zero or negative value is stored and written as given.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    @XmlElement(name = "CACommodityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected CACommodityCodeType caCommodityCode;
    // There is no collapsing adapter here, so description text keeps its whitespace exactly as
    // read. Each list entry becomes its own GoodsDescriptionText element.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected List<String> goodsDescriptionText;
    // Gross and net mass share one measure type, and nothing here checks that the net value is at
    // most the gross value.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    // The three nested elements carry no namespace attribute, so they take the package default.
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

    // The method uses an upper-case CA prefix while the field is caCommodityCode. Because access
    // is by field, the XML name comes from the annotation, not from this method.
    public CACommodityCodeType getCACommodityCode() {
        return caCommodityCode;
    }

    public void setCACommodityCode(CACommodityCodeType value) {
        this.caCommodityCode = value;
    }

    // This returns the live list and replaces a null field with an empty list first, so callers
    // add lines directly and never receive null.
    public List<String> getGoodsDescriptionText() {
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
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
