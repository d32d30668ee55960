package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * Java class for GDGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDGoodsItemDetailsType", propOrder = {
    "licenseGoodsKindCode",
    "pageOrdinal",
    "cimSignCode",
    "goodsProhibitionFreeCode",
    "goodsFeatureCode",
    "commodityAddCode",
    "totalGrossMassMeasure",
    "totalNetMassMeasure",
    "cargoPackagePalletDetails",
    "cleanNetMassMeasure",
    "periodDateDetails",
    "goodsItemProcessingDetails",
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
    "goodsTraceabilityCode",
    "goodsTraceabilityMeasureDetails",
    "dtIdentificationMeansDetails",
    "precedingDocDetails",
    "presentedDocDetails",
    "customsPaymentDetails",
    "addGoodsMeasureDetails",
    "goodsItemGroupDetails",
    "dtAutomobileDetails",
    "ipObjectRegistryIdDetails",
    "containerListDetails",
    "exciseStampDetails",
    "deliveryTermsDetails"
})
public class GDGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    @XmlElement(name = "LicenseGoodsKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String licenseGoodsKindCode;
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected BigInteger pageOrdinal;
    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    @XmlElement(name = "GoodsFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsFeatureCode;
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    @XmlElement(name = "TotalGrossMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType totalGrossMassMeasure;
    @XmlElement(name = "TotalNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType totalNetMassMeasure;
    @XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    @XmlElement(name = "CleanNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType cleanNetMassMeasure;
    @XmlElement(name = "PeriodDateDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected PeriodDateDetailsType periodDateDetails;
    @XmlElement(name = "GoodsItemProcessingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected ProcessingDetailsType goodsItemProcessingDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PreferenceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected PreferenceDetailsType preferenceDetails;
    @XmlElement(name = "PrefOriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CACountryDetailsType prefOriginCountryDetails;
    @XmlElement(name = "CustomsProcedureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CustomsProcedureDetailsType customsProcedureDetails;
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "StatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType statisticValueAmount;
    @XmlElement(name = "TotalStatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType totalStatisticValueAmount;
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "QuotaDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected QuotaDetailsType quotaDetails;
    @XmlElement(name = "GoodsControlMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected GoodsMeasureDetailsType goodsControlMeasureDetails;
    @XmlElement(name = "PipelineGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected PipelineDetailsType pipelineGoodsDetails;
    @XmlElement(name = "InvestmentGoodsIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected InvestmentGoodsIdDetailsType investmentGoodsIdDetails;
    @XmlElement(name = "GoodsTraceabilityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTraceabilityCode;
    @XmlElement(name = "GoodsTraceabilityMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected GoodsMeasureDetailsType goodsTraceabilityMeasureDetails;
    @XmlElement(name = "DTIdentificationMeansDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DTIdentificationMeansDetailsType dtIdentificationMeansDetails;
    @XmlElement(name = "PrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    @XmlElement(name = "PresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<PresentedDocDetailsType> presentedDocDetails;
    @XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    @XmlElement(name = "GoodsItemGroupDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    @XmlElement(name = "DTAutomobileDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    @XmlElement(name = "ContainerListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<ContainerListDetailsType> containerListDetails;
    @XmlElement(name = "ExciseStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<ExciseStampDetailsType> exciseStampDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;

    /**
     * Gets the value of the licenseGoodsKindCode property.
     */
    public String getLicenseGoodsKindCode() {
        return licenseGoodsKindCode;
    }

    /**
     * Sets the value of the licenseGoodsKindCode property.
     */
    public void setLicenseGoodsKindCode(String value) {
        this.licenseGoodsKindCode = value;
    }

    /**
     * Gets the value of the pageOrdinal property.
     */
    public BigInteger getPageOrdinal() {
        return pageOrdinal;
    }

    /**
     * Sets the value of the pageOrdinal property.
     */
    public void setPageOrdinal(BigInteger value) {
        this.pageOrdinal = value;
    }

    /**
     * Gets the value of the cimSignCode property.
     */
    public String getCIMSignCode() {
        return cimSignCode;
    }

    /**
     * Sets the value of the cimSignCode property.
     */
    public void setCIMSignCode(String value) {
        this.cimSignCode = value;
    }

    /**
     * Gets the value of the goodsProhibitionFreeCode property.
     */
    public String getGoodsProhibitionFreeCode() {
        return goodsProhibitionFreeCode;
    }

    /**
     * Sets the value of the goodsProhibitionFreeCode property.
     */
    public void setGoodsProhibitionFreeCode(String value) {
        this.goodsProhibitionFreeCode = value;
    }

    /**
     * Gets the value of the goodsFeatureCode property.
     */
    public String getGoodsFeatureCode() {
        return goodsFeatureCode;
    }

    /**
     * Sets the value of the goodsFeatureCode property.
     */
    public void setGoodsFeatureCode(String value) {
        this.goodsFeatureCode = value;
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
     * Gets the value of the totalGrossMassMeasure property.
     */
    public UnifiedPhysicalMeasureType getTotalGrossMassMeasure() {
        return totalGrossMassMeasure;
    }

    /**
     * Sets the value of the totalGrossMassMeasure property.
     */
    public void setTotalGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalGrossMassMeasure = value;
    }

    /**
     * Gets the value of the totalNetMassMeasure property.
     */
    public UnifiedPhysicalMeasureType getTotalNetMassMeasure() {
        return totalNetMassMeasure;
    }

    /**
     * Sets the value of the totalNetMassMeasure property.
     */
    public void setTotalNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.totalNetMassMeasure = value;
    }

    /**
     * Gets the value of the cargoPackagePalletDetails property.
     */
    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    /**
     * Sets the value of the cargoPackagePalletDetails property.
     */
    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    /**
     * Gets the value of the cleanNetMassMeasure property.
     */
    public UnifiedPhysicalMeasureType getCleanNetMassMeasure() {
        return cleanNetMassMeasure;
    }

    /**
     * Sets the value of the cleanNetMassMeasure property.
     */
    public void setCleanNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.cleanNetMassMeasure = value;
    }

    /**
     * Gets the value of the periodDateDetails property.
     */
    public PeriodDateDetailsType getPeriodDateDetails() {
        return periodDateDetails;
    }

    /**
     * Sets the value of the periodDateDetails property.
     */
    public void setPeriodDateDetails(PeriodDateDetailsType value) {
        this.periodDateDetails = value;
    }

    /**
     * Gets the value of the goodsItemProcessingDetails property.
     */
    public ProcessingDetailsType getGoodsItemProcessingDetails() {
        return goodsItemProcessingDetails;
    }

    /**
     * Sets the value of the goodsItemProcessingDetails property.
     */
    public void setGoodsItemProcessingDetails(ProcessingDetailsType value) {
        this.goodsItemProcessingDetails = value;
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
     * Gets the value of the preferenceDetails property.
     */
    public PreferenceDetailsType getPreferenceDetails() {
        return preferenceDetails;
    }

    /**
     * Sets the value of the preferenceDetails property.
     */
    public void setPreferenceDetails(PreferenceDetailsType value) {
        this.preferenceDetails = value;
    }

    /**
     * Gets the value of the prefOriginCountryDetails property.
     */
    public CACountryDetailsType getPrefOriginCountryDetails() {
        return prefOriginCountryDetails;
    }

    /**
     * Sets the value of the prefOriginCountryDetails property.
     */
    public void setPrefOriginCountryDetails(CACountryDetailsType value) {
        this.prefOriginCountryDetails = value;
    }

    /**
     * Gets the value of the customsProcedureDetails property.
     */
    public CustomsProcedureDetailsType getCustomsProcedureDetails() {
        return customsProcedureDetails;
    }

    /**
     * Sets the value of the customsProcedureDetails property.
     */
    public void setCustomsProcedureDetails(CustomsProcedureDetailsType value) {
        this.customsProcedureDetails = value;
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
     * Gets the value of the customsValueAmount property.
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the statisticValueAmount property.
     */
    public PaymentAmountWithCurrencyType getStatisticValueAmount() {
        return statisticValueAmount;
    }

    /**
     * Sets the value of the statisticValueAmount property.
     */
    public void setStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.statisticValueAmount = value;
    }

    /**
     * Gets the value of the totalStatisticValueAmount property.
     */
    public PaymentAmountWithCurrencyType getTotalStatisticValueAmount() {
        return totalStatisticValueAmount;
    }

    /**
     * Sets the value of the totalStatisticValueAmount property.
     */
    public void setTotalStatisticValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalStatisticValueAmount = value;
    }

    /**
     * Gets the value of the valuationMethodCode property.
     */
    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    /**
     * Gets the value of the quotaDetails property.
     */
    public QuotaDetailsType getQuotaDetails() {
        return quotaDetails;
    }

    /**
     * Sets the value of the quotaDetails property.
     */
    public void setQuotaDetails(QuotaDetailsType value) {
        this.quotaDetails = value;
    }

    /**
     * Gets the value of the goodsControlMeasureDetails property.
     */
    public GoodsMeasureDetailsType getGoodsControlMeasureDetails() {
        return goodsControlMeasureDetails;
    }

    /**
     * Sets the value of the goodsControlMeasureDetails property.
     */
    public void setGoodsControlMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsControlMeasureDetails = value;
    }

    /**
     * Gets the value of the pipelineGoodsDetails property.
     */
    public PipelineDetailsType getPipelineGoodsDetails() {
        return pipelineGoodsDetails;
    }

    /**
     * Sets the value of the pipelineGoodsDetails property.
     */
    public void setPipelineGoodsDetails(PipelineDetailsType value) {
        this.pipelineGoodsDetails = value;
    }

    /**
     * Gets the value of the investmentGoodsIdDetails property.
     */
    public InvestmentGoodsIdDetailsType getInvestmentGoodsIdDetails() {
        return investmentGoodsIdDetails;
    }

    /**
     * Sets the value of the investmentGoodsIdDetails property.
     */
    public void setInvestmentGoodsIdDetails(InvestmentGoodsIdDetailsType value) {
        this.investmentGoodsIdDetails = value;
    }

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
     * Gets the value of the dtIdentificationMeansDetails property.
     */
    public DTIdentificationMeansDetailsType getDTIdentificationMeansDetails() {
        return dtIdentificationMeansDetails;
    }

    /**
     * Sets the value of the dtIdentificationMeansDetails property.
     */
    public void setDTIdentificationMeansDetails(DTIdentificationMeansDetailsType value) {
        this.dtIdentificationMeansDetails = value;
    }

    /**
     * Gets the value of the precedingDocDetails property.
     */
    public List<PrecedingDocDetailsType> getPrecedingDocDetails() {
        if (precedingDocDetails == null) {
            precedingDocDetails = new ArrayList<>();
        }
        return this.precedingDocDetails;
    }

    /**
     * Gets the value of the presentedDocDetails property.
     */
    public List<PresentedDocDetailsType> getPresentedDocDetails() {
        if (presentedDocDetails == null) {
            presentedDocDetails = new ArrayList<>();
        }
        return this.presentedDocDetails;
    }

    /**
     * Gets the value of the customsPaymentDetails property.
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<>();
        }
        return this.customsPaymentDetails;
    }

    /**
     * Gets the value of the addGoodsMeasureDetails property.
     */
    public List<GoodsMeasureDetailsType> getAddGoodsMeasureDetails() {
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<>();
        }
        return this.addGoodsMeasureDetails;
    }

    /**
     * Gets the value of the goodsItemGroupDetails property.
     */
    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<>();
        }
        return this.goodsItemGroupDetails;
    }

    /**
     * Gets the value of the dtAutomobileDetails property.
     */
    public List<DTAutomobileDetailsType> getDTAutomobileDetails() {
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<>();
        }
        return this.dtAutomobileDetails;
    }

    /**
     * Gets the value of the ipObjectRegistryIdDetails property.
     */
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * Gets the value of the containerListDetails property.
     */
    public List<ContainerListDetailsType> getContainerListDetails() {
        if (containerListDetails == null) {
            containerListDetails = new ArrayList<>();
        }
        return this.containerListDetails;
    }

    /**
     * Gets the value of the exciseStampDetails property.
     */
    public List<ExciseStampDetailsType> getExciseStampDetails() {
        if (exciseStampDetails == null) {
            exciseStampDetails = new ArrayList<>();
        }
        return this.exciseStampDetails;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     */
    public List<DeliveryTermsDetailsType> getDeliveryTermsDetails() {
        if (deliveryTermsDetails == null) {
            deliveryTermsDetails = new ArrayList<>();
        }
        return this.deliveryTermsDetails;
    }

}
