package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GDGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDGoodsShipmentDetailsType", propOrder = {"departureCountryDetails", "destinationCountryDetails", "consignorDetails", "consigneeDetails", "financialSettlementSubjectDetails", "caValueAmount", "customsValueAmount", "totalCustomsValueAmount", "originCountryDetails", "transactionNatureDetails", "gdConsignmentDetails", "goodsLocationDetails", "exchangeRate", "deliveryTermsDetails", "totalAmount", "tradeCountryDetails", "gdGoodsItemDetails", "gdFactPaymentDetails", "defferedPaymentDetails", "paymentGuaranteeDetails"})
public class GDGoodsShipmentDetailsType {

    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;

    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;

    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;

    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;

    @XmlElement(name = "FinancialSettlementSubjectDetails")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;

    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType caValueAmount;

    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType totalCustomsValueAmount;

    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;

    @XmlElement(name = "TransactionNatureDetails")
    protected TransactionNatureDetailsType transactionNatureDetails;

    @XmlElement(name = "GDConsignmentDetails")
    protected GDConsignmentDetailsType gdConsignmentDetails;

    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;

    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected ExchangeRateType exchangeRate;

    @XmlElement(name = "DeliveryTermsDetails")
    protected DeliveryTermsDetailsType deliveryTermsDetails;

    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType totalAmount;

    @XmlElement(name = "TradeCountryDetails")
    protected TradeCountryDetailsType tradeCountryDetails;

    @XmlElement(name = "GDGoodsItemDetails")
    protected List<GDGoodsItemDetailsType> gdGoodsItemDetails;

    @XmlElement(name = "GDFactPaymentDetails")
    protected List<GDFactPaymentDetailsType> gdFactPaymentDetails;

    @XmlElement(name = "DefferedPaymentDetails", required = true)
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;

    @XmlElement(name = "PaymentGuaranteeDetails")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

    /**
     * Gets the value of the departureCountryDetails property.
     *
     * @return possible object is {@link CACountryDetailsType }
     */
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     *
     * @param value allowed object is {@link CACountryDetailsType }
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    /**
     * Gets the value of the destinationCountryDetails property.
     *
     * @return possible object is {@link CACountryDetailsType }
     */
    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     *
     * @param value allowed object is {@link CACountryDetailsType }
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    /**
     * Gets the value of the consignorDetails property.
     *
     * @return possible object is {@link GoodsShipmentSubjectDetailsType }
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * Sets the value of the consignorDetails property.
     *
     * @param value allowed object is {@link GoodsShipmentSubjectDetailsType }
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    /**
     * Gets the value of the consigneeDetails property.
     *
     * @return possible object is {@link GoodsShipmentSubjectDetailsType }
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * Sets the value of the consigneeDetails property.
     *
     * @param value allowed object is {@link GoodsShipmentSubjectDetailsType }
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * Gets the value of the financialSettlementSubjectDetails property.
     *
     * @return possible object is {@link CustomsDocumentSubjectDetailsType }
     */
    public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
        return financialSettlementSubjectDetails;
    }

    /**
     * Sets the value of the financialSettlementSubjectDetails property.
     *
     * @param value allowed object is {@link CustomsDocumentSubjectDetailsType }
     */
    public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.financialSettlementSubjectDetails = value;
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
     * Gets the value of the totalCustomsValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
        return totalCustomsValueAmount;
    }

    /**
     * Sets the value of the totalCustomsValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalCustomsValueAmount = value;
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
     * Gets the value of the transactionNatureDetails property.
     *
     * @return possible object is {@link TransactionNatureDetailsType }
     */
    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }

    /**
     * Sets the value of the transactionNatureDetails property.
     *
     * @param value allowed object is {@link TransactionNatureDetailsType }
     */
    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
    }

    /**
     * Gets the value of the gdConsignmentDetails property.
     *
     * @return possible object is {@link GDConsignmentDetailsType }
     */
    public GDConsignmentDetailsType getGDConsignmentDetails() {
        return gdConsignmentDetails;
    }

    /**
     * Sets the value of the gdConsignmentDetails property.
     *
     * @param value allowed object is {@link GDConsignmentDetailsType }
     */
    public void setGDConsignmentDetails(GDConsignmentDetailsType value) {
        this.gdConsignmentDetails = value;
    }

    /**
     * Gets the value of the goodsLocationDetails property.
     *
     * @return possible object is {@link GoodsLocationDetailsType }
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    /**
     * Sets the value of the goodsLocationDetails property.
     *
     * @param value allowed object is {@link GoodsLocationDetailsType }
     */
    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return possible object is {@link ExchangeRateType }
     */
    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value allowed object is {@link ExchangeRateType }
     */
    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     *
     * @return possible object is {@link DeliveryTermsDetailsType }
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     *
     * @param value allowed object is {@link DeliveryTermsDetailsType }
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the tradeCountryDetails property.
     *
     * @return possible object is {@link TradeCountryDetailsType }
     */
    public TradeCountryDetailsType getTradeCountryDetails() {
        return tradeCountryDetails;
    }

    /**
     * Sets the value of the tradeCountryDetails property.
     *
     * @param value allowed object is {@link TradeCountryDetailsType }
     */
    public void setTradeCountryDetails(TradeCountryDetailsType value) {
        this.tradeCountryDetails = value;
    }

    /**
     * Gets the value of the gdGoodsItemDetails property.
     *
     * @return the live list, created on first access
     */
    public List<GDGoodsItemDetailsType> getGDGoodsItemDetails() {
        if (gdGoodsItemDetails == null) {
            gdGoodsItemDetails = new ArrayList<GDGoodsItemDetailsType>();
        }
        return this.gdGoodsItemDetails;
    }

    /**
     * Gets the value of the gdFactPaymentDetails property.
     *
     * @return the live list, created on first access
     */
    public List<GDFactPaymentDetailsType> getGDFactPaymentDetails() {
        if (gdFactPaymentDetails == null) {
            gdFactPaymentDetails = new ArrayList<GDFactPaymentDetailsType>();
        }
        return this.gdFactPaymentDetails;
    }

    /**
     * Gets the value of the defferedPaymentDetails property.
     *
     * @return the live list, created on first access
     */
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<DefferedPaymentDetailsType>();
        }
        return this.defferedPaymentDetails;
    }

    /**
     * Gets the value of the paymentGuaranteeDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }
}
