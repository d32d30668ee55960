package ru.talviza.information.customsdocuments.eecr.common.v1_8;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for GDGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDGoodsItemDetailsType", propOrder = {"consignmentItemOrdinal", "commodityCode", "licenseGoodsKindCode", "goodsDescriptionText", "unifiedGrossMassMeasure", "unifiedNetMassMeasure", "goodsMeasureDetails", "pageOrdinal", "cimSignCode", "goodsProhibitionFreeCode", "ipoCode", "goodsFeatureCode", "goodsTraceabilityCode", "commodityAddCode", "totalGrossMassMeasure", "totalNetMassMeasure", "addGoodsMeasureDetails", "cargoPackagePalletDetails", "cleanNetMassMeasure", "periodDateDetails", "goodsItemProcessingDetails", "goodsItemGroupDetails", "dtIdentificationMeansDetails", "goodsTraceabilityMeasureDetails", "dtAutomobileDetails", "ipObjectRegistryIdDetails", "originCountryDetails", "preferenceDetails", "prefOriginCountryDetails", "customsProcedureDetails", "caValueAmount", "customsValueAmount", "statisticValueAmount", "totalStatisticValueAmount", "valuationMethodCode", "quotaDetails", "goodsControlMeasureDetails", "pipelineGoodsDetails", "investmentGoodsIdDetails", "precedingDocDetails", "presentedDocDetails", "deliveryTermsDetails", "customsPaymentDetails", "containerListDetails", "exciseStampDetails"})
public class GDGoodsItemDetailsType {

    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;

