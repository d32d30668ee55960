/*
 * Describes one goods item of a shipment as a JAXB-bound bean: ordinals, commodity and feature
 * codes, several mass measures, measure details, country and preference data, value amounts, and
 * lists of documents, payments, containers and stamps. Items are collected in the shipment type's
 * item list. JAXB uses field access, so the annotations on the fields alone decide element names,
 * namespaces and adapters, and propOrder fixes the write order of all forty-four elements.
 * Single-valued parts have plain getter and setter pairs; repeating parts have only a lazily
 * created list getter. No method computes, checks or relates one value to another.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedPhysicalMeasureType;

/**
 * Java class for GDGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDGoodsItemDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "commodityCode",
    "licenseGoodsKindCode",
    "goodsDescriptionText",
    "unifiedGrossMassMeasure",
    "unifiedNetMassMeasure",
    "goodsMeasureDetails",
    "pageOrdinal",
    "cimSignCode",
    "goodsProhibitionFreeCode",
    "goodsFeatureCode",
    "goodsTraceabilityCode",
    "commodityAddCode",
    "totalGrossMassMeasure",
    "totalNetMassMeasure",
    "addGoodsMeasureDetails",
    "cargoPackagePalletDetails",
    "cleanNetMassMeasure",
    "periodDateDetails",
    "goodsItemProcessingDetails",
    "goodsItemGroupDetails",
    "dtIdentificationMeansDetails",
    "goodsTraceabilityMeasureDetails",
    "dtAutomobileDetails",
    "ipObjectRegistryIdDetails",
    "originCountryDetails",
    "preferenceDetails",
    "prefOriginCountryDetails",
    "customsProcedureDetails",
    "caValueAmount",
    "customsValueAmount",
    "statisticValueAmount",
    "totalStatisticValueAmount",
    "valuationMethodCode",
    "quotaDetails",
    "goodsControlMeasureDetails",
    "pipelineGoodsDetails",
    "investmentGoodsIdDetails",
    "precedingDocDetails",
    "presentedDocDetails",
    "deliveryTermsDetails",
    "customsPaymentDetails",
    "containerListDetails",
    "exciseStampDetails"
})
public class GDGoodsItemDetailsType {

    // positiveInteger only shapes the schema; BigInteger holds zero or negative values too and
    // nothing here rejects them, nor the null that required would forbid.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // Read through CollapsedStringAdapter as an XML token, so an incoming "  ab   cd " becomes "ab
    // cd"; the setter does not normalise, so a value set from Java is written as given.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // Unlike the token fields, this String has no adapter, so whitespace in the XML text is kept
    // as read.
    @XmlElement(name = "LicenseGoodsKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String licenseGoodsKindCode;
    // Each string becomes its own GoodsDescriptionText element, written in list order; there is no
    // setter, so text is added through the getter's list.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected List<String> goodsDescriptionText;
    // Gross and net mass are separate measure objects; nothing compares them or keeps net below
    // gross.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    // GoodsMeasureDetailsType is used for four separate parts here: this one, the
    // AddGoodsMeasureDetails list, the traceability measure and the control measure. Only the
    // element name tells them apart, so setting the wrong one compiles and writes the wrong
    // element.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    // Unlike consignmentItemOrdinal, this BigInteger carries no positiveInteger schema type and is
    // optional.
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected BigInteger pageOrdinal;
    // This and the next three codes share the token mapping: whitespace is collapsed on read and
    // the setter stores strings unchanged.
    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    // GoodsFeatureCode has no adapter, so it is not collapsed like the token codes around it.
    @XmlElement(name = "GoodsFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String goodsFeatureCode;
    @XmlElement(name = "GoodsTraceabilityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTraceabilityCode;
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // Totals are held apart from the unified gross and net measures above; no code derives one
    // from the other, so callers must set each.
    @XmlElement(name = "TotalGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType totalGrossMassMeasure;
    @XmlElement(name = "TotalNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType totalNetMassMeasure;
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    // A third net-mass value, again independent of the other mass fields.
    @XmlElement(name = "CleanNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType cleanNetMassMeasure;
    @XmlElement(name = "PeriodDateDetails")
    protected PeriodDateDetailsType periodDateDetails;
    @XmlElement(name = "GoodsItemProcessingDetails")
    protected ProcessingDetailsType goodsItemProcessingDetails;
    // Repeating group, exposed only through its lazily created list getter.
    @XmlElement(name = "GoodsItemGroupDetails")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    @XmlElement(name = "DTIdentificationMeansDetails")
    protected DTIdentificationMeansDetailsType dtIdentificationMeansDetails;
    @XmlElement(name = "GoodsTraceabilityMeasureDetails")
    protected GoodsMeasureDetailsType goodsTraceabilityMeasureDetails;
    @XmlElement(name = "DTAutomobileDetails")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    // Origin and preferential origin share CACountryDetailsType; they are two independent fields,
    // and either may be set without the other.
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PreferenceDetails")
    protected PreferenceDetailsType preferenceDetails;
    @XmlElement(name = "PrefOriginCountryDetails")
    protected CACountryDetailsType prefOriginCountryDetails;
    @XmlElement(name = "CustomsProcedureDetails")
    protected CustomsProcedureDetailsType customsProcedureDetails;
    // Four amounts share PaymentAmountWithCurrencyType; nothing sums them, converts currencies or
    // checks the total against the statistic value.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "StatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType statisticValueAmount;
    @XmlElement(name = "TotalStatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType totalStatisticValueAmount;
    // Single valuation code object; optional in the mapping, so null simply omits the element.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "QuotaDetails")
    protected QuotaDetailsType quotaDetails;
    @XmlElement(name = "GoodsControlMeasureDetails")
    protected GoodsMeasureDetailsType goodsControlMeasureDetails;
    @XmlElement(name = "PipelineGoodsDetails")
    protected PipelineDetailsType pipelineGoodsDetails;
    @XmlElement(name = "InvestmentGoodsIdDetails")
    protected InvestmentGoodsIdDetailsType investmentGoodsIdDetails;
    // From here to the end of the fields every part repeats, so each is a list with no setter and
    // is filled through its getter.
    @XmlElement(name = "PrecedingDocDetails")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    @XmlElement(name = "PresentedDocDetails")
    protected List<PresentedDocDetailsType> presentedDocDetails;
    // Delivery terms are a list per item, while the shipment type holds a single delivery-terms
    // object.
    @XmlElement(name = "DeliveryTermsDetails")
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;
    // Per-item payments use GoodsItemPaymentDetailsType, a different type from the shipment-level
    // GDFactPaymentDetailsType.
    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    @XmlElement(name = "ContainerListDetails")
    protected List<ContainerListDetailsType> containerListDetails;
    // Last element in propOrder, so excise stamp entries are written after the container list.
    @XmlElement(name = "ExciseStampDetails")
    protected List<ExciseStampDetailsType> exciseStampDetails;

    // Single-valued getters return the field as stored and may return null until a setter or
    // unmarshalling fills it.
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    public String getLicenseGoodsKindCode() {
        return licenseGoodsKindCode;
    }

    public void setLicenseGoodsKindCode(String value) {
        this.licenseGoodsKindCode = value;
    }

    // Creates the list on first call and then returns the same instance, so changes made through
    // it are what JAXB marshals. A fresh object and an emptied list both produce no
    // GoodsDescriptionText elements; calling the getter leaves the field non-null.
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

    public BigInteger getPageOrdinal() {
        return pageOrdinal;
    }

    public void setPageOrdinal(BigInteger value) {
        this.pageOrdinal = value;
    }

    // Accessor capitalises CIM while the field is cimSignCode; binding follows the field, so the
    // accessor name has no effect on the XML.
    public String getCIMSignCode() {
        return cimSignCode;
    }

    public void setCIMSignCode(String value) {
        this.cimSignCode = value;
    }

    public String getGoodsProhibitionFreeCode() {
        return goodsProhibitionFreeCode;
    }

    public void setGoodsProhibitionFreeCode(String value) {
        this.goodsProhibitionFreeCode = value;
    }

    public String getGoodsFeatureCode() {
        return goodsFeatureCode;
    }

    public void setGoodsFeatureCode(String value) {
        this.goodsFeatureCode = value;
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

    public UnifiedPhysicalMeasureType getTotalGrossMassMeasure() {
        return totalGrossMassMeasure;
    }

    public void setTotalGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalGrossMassMeasure = value;
    }

    public UnifiedPhysicalMeasureType getTotalNetMassMeasure() {
        return totalNetMassMeasure;
    }

    public void setTotalNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalNetMassMeasure = value;
    }

    // Same lazy pattern: first call creates an empty ArrayList, later calls return it.
    public List<GoodsMeasureDetailsType> getAddGoodsMeasureDetails() {
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.addGoodsMeasureDetails;
    }

    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    public UnifiedPhysicalMeasureType getCleanNetMassMeasure() {
        return cleanNetMassMeasure;
    }

    public void setCleanNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.cleanNetMassMeasure = value;
    }

    public PeriodDateDetailsType getPeriodDateDetails() {
        return periodDateDetails;
    }

    public void setPeriodDateDetails(PeriodDateDetailsType value) {
        this.periodDateDetails = value;
    }

    public ProcessingDetailsType getGoodsItemProcessingDetails() {
        return goodsItemProcessingDetails;
    }

    public void setGoodsItemProcessingDetails(ProcessingDetailsType value) {
        this.goodsItemProcessingDetails = value;
    }

    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<GoodsItemGroupDetailsType>();
        }
        return this.goodsItemGroupDetails;
    }

    // Accessor spelling differs from the field name dtIdentificationMeansDetails; JAXB ignores
    // accessors under field access.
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

    // Lazily created list; vehicle entries are kept in insertion order when written.
    public List<DTAutomobileDetailsType> getDTAutomobileDetails() {
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<DTAutomobileDetailsType>();
        }
        return this.dtAutomobileDetails;
    }

    // Lazily created list of registry id entries; empty means no elements are written.
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    public PreferenceDetailsType getPreferenceDetails() {
        return preferenceDetails;
    }

    public void setPreferenceDetails(PreferenceDetailsType value) {
        this.preferenceDetails = value;
    }

    public CACountryDetailsType getPrefOriginCountryDetails() {
        return prefOriginCountryDetails;
    }

    public void setPrefOriginCountryDetails(CACountryDetailsType value) {
        this.prefOriginCountryDetails = value;
    }

    public CustomsProcedureDetailsType getCustomsProcedureDetails() {
        return customsProcedureDetails;
    }

    public void setCustomsProcedureDetails(CustomsProcedureDetailsType value) {
        this.customsProcedureDetails = value;
    }

    // Accessor says CA in capitals while the field is caValueAmount; the element name comes from
    // the field annotation.
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    public PaymentAmountWithCurrencyType getStatisticValueAmount() {
        return statisticValueAmount;
    }

    public void setStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.statisticValueAmount = value;
    }

    public PaymentAmountWithCurrencyType getTotalStatisticValueAmount() {
        return totalStatisticValueAmount;
    }

    public void setTotalStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalStatisticValueAmount = value;
    }

    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    public QuotaDetailsType getQuotaDetails() {
        return quotaDetails;
    }

    public void setQuotaDetails(QuotaDetailsType value) {
        this.quotaDetails = value;
    }

    public GoodsMeasureDetailsType getGoodsControlMeasureDetails() {
        return goodsControlMeasureDetails;
    }

    public void setGoodsControlMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsControlMeasureDetails = value;
    }

    public PipelineDetailsType getPipelineGoodsDetails() {
        return pipelineGoodsDetails;
    }

    public void setPipelineGoodsDetails(PipelineDetailsType value) {
        this.pipelineGoodsDetails = value;
    }

    public InvestmentGoodsIdDetailsType getInvestmentGoodsIdDetails() {
        return investmentGoodsIdDetails;
    }

    public void setInvestmentGoodsIdDetails(InvestmentGoodsIdDetailsType value) {
        this.investmentGoodsIdDetails = value;
    }

    // Lazily created; preceding and presented document lists are separate, and nothing stops the
    // same entry from being added to both.
    public List<PrecedingDocDetailsType> getPrecedingDocDetails() {
        if (precedingDocDetails == null) {
            precedingDocDetails = new ArrayList<PrecedingDocDetailsType>();
        }
        return this.precedingDocDetails;
    }

    public List<PresentedDocDetailsType> getPresentedDocDetails() {
        if (presentedDocDetails == null) {
            presentedDocDetails = new ArrayList<PresentedDocDetailsType>();
        }
        return this.presentedDocDetails;
    }

    // Lazily created list of delivery terms for this item only.
    public List<DeliveryTermsDetailsType> getDeliveryTermsDetails() {
        if (deliveryTermsDetails == null) {
            deliveryTermsDetails = new ArrayList<DeliveryTermsDetailsType>();
        }
        return this.deliveryTermsDetails;
    }

    // Lazily created list of per-item payments; the shipment-level fact payments live in a
    // separate list on the shipment type.
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

    // Lazily created container list, written after the payment entries.
    public List<ContainerListDetailsType> getContainerListDetails() {
        if (containerListDetails == null) {
            containerListDetails = new ArrayList<ContainerListDetailsType>();
        }
        return this.containerListDetails;
    }

    // Lazily created excise stamp list; like every list getter here it returns the live list, not
    // a copy.
    public List<ExciseStampDetailsType> getExciseStampDetails() {
        if (exciseStampDetails == null) {
            exciseStampDetails = new ArrayList<ExciseStampDetailsType>();
        }
        return this.exciseStampDetails;
    }

}
