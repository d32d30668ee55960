/*
 * Maps one goods item to XML and back through JAXB, which reads and writes the fields directly
 * because access is FIELD. Instances are held in the list returned by
 * GRAGoodsShipmentDetailsType.getGRAGoodsItemDetails. Elements inherited from
 * CADTGoodsBaseDetailsType come first in the output, followed by the ten declared here in
 * propOrder sequence. Single-valued properties have getter and setter pairs. The six repeated
 * elements have only a getter that creates the list on first use, so callers fill those lists in
 * place rather than replacing them.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for GRAGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAGoodsItemDetailsType", propOrder = {
    "goodsTraceabilityCode",
    "commodityAddCode",
    "goodsItemGroupDetails",
    "ipObjectRegistryIdDetails",
    "goodsTraceabilityMeasureDetails",
    "exciseStampDetails",
    "originCountryDetails",
    "caValueAmount",
    "precedingDocDetails",
    "graPresentedDocDetails"
})
public class GRAGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // When XML is read, the collapsed-string adapter trims the text and turns every run of
    // whitespace into one space, so "  AB   12 " arrives as "AB 12". A value passed to the setter
    // is written out unchanged.
    @XmlElement(name = "GoodsTraceabilityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTraceabilityCode;
    // Gets the same token handling as goodsTraceabilityCode. Like the other simple values it lives
    // in the CA SimpleDataObjects namespace, while nested structures use ComplexDataObjects.
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // Stays null until its getter or unmarshalling fills it. A null field and an empty list both
    // produce no GoodsItemGroupDetails element on output.
    @XmlElement(name = "GoodsItemGroupDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    // Unlike the list fields around it, this single measure has a setter, so it can be replaced or
    // cleared with null.
    @XmlElement(name = "GoodsTraceabilityMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsMeasureDetailsType goodsTraceabilityMeasureDetails;
    @XmlElement(name = "ExciseStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<ExciseStampDetailsType> exciseStampDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CACountryDetailsType originCountryDetails;
    // Uses the same element name, namespace and type as CAValueAmount on
    // GRAGoodsShipmentDetailsType, so a value object can be moved between the two levels.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "PrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    @XmlElement(name = "GRAPresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<GRAPresentedDocDetailsType> graPresentedDocDetails;

    /**
     * Gets the value of the goodsTraceabilityCode property.
     */
    public String getGoodsTraceabilityCode() {
        return goodsTraceabilityCode;
    }

    /**
     * Sets the value of the goodsTraceabilityCode property.
     */
    public void setGoodsTraceabilityCode(String value) {
        this.goodsTraceabilityCode = value;
    }

    /**
     * Gets the value of the commodityAddCode property.
     */
    public String getCommodityAddCode() {
        return commodityAddCode;
    }

    /**
     * Sets the value of the commodityAddCode property.
     */
    public void setCommodityAddCode(String value) {
        this.commodityAddCode = value;
    }

    /**
     * Gets the value of the goodsItemGroupDetails property.
     */
    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        // Because of the lazy creation, this getter never returns null. Repeated calls return the
        // same list object, and whatever is added to it is what gets marshalled.
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<>();
        }
        return this.goodsItemGroupDetails;
    }

    /**
     * Gets the value of the ipObjectRegistryIdDetails property.
     */
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        // Follows the same lazy pattern. There is no setter, so clearing this property means
        // calling clear() on the returned list.
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * Gets the value of the goodsTraceabilityMeasureDetails property.
     */
    public GoodsMeasureDetailsType getGoodsTraceabilityMeasureDetails() {
        return goodsTraceabilityMeasureDetails;
    }

    /**
     * Sets the value of the goodsTraceabilityMeasureDetails property.
     */
    public void setGoodsTraceabilityMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsTraceabilityMeasureDetails = value;
    }

    /**
     * Gets the value of the exciseStampDetails property.
     */
    public List<ExciseStampDetailsType> getExciseStampDetails() {
        // Each stamp is a separate ExciseStampDetails element, written in list order.
        if (exciseStampDetails == null) {
            exciseStampDetails = new ArrayList<>();
        }
        return this.exciseStampDetails;
    }

    /**
     * Gets the value of the originCountryDetails property.
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the precedingDocDetails property.
     */
    public List<PrecedingDocDetailsType> getPrecedingDocDetails() {
        // The list is created on demand like the other repeated properties, and element order in
        // the XML follows insertion order.
        if (precedingDocDetails == null) {
            precedingDocDetails = new ArrayList<>();
        }
        return this.precedingDocDetails;
    }

    /**
     * Gets the value of the graPresentedDocDetails property.
     */
    public List<GRAPresentedDocDetailsType> getGRAPresentedDocDetails() {
        // This is the last element in propOrder, so presented-document entries are written after
        // every other child of the item.
        if (graPresentedDocDetails == null) {
            graPresentedDocDetails = new ArrayList<>();
        }
        return this.graPresentedDocDetails;
    }

}
