/*
 * Binds one goods item that extends CADTGoodsBaseDetailsType with eleven more elements: three
 * codes, item groups, registry ids, identification means, a traceability measure, origin country,
 * a required value amount, preceding documents and required presented documents. Inherited
 * elements are written first, then these in propOrder order. Single values have getter and setter
 * pairs. Repeated values expose only a lazily created live list, and that list is how callers add
 * entries.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAGoodsItemDetailsType", propOrder = {
    "cimSignCode",
    "goodsTraceabilityCode",
    "commodityAddCode",
    "goodsItemGroupDetails",
    "ipObjectRegistryIdDetails",
    "dtIdentificationMeansDetails",
    "goodsTraceabilityMeasureDetails",
    "originCountryDetails",
    "caValueAmount",
    "precedingDocDetails",
    "graPresentedDocDetails"
})
public class GRAGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // The field is cimSignCode, but the accessors are getCIMSignCode and setCIMSignCode. JAXB uses
    // the field, so renaming the accessors does not change the XML. All three codes are tokens, so
    // their whitespace is collapsed when read.
    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;
    @XmlElement(name = "GoodsTraceabilityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTraceabilityCode;
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // Repeated and optional. With no setter, entries are added through getGoodsItemGroupDetails().
    // A null field and an empty list both produce no elements.
    @XmlElement(name = "GoodsItemGroupDetails")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    // Follows the same live-list pattern. The getter is named getIPObjectRegistryIdDetails while
    // the field is ipObjectRegistryIdDetails.
    @XmlElement(name = "IPObjectRegistryIdDetails")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    @XmlElement(name = "DTIdentificationMeansDetails")
    protected DTIdentificationMeansDetailsType dtIdentificationMeansDetails;
    @XmlElement(name = "GoodsTraceabilityMeasureDetails")
    protected GoodsMeasureDetailsType goodsTraceabilityMeasureDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    // The only required single-valued element here. Nothing in this class checks it, so a null
    // amount is simply left out when marshalled unless schema validation is on.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "PrecedingDocDetails")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    // A required list of presented documents. JAXB does not enforce the minimum by default, so an
    // empty list writes no elements.
    @XmlElement(name = "GRAPresentedDocDetails", required = true)
    protected List<GRAPresentedDocDetailsType> graPresentedDocDetails;

    public String getCIMSignCode() {
        return cimSignCode;
    }

    public void setCIMSignCode(String value) {
        this.cimSignCode = value;
    }

    public String getGoodsTraceabilityCode() {
        return goodsTraceabilityCode;
    }

    public void setGoodsTraceabilityCode(String value) {
        this.goodsTraceabilityCode = value;
    }

    public String getCommodityAddCode() {
        return commodityAddCode;
    }

    public void setCommodityAddCode(String value) {
        this.commodityAddCode = value;
    }

    // Creates the list on first use and keeps it. Two calls return the same instance, and whatever
    // is added through it is what gets marshalled.
    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<GoodsItemGroupDetailsType>();
        }
        return goodsItemGroupDetails;
    }

    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        return ipObjectRegistryIdDetails;
    }

    public DTIdentificationMeansDetailsType getDTIdentificationMeansDetails() {
        return dtIdentificationMeansDetails;
    }

    public void setDTIdentificationMeansDetails(DTIdentificationMeansDetailsType value) {
        this.dtIdentificationMeansDetails = value;
    }

    public GoodsMeasureDetailsType getGoodsTraceabilityMeasureDetails() {
        return goodsTraceabilityMeasureDetails;
    }

    public void setGoodsTraceabilityMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsTraceabilityMeasureDetails = value;
    }

    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    public List<PrecedingDocDetailsType> getPrecedingDocDetails() {
        if (precedingDocDetails == null) {
            precedingDocDetails = new ArrayList<PrecedingDocDetailsType>();
        }
        return precedingDocDetails;
    }

    public List<GRAPresentedDocDetailsType> getGRAPresentedDocDetails() {
        if (graPresentedDocDetails == null) {
            graPresentedDocDetails = new ArrayList<GRAPresentedDocDetailsType>();
        }
        return graPresentedDocDetails;
    }

}