    @XmlElement(name = "LicenseGoodsKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String licenseGoodsKindCode;

    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected List<String> goodsDescriptionText;

    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;

    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;

    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected BigInteger pageOrdinal;

    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;

    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;

    @XmlElement(name = "IPOCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String ipoCode;

    @XmlElement(name = "GoodsFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String goodsFeatureCode;

    @XmlElement(name = "GoodsTraceabilityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTraceabilityCode;

    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;

    @XmlElement(name = "TotalGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType totalGrossMassMeasure;

    @XmlElement(name = "TotalNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType totalNetMassMeasure;

    @XmlElement(name = "AddGoodsMeasureDetails")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;

    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;

    @XmlElement(name = "CleanNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType cleanNetMassMeasure;

    @XmlElement(name = "PeriodDateDetails")
    protected PeriodDateDetailsType periodDateDetails;

    @XmlElement(name = "GoodsItemProcessingDetails")
    protected ProcessingDetailsType goodsItemProcessingDetails;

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

    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;

    @XmlElement(name = "PreferenceDetails")
    protected PreferenceDetailsType preferenceDetails;

    @XmlElement(name = "PrefOriginCountryDetails")
    protected CACountryDetailsType prefOriginCountryDetails;

    @XmlElement(name = "CustomsProcedureDetails")
    protected CustomsProcedureDetailsType customsProcedureDetails;

    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType caValueAmount;

    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    @XmlElement(name = "StatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType statisticValueAmount;

    @XmlElement(name = "TotalStatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType totalStatisticValueAmount;

    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected ValuationMethodCodeType valuationMethodCode;

    @XmlElement(name = "QuotaDetails")
    protected QuotaDetailsType quotaDetails;

    @XmlElement(name = "GoodsControlMeasureDetails")
    protected GoodsMeasureDetailsType goodsControlMeasureDetails;

    @XmlElement(name = "PipelineGoodsDetails")
    protected PipelineDetailsType pipelineGoodsDetails;

    @XmlElement(name = "InvestmentGoodsIdDetails")
    protected InvestmentGoodsIdDetailsType investmentGoodsIdDetails;

    @XmlElement(name = "PrecedingDocDetails")
    protected List<PrecedingDocDetailsType> precedingDocDetails;

    @XmlElement(name = "PresentedDocDetails")
    protected List<PresentedDocDetailsType> presentedDocDetails;

    @XmlElement(name = "DeliveryTermsDetails")
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;

    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    @XmlElement(name = "ContainerListDetails")
    protected List<ContainerListDetailsType> containerListDetails;

    @XmlElement(name = "ExciseStampDetails")
    protected List<ExciseStampDetailsType> exciseStampDetails;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the commodityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the licenseGoodsKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseGoodsKindCode() {
        return licenseGoodsKindCode;
    }

    /**
     * Sets the value of the licenseGoodsKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseGoodsKindCode(String value) {
        this.licenseGoodsKindCode = value;
    }

    /**
     * Gets the value of the goodsDescriptionText property.
     *
     * @return the live list, created on first access
     */
    public List<String> getGoodsDescriptionText() {
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the unifiedNetMassMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
        return unifiedNetMassMeasure;
    }

    /**
     * Sets the value of the unifiedNetMassMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedNetMassMeasure = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     *
     * @return possible object is {@link GoodsMeasureDetailsType }
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     *
     * @param value allowed object is {@link GoodsMeasureDetailsType }
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

    /**
     * Gets the value of the pageOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPageOrdinal() {
        return pageOrdinal;
    }

    /**
     * Sets the value of the pageOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPageOrdinal(BigInteger value) {
        this.pageOrdinal = value;
    }

    /**
     * Gets the value of the cimSignCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCIMSignCode() {
        return cimSignCode;
    }

    /**
     * Sets the value of the cimSignCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCIMSignCode(String value) {
        this.cimSignCode = value;
    }

    /**
     * Gets the value of the goodsProhibitionFreeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsProhibitionFreeCode() {
        return goodsProhibitionFreeCode;
    }

    /**
     * Sets the value of the goodsProhibitionFreeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsProhibitionFreeCode(String value) {
        this.goodsProhibitionFreeCode = value;
    }

    /**
     * Gets the value of the ipoCode property.
     *
     * @return possible object is {@link String }
     */
    public String getIPOCode() {
        return ipoCode;
    }

    /**
     * Sets the value of the ipoCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIPOCode(String value) {
        this.ipoCode = value;
    }

    /**
     * Gets the value of the goodsFeatureCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsFeatureCode() {
        return goodsFeatureCode;
    }

    /**
     * Sets the value of the goodsFeatureCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsFeatureCode(String value) {
        this.goodsFeatureCode = value;
    }

    /**
     * Gets the value of the goodsTraceabilityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsTraceabilityCode() {
        return goodsTraceabilityCode;
    }

    /**
     * Sets the value of the goodsTraceabilityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsTraceabilityCode(String value) {
        this.goodsTraceabilityCode = value;
    }

    /**
     * Gets the value of the commodityAddCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCommodityAddCode() {
        return commodityAddCode;
    }

    /**
     * Sets the value of the commodityAddCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommodityAddCode(String value) {
        this.commodityAddCode = value;
    }

    /**
     * Gets the value of the totalGrossMassMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getTotalGrossMassMeasure() {
        return totalGrossMassMeasure;
    }

    /**
     * Sets the value of the totalGrossMassMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setTotalGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalGrossMassMeasure = value;
    }

    /**
     * Gets the value of the totalNetMassMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getTotalNetMassMeasure() {
        return totalNetMassMeasure;
    }

    /**
     * Sets the value of the totalNetMassMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setTotalNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalNetMassMeasure = value;
    }

    /**
     * Gets the value of the addGoodsMeasureDetails property.
     *
     * @return the live list, created on first access
     */
    public List<GoodsMeasureDetailsType> getAddGoodsMeasureDetails() {
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.addGoodsMeasureDetails;
    }

    /**
     * Gets the value of the cargoPackagePalletDetails property.
     *
     * @return possible object is {@link CargoPackagePalletDetailsType }
     */
    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    /**
     * Sets the value of the cargoPackagePalletDetails property.
     *
     * @param value allowed object is {@link CargoPackagePalletDetailsType }
     */
    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    /**
     * Gets the value of the cleanNetMassMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getCleanNetMassMeasure() {
        return cleanNetMassMeasure;
    }

    /**
     * Sets the value of the cleanNetMassMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setCleanNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.cleanNetMassMeasure = value;
    }

    /**
     * Gets the value of the periodDateDetails property.
     *
     * @return possible object is {@link PeriodDateDetailsType }
     */
    public PeriodDateDetailsType getPeriodDateDetails() {
        return periodDateDetails;
    }

    /**
     * Sets the value of the periodDateDetails property.
     *
     * @param value allowed object is {@link PeriodDateDetailsType }
     */
    public void setPeriodDateDetails(PeriodDateDetailsType value) {
        this.periodDateDetails = value;
    }

    /**
     * Gets the value of the goodsItemProcessingDetails property.
     *
     * @return possible object is {@link ProcessingDetailsType }
     */
    public ProcessingDetailsType getGoodsItemProcessingDetails() {
        return goodsItemProcessingDetails;
    }

    /**
     * Sets the value of the goodsItemProcessingDetails property.
     *
     * @param value allowed object is {@link ProcessingDetailsType }
     */
    public void setGoodsItemProcessingDetails(ProcessingDetailsType value) {
        this.goodsItemProcessingDetails = value;
    }

    /**
     * Gets the value of the goodsItemGroupDetails property.
     *
     * @return the live list, created on first access
     */
    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<GoodsItemGroupDetailsType>();
        }
        return this.goodsItemGroupDetails;
    }

    /**
     * Gets the value of the dtIdentificationMeansDetails property.
     *
     * @return possible object is {@link DTIdentificationMeansDetailsType }
     */
    public DTIdentificationMeansDetailsType getDTIdentificationMeansDetails() {
        return dtIdentificationMeansDetails;
    }

    /**
     * Sets the value of the dtIdentificationMeansDetails property.
     *
     * @param value allowed object is {@link DTIdentificationMeansDetailsType }
     */
    public void setDTIdentificationMeansDetails(DTIdentificationMeansDetailsType value) {
        this.dtIdentificationMeansDetails = value;
    }

    /**
     * Gets the value of the goodsTraceabilityMeasureDetails property.
     *
     * @return possible object is {@link GoodsMeasureDetailsType }
     */
    public GoodsMeasureDetailsType getGoodsTraceabilityMeasureDetails() {
        return goodsTraceabilityMeasureDetails;
    }

    /**
     * Sets the value of the goodsTraceabilityMeasureDetails property.
     *
     * @param value allowed object is {@link GoodsMeasureDetailsType }
     */
    public void setGoodsTraceabilityMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsTraceabilityMeasureDetails = value;
    }

    /**
     * Gets the value of the dtAutomobileDetails property.
     *
     * @return the live list, created on first access
     */
    public List<DTAutomobileDetailsType> getDTAutomobileDetails() {
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<DTAutomobileDetailsType>();
        }
        return this.dtAutomobileDetails;
    }

    /**
     * Gets the value of the ipObjectRegistryIdDetails property.
     *
     * @return the live list, created on first access
     */
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * Gets the value of the originCountryDetails property.
     *
     * @return possible object is {@link CACountryDetailsType }
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     *
     * @param value allowed object is {@link CACountryDetailsType }
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the preferenceDetails property.
     *
     * @return possible object is {@link PreferenceDetailsType }
     */
    public PreferenceDetailsType getPreferenceDetails() {
        return preferenceDetails;
    }

    /**
     * Sets the value of the preferenceDetails property.
     *
     * @param value allowed object is {@link PreferenceDetailsType }
     */
    public void setPreferenceDetails(PreferenceDetailsType value) {
        this.preferenceDetails = value;
    }

    /**
     * Gets the value of the prefOriginCountryDetails property.
     *
     * @return possible object is {@link CACountryDetailsType }
     */
    public CACountryDetailsType getPrefOriginCountryDetails() {
        return prefOriginCountryDetails;
    }

    /**
     * Sets the value of the prefOriginCountryDetails property.
     *
     * @param value allowed object is {@link CACountryDetailsType }
     */
    public void setPrefOriginCountryDetails(CACountryDetailsType value) {
        this.prefOriginCountryDetails = value;
    }

    /**
     * Gets the value of the customsProcedureDetails property.
     *
     * @return possible object is {@link CustomsProcedureDetailsType }
     */
    public CustomsProcedureDetailsType getCustomsProcedureDetails() {
        return customsProcedureDetails;
    }

    /**
     * Sets the value of the customsProcedureDetails property.
     *
     * @param value allowed object is {@link CustomsProcedureDetailsType }
     */
    public void setCustomsProcedureDetails(CustomsProcedureDetailsType value) {
        this.customsProcedureDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the statisticValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getStatisticValueAmount() {
        return statisticValueAmount;
    }

    /**
     * Sets the value of the statisticValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.statisticValueAmount = value;
    }

    /**
     * Gets the value of the totalStatisticValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getTotalStatisticValueAmount() {
        return totalStatisticValueAmount;
    }

    /**
     * Sets the value of the totalStatisticValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setTotalStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalStatisticValueAmount = value;
    }

    /**
     * Gets the value of the valuationMethodCode property.
     *
     * @return possible object is {@link ValuationMethodCodeType }
     */
    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     *
     * @param value allowed object is {@link ValuationMethodCodeType }
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    /**
     * Gets the value of the quotaDetails property.
     *
     * @return possible object is {@link QuotaDetailsType }
     */
    public QuotaDetailsType getQuotaDetails() {
        return quotaDetails;
    }

    /**
     * Sets the value of the quotaDetails property.
     *
     * @param value allowed object is {@link QuotaDetailsType }
     */
    public void setQuotaDetails(QuotaDetailsType value) {
        this.quotaDetails = value;
    }

    /**
     * Gets the value of the goodsControlMeasureDetails property.
     *
     * @return possible object is {@link GoodsMeasureDetailsType }
     */
    public GoodsMeasureDetailsType getGoodsControlMeasureDetails() {
        return goodsControlMeasureDetails;
    }

    /**
     * Sets the value of the goodsControlMeasureDetails property.
     *
     * @param value allowed object is {@link GoodsMeasureDetailsType }
     */
    public void setGoodsControlMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsControlMeasureDetails = value;
    }

    /**
     * Gets the value of the pipelineGoodsDetails property.
     *
     * @return possible object is {@link PipelineDetailsType }
     */
    public PipelineDetailsType getPipelineGoodsDetails() {
        return pipelineGoodsDetails;
    }

    /**
     * Sets the value of the pipelineGoodsDetails property.
     *
     * @param value allowed object is {@link PipelineDetailsType }
     */
    public void setPipelineGoodsDetails(PipelineDetailsType value) {
        this.pipelineGoodsDetails = value;
    }

    /**
     * Gets the value of the investmentGoodsIdDetails property.
     *
     * @return possible object is {@link InvestmentGoodsIdDetailsType }
     */
    public InvestmentGoodsIdDetailsType getInvestmentGoodsIdDetails() {
        return investmentGoodsIdDetails;
    }

    /**
     * Sets the value of the investmentGoodsIdDetails property.
     *
     * @param value allowed object is {@link InvestmentGoodsIdDetailsType }
     */
    public void setInvestmentGoodsIdDetails(InvestmentGoodsIdDetailsType value) {
        this.investmentGoodsIdDetails = value;
    }

    /**
     * Gets the value of the precedingDocDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PrecedingDocDetailsType> getPrecedingDocDetails() {
        if (precedingDocDetails == null) {
            precedingDocDetails = new ArrayList<PrecedingDocDetailsType>();
        }
        return this.precedingDocDetails;
    }

    /**
     * Gets the value of the presentedDocDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PresentedDocDetailsType> getPresentedDocDetails() {
        if (presentedDocDetails == null) {
            presentedDocDetails = new ArrayList<PresentedDocDetailsType>();
        }
        return this.presentedDocDetails;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     *
     * @return the live list, created on first access
     */
    public List<DeliveryTermsDetailsType> getDeliveryTermsDetails() {
        if (deliveryTermsDetails == null) {
            deliveryTermsDetails = new ArrayList<DeliveryTermsDetailsType>();
        }
        return this.deliveryTermsDetails;
    }

    /**
     * Gets the value of the customsPaymentDetails property.
     *
     * @return the live list, created on first access
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

    /**
     * Gets the value of the containerListDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ContainerListDetailsType> getContainerListDetails() {
        if (containerListDetails == null) {
            containerListDetails = new ArrayList<ContainerListDetailsType>();
        }
        return this.containerListDetails;
    }

    /**
     * Gets the value of the exciseStampDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ExciseStampDetailsType> getExciseStampDetails() {
        if (exciseStampDetails == null) {
            exciseStampDetails = new ArrayList<ExciseStampDetailsType>();
        }
        return this.exciseStampDetails;
    }
}
