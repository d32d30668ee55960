/*
 * Holds one declared goods item on top of the fields inherited from CADTGoodsBaseDetailsType:
 * classification codes, masses, origin countries, procedure, value amounts, quota and control
 * measures, traceability data, and ten repeatable groups such as preceding and presented
 * documents, payments, containers and excise stamps. JAXB binds the fields directly and writes the
 * inherited elements first, then these in propOrder, where the thirty single-valued elements all
 * come before the ten lists. The single-valued fields are plain reference get/set pairs that read
 * null when absent. Each list is created on its first get and handed out live, so callers add
 * entries to it instead of assigning a new list.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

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

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedPhysicalMeasureType;

/**
 * Java class for the DeclarationGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsItemDetailsType", propOrder = {
    "licenseGoodsKindCode",
    "pageOrdinal",
    "cimSignCode",
    "goodsProhibitionFreeCode",
    "ipoSignCode",
    "goodsFeatureCode",
    "commodityAddCode",
    "totalGrossMassMeasure",
    "totalNetMassMeasure",
    "cargoPackagePalletDetails",
    "cleanNetMassMeasure",
    "cimDetails",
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
public class DeclarationGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // String codes marked with CollapsedStringAdapter are normalised on unmarshal, so " 01  A "
    // becomes "01 A"; values set from Java are written unchanged.
    @XmlElement(name = "LicenseGoodsKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String licenseGoodsKindCode;
    // With no schema-type annotation this maps to xs:integer, so unlike CIMQuantity it has no
    // non-negative constraint even in the schema; zero and negative values pass straight through.
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected BigInteger pageOrdinal;
    // Renaming any field here also means editing its propOrder string, or the JAXB context refuses
    // to build.
    @XmlElement(name = "CIMSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cimSignCode;
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    // Unlike the neighbouring codes, this one has no CollapsedStringAdapter, so leading, trailing
    // and repeated whitespace survive unmarshalling exactly as sent.
    @XmlElement(name = "IPOSignCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected String ipoSignCode;
    @XmlElement(name = "GoodsFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsFeatureCode;
    // Stored as text, so leading zeros such as "0001" are kept, which a numeric type would drop.
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // Gross mass, net mass and cleanNetMassMeasure all use UnifiedPhysicalMeasureType; nothing
    // here compares them, so a net mass larger than the gross mass is stored as given.
    @XmlElement(name = "TotalGrossMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedPhysicalMeasureType totalGrossMassMeasure;
    @XmlElement(name = "TotalNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedPhysicalMeasureType totalNetMassMeasure;
    // propOrder, not field declaration order, places this element after TotalNetMassMeasure and
    // before CleanNetMassMeasure.
    @XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    // Clean net mass is a third, separate measure; nothing in this class derives it from total net
    // mass or pallet data.
    @XmlElement(name = "CleanNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedPhysicalMeasureType cleanNetMassMeasure;
    // Kept apart from cimSignCode above and from dtIdentificationMeansDetails further down;
    // nothing in this class keeps these CIM fields consistent with each other.
    @XmlElement(name = "CIMDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CIMDetailsType cimDetails;
    @XmlElement(name = "PeriodDateDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected PeriodDateDetailsType periodDateDetails;
    @XmlElement(name = "GoodsItemProcessingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected ProcessingDetailsType goodsItemProcessingDetails;
    // Origin country and preferential origin country share CACountryDetailsType; only the element
    // name separates them in the XML.
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PreferenceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected PreferenceDetailsType preferenceDetails;
    @XmlElement(name = "PrefOriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CACountryDetailsType prefOriginCountryDetails;
    // Holds a CustomsProcedureDetailsType, whose current and previous procedure codes are separate
    // optional elements inside it.
    @XmlElement(name = "CustomsProcedureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CustomsProcedureDetailsType customsProcedureDetails;
    // Four amounts use PaymentAmountWithCurrencyType: CA value, customs value, statistic value and
    // total statistic value. Each is written only when non-null, in that order.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "StatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType statisticValueAmount;
    @XmlElement(name = "TotalStatisticValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType totalStatisticValueAmount;
    // An absent ValuationMethodCode element leaves this null after unmarshalling, like every
    // single-valued field here.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "QuotaDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected QuotaDetailsType quotaDetails;
    // GoodsMeasureDetailsType fills three roles: this control measure,
    // goodsTraceabilityMeasureDetails and each entry of addGoodsMeasureDetails. Only the element
    // name tells them apart in the XML.
    @XmlElement(name = "GoodsControlMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected GoodsMeasureDetailsType goodsControlMeasureDetails;
    // Pipeline and investment-goods details are single optional elements, so each goods item holds
    // at most one of each.
    @XmlElement(name = "PipelineGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected PipelineDetailsType pipelineGoodsDetails;
    @XmlElement(name = "InvestmentGoodsIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected InvestmentGoodsIdDetailsType investmentGoodsIdDetails;
    // The traceability code and the traceability measure are independent fields; setting one
    // neither requires nor fills the other.
    @XmlElement(name = "GoodsTraceabilityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsTraceabilityCode;
    @XmlElement(name = "GoodsTraceabilityMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected GoodsMeasureDetailsType goodsTraceabilityMeasureDetails;
    // Holds one DTIdentificationMeansDetailsType, whose own list of identification means is
    // created lazily inside that object.
    @XmlElement(name = "DTIdentificationMeansDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected DTIdentificationMeansDetailsType dtIdentificationMeansDetails;
    // Each list field stays null until its getter runs or JAXB fills it during unmarshalling.
    @XmlElement(name = "PrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<PrecedingDocDetailsType> precedingDocDetails;
    @XmlElement(name = "PresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<PresentedDocDetailsType> presentedDocDetails;
    // Payment entries use GoodsItemPaymentDetailsType, a different type from the four value
    // amounts above.
    @XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    @XmlElement(name = "GoodsItemGroupDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    // Each DTAutomobileDetailsType entry writes its inherited base elements before its
    // EngineVolumeMeasure.
    @XmlElement(name = "DTAutomobileDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    // A list of lists: each ContainerListDetailsType entry has its own lazily created
    // ContainerDetails list, so placing a first container takes two steps,
    // getContainerListDetails().add(list) and then list.getContainerDetails().add(container).
    @XmlElement(name = "ContainerListDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<ContainerListDetailsType> containerListDetails;
    @XmlElement(name = "ExciseStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<ExciseStampDetailsType> exciseStampDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<DeliveryTermsDetailsType> deliveryTermsDetails;

    // Getters return the stored reference; for strings that is either the collapsed text from
    // unmarshalling or whatever a setter last stored.
    public String getLicenseGoodsKindCode() {
        return licenseGoodsKindCode;
    }

    public void setLicenseGoodsKindCode(String value) {
        this.licenseGoodsKindCode = value;
    }

    // May return null, and calling compareTo on null throws, so check for null before comparing
    // the result with BigInteger.ONE.
    public BigInteger getPageOrdinal() {
        return pageOrdinal;
    }

    // Stores the value as given; BigInteger is immutable, so later arithmetic on the caller's
    // variable cannot change this field.
    public void setPageOrdinal(BigInteger value) {
        this.pageOrdinal = value;
    }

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

    // Returns the raw, uncollapsed text, because this field has no whitespace adapter.
    public String getIPOSignCode() {
        return ipoSignCode;
    }

    public void setIPOSignCode(String value) {
        this.ipoSignCode = value;
    }

    public String getGoodsFeatureCode() {
        return goodsFeatureCode;
    }

    public void setGoodsFeatureCode(String value) {
        this.goodsFeatureCode = value;
    }

    public String getCommodityAddCode() {
        return commodityAddCode;
    }

    public void setCommodityAddCode(String value) {
        this.commodityAddCode = value;
    }

    // Returns the live measure object; changing its value through this reference changes what the
    // next marshal writes.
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

    public CIMDetailsType getCIMDetails() {
        return cimDetails;
    }

    public void setCIMDetails(CIMDetailsType value) {
        this.cimDetails = value;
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

    // The same CACountryDetailsType instance may be passed to both country setters; both elements
    // then marshal identical content, and an edit to it affects both.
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

    // Returns null until the field is set or unmarshalled, so chaining
    // getCustomsProcedureDetails().getCustomsProcedureCode() needs a null check on the first call.
    public CustomsProcedureDetailsType getCustomsProcedureDetails() {
        return customsProcedureDetails;
    }

    public void setCustomsProcedureDetails(CustomsProcedureDetailsType value) {
        this.customsProcedureDetails = value;
    }

    // The accessor keeps the CA prefix in capitals, matching the element name CAValueAmount rather
    // than the field name caValueAmount.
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

    // Setting null removes ValuationMethodCode from the next marshal output.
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

    public String getGoodsTraceabilityCode() {
        return goodsTraceabilityCode;
    }

    public void setGoodsTraceabilityCode(String value) {
        this.goodsTraceabilityCode = value;
    }

    // Returns the traceability measure only; the control measure and the additional measures are
    // read through their own methods.
    public GoodsMeasureDetailsType getGoodsTraceabilityMeasureDetails() {
        return goodsTraceabilityMeasureDetails;
    }

    public void setGoodsTraceabilityMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsTraceabilityMeasureDetails = value;
    }

    // Replacing this object drops its whole identification-means list together with its marking
    // code and quantity.
    public DTIdentificationMeansDetailsType getDTIdentificationMeansDetails() {
        return dtIdentificationMeansDetails;
    }

    public void setDTIdentificationMeansDetails(DTIdentificationMeansDetailsType value) {
        this.dtIdentificationMeansDetails = value;
    }

    // Creates the list lazily and returns it live; there is no setter, so replace its contents
    // with clear() followed by addAll().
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

    // The order of entries in this list is the order in which the CustomsPaymentDetails elements
    // are written.
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

    // Returns an empty, modifiable list on the first call rather than null, so callers can add to
    // it without a null check.
    public List<GoodsMeasureDetailsType> getAddGoodsMeasureDetails() {
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.addGoodsMeasureDetails;
    }

    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<GoodsItemGroupDetailsType>();
        }
        return this.goodsItemGroupDetails;
    }

    public List<DTAutomobileDetailsType> getDTAutomobileDetails() {
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<DTAutomobileDetailsType>();
        }
        return this.dtAutomobileDetails;
    }

    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    // Entries added here are written as ContainerListDetails elements, and each one wraps its own
    // containers.
    public List<ContainerListDetailsType> getContainerListDetails() {
        if (containerListDetails == null) {
            containerListDetails = new ArrayList<ContainerListDetailsType>();
        }
        return this.containerListDetails;
    }

    // Excise stamps are written after the container lists and before the delivery terms, following
    // propOrder.
    public List<ExciseStampDetailsType> getExciseStampDetails() {
        if (exciseStampDetails == null) {
            exciseStampDetails = new ArrayList<ExciseStampDetailsType>();
        }
        return this.exciseStampDetails;
    }

    // Last in propOrder, so delivery terms entries are written after every other element of the
    // goods item.
    public List<DeliveryTermsDetailsType> getDeliveryTermsDetails() {
        if (deliveryTermsDetails == null) {
            deliveryTermsDetails = new ArrayList<DeliveryTermsDetailsType>();
        }
        return this.deliveryTermsDetails;
    }

}
