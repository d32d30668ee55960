/*
 * Describes one goods shipment as a JAXB-bound bean and is the container that holds the item and
 * fact-payment types above. It carries departure, destination, origin and trade countries,
 * consignor, consignee and settlement parties, value and total amounts, an exchange rate,
 * location, transaction and delivery data, then lists of goods items, fact payments, deferred
 * payments and guarantees. Field access lets JAXB fill and read the fields directly, and propOrder
 * fixes element order. Single parts have getter and setter pairs; the four repeating parts are
 * lists created on first access. Nothing computes totals from items or checks one field against
 * another.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GDGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDGoodsShipmentDetailsType", propOrder = {
    "departureCountryDetails",
    "destinationCountryDetails",
    "consignorDetails",
    "consigneeDetails",
    "financialSettlementSubjectDetails",
    "caValueAmount",
    "customsValueAmount",
    "totalCustomsValueAmount",
    "originCountryDetails",
    "transactionNatureDetails",
    "goodsLocationDetails",
    "exchangeRate",
    "deliveryTermsDetails",
    "totalAmount",
    "tradeCountryDetails",
    "gdGoodsItemDetails",
    "gdFactPaymentDetails",
    "defferedPaymentDetails",
    "paymentGuaranteeDetails"
})
public class GDGoodsShipmentDetailsType {

    // CACountryDetailsType is reused for departure, destination and origin; only the field chosen
    // decides which element is written.
    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;
    // Consignor and consignee share GoodsShipmentSubjectDetailsType, so swapping them compiles
    // without error.
    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "FinancialSettlementSubjectDetails")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
    // Shipment-level amounts are set independently of the item amounts; no code sums the items'
    // values into these fields.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // The total is not derived from gdGoodsItemDetails; callers must fill it themselves.
    @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType totalCustomsValueAmount;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "TransactionNatureDetails")
    protected TransactionNatureDetailsType transactionNatureDetails;
    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // Typed as ExchangeRateType, not the ExchRateType in this package.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected ExchangeRateType exchangeRate;
    // A single delivery-terms object here, whereas each goods item holds a list of them.
    @XmlElement(name = "DeliveryTermsDetails")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType totalAmount;
    @XmlElement(name = "TradeCountryDetails")
    protected TradeCountryDetailsType tradeCountryDetails;
    // Goods items in document order; each entry is a GDGoodsItemDetailsType filled through this
    // list.
    @XmlElement(name = "GDGoodsItemDetails")
    protected List<GDGoodsItemDetailsType> gdGoodsItemDetails;
    // Fact payments for the whole shipment, separate from the per-item payment lists.
    @XmlElement(name = "GDFactPaymentDetails")
    protected List<GDFactPaymentDetailsType> gdFactPaymentDetails;
    // Marked required, so the mapping expects at least one entry, but the class does not enforce
    // it; an empty list writes no DefferedPaymentDetails elements.
    @XmlElement(name = "DefferedPaymentDetails", required = true)
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;
    @XmlElement(name = "PaymentGuaranteeDetails")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

    // Getters for single parts return the stored reference, which may be null.
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
        return financialSettlementSubjectDetails;
    }

    public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.financialSettlementSubjectDetails = value;
    }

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

    public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
        return totalCustomsValueAmount;
    }

    public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalCustomsValueAmount = value;
    }

    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }

    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
    }

    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    public TradeCountryDetailsType getTradeCountryDetails() {
        return tradeCountryDetails;
    }

    public void setTradeCountryDetails(TradeCountryDetailsType value) {
        this.tradeCountryDetails = value;
    }

    // Lazily creates and then returns the live item list; there is no setter, so items are added
    // through the returned list.
    public List<GDGoodsItemDetailsType> getGDGoodsItemDetails() {
        if (gdGoodsItemDetails == null) {
            gdGoodsItemDetails = new ArrayList<GDGoodsItemDetailsType>();
        }
        return this.gdGoodsItemDetails;
    }

    // Same lazy pattern for fact payments.
    public List<GDFactPaymentDetailsType> getGDFactPaymentDetails() {
        if (gdFactPaymentDetails == null) {
            gdFactPaymentDetails = new ArrayList<GDFactPaymentDetailsType>();
        }
        return this.gdFactPaymentDetails;
    }

    // Lazily created; callers must add entries here to meet the required flag, since nothing else
    // fills it.
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<DefferedPaymentDetailsType>();
        }
        return this.defferedPaymentDetails;
    }

    // Lazily created guarantee list; empty means no PaymentGuaranteeDetails elements are written.
    public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }

}
