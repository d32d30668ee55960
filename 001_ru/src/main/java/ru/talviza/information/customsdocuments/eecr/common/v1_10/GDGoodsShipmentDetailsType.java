package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
    "consignorDetails",
    "consigneeDetails",
    "financialSettlementSubjectDetails",
    "transactionNatureDetails",
    "customsValueAmount",
    "totalCustomsValueAmount",
    "deliveryTermsDetails",
    "departureCountryDetails",
    "destinationCountryDetails",
    "caValueAmount",
    "totalAmount",
    "exchangeRate",
    "tradeCountryDetails",
    "originCountryDetails",
    "goodsLocationDetails",
    "gdGoodsItemDetails",
    "gdFactPaymentDetails",
    "defferedPaymentDetails",
    "paymentGuaranteeDetails"
})
public class GDGoodsShipmentDetailsType {

    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "FinancialSettlementSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
    @XmlElement(name = "TransactionNatureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected TransactionNatureDetailsType transactionNatureDetails;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType totalCustomsValueAmount;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    @XmlElement(name = "DepartureCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CACountryDetailsType destinationCountryDetails;
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType totalAmount;
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected ExchangeRateType exchangeRate;
    @XmlElement(name = "TradeCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected TradeCountryDetailsType tradeCountryDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "GoodsLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsLocationDetailsType goodsLocationDetails;
    @XmlElement(name = "GDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<GDGoodsItemDetailsType> gdGoodsItemDetails;
    @XmlElement(name = "GDFactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<GDFactPaymentDetailsType> gdFactPaymentDetails;
    @XmlElement(name = "DefferedPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;
    @XmlElement(name = "PaymentGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

    /**
     * Gets the value of the consignorDetails property.
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * Sets the value of the consignorDetails property.
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    /**
     * Gets the value of the consigneeDetails property.
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * Sets the value of the consigneeDetails property.
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * Gets the value of the financialSettlementSubjectDetails property.
     */
    public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
        return financialSettlementSubjectDetails;
    }

    /**
     * Sets the value of the financialSettlementSubjectDetails property.
     */
    public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.financialSettlementSubjectDetails = value;
    }

    /**
     * Gets the value of the transactionNatureDetails property.
     */
    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }

    /**
     * Sets the value of the transactionNatureDetails property.
     */
    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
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
     * Gets the value of the totalCustomsValueAmount property.
     */
    public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
        return totalCustomsValueAmount;
    }

    /**
     * Sets the value of the totalCustomsValueAmount property.
     */
    public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalCustomsValueAmount = value;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the departureCountryDetails property.
     */
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    /**
     * Gets the value of the destinationCountryDetails property.
     */
    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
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
     * Gets the value of the totalAmount property.
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     */
    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     */
    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the tradeCountryDetails property.
     */
    public TradeCountryDetailsType getTradeCountryDetails() {
        return tradeCountryDetails;
    }

    /**
     * Sets the value of the tradeCountryDetails property.
     */
    public void setTradeCountryDetails(TradeCountryDetailsType value) {
        this.tradeCountryDetails = value;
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
     * Gets the value of the goodsLocationDetails property.
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    /**
     * Sets the value of the goodsLocationDetails property.
     */
    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    /**
     * Gets the value of the gdGoodsItemDetails property.
     */
    public List<GDGoodsItemDetailsType> getGDGoodsItemDetails() {
        if (gdGoodsItemDetails == null) {
            gdGoodsItemDetails = new ArrayList<>();
        }
        return this.gdGoodsItemDetails;
    }

    /**
     * Gets the value of the gdFactPaymentDetails property.
     */
    public List<GDFactPaymentDetailsType> getGDFactPaymentDetails() {
        if (gdFactPaymentDetails == null) {
            gdFactPaymentDetails = new ArrayList<>();
        }
        return this.gdFactPaymentDetails;
    }

    /**
     * Gets the value of the defferedPaymentDetails property.
     */
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<>();
        }
        return this.defferedPaymentDetails;
    }

    /**
     * Gets the value of the paymentGuaranteeDetails property.
     */
    public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<>();
        }
        return this.paymentGuaranteeDetails;
    }

}
