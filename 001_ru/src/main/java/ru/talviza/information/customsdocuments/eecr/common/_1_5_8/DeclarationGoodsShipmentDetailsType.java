/*
 * Holds one goods shipment of a customs declaration as a JAXB-bound object graph: parties,
 * transaction nature, customs and total value amounts, delivery terms, countries, exchange rate,
 * goods location, and repeated goods items, payments and guarantees. An unmarshaller fills the
 * fields straight from XML, and a marshaller writes them back in the propOrder sequence;
 * application code reads and fills them through the accessors. Single-valued members are plain
 * getter and setter pairs, and a null field means the element is absent. The five repeated members
 * have only list getters that create the list on demand, so callers add entries to the returned
 * list instead of assigning a new one.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DeclarationGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsShipmentDetailsType", propOrder = {
    "consignorDetails",
    "consigneeDetails",
    "financialSettlementSubjectDetails",
    "transactionNatureDetails",
    "customsValueAmount",
    "totalCustomsValueAmount",
    "declarationConsignmentDetails",
    "deliveryTermsDetails",
    "departureCountryDetails",
    "destinationCountryDetails",
    "caValueAmount",
    "totalAmount",
    "exchangeRate",
    "tradeCountryDetails",
    "originCountryDetails",
    "goodsLocationDetails",
    "declarationGoodsItemDetails",
    "factPaymentDetails",
    "defferedPaymentDetails",
    "paymentGuaranteeDetails",
    "transitGuaranteeDetails"
})
public class DeclarationGoodsShipmentDetailsType {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter runs only for application code. Each field name
    // must also appear in propOrder exactly as spelled, or building a JAXBContext for this class
    // fails.
    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "FinancialSettlementSubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
    @XmlElement(name = "TransactionNatureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected TransactionNatureDetailsType transactionNatureDetails;
    // Amount elements sit in the simple-objects namespace, while the detail groups above sit in
    // the complex-objects one. The URI on each annotation must match the incoming document
    // exactly, otherwise the element is not bound and the field stays null.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType totalCustomsValueAmount;
    @XmlElement(name = "DeclarationConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected DeclarationConsignmentDetailsType declarationConsignmentDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Departure, destination and origin countries share one Java type, so only the element name on
    // each annotation tells them apart in the XML.
    @XmlElement(name = "DepartureCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CACountryDetailsType destinationCountryDetails;
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType totalAmount;
    // A single exchange rate for the whole shipment; leaving it null omits the ExchangeRate
    // element when marshalled.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected ExchangeRateType exchangeRate;
    @XmlElement(name = "TradeCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected TradeCountryDetailsType tradeCountryDetails;
    @XmlElement(name = "OriginCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "GoodsLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // Repeated elements map to lists with no setter. The field stays null until a getter is called
    // or the unmarshaller fills it, and the list order is the order in which the elements are
    // written.
    @XmlElement(name = "DeclarationGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<DeclarationGoodsItemDetailsType> declarationGoodsItemDetails;
    @XmlElement(name = "FactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<FactPaymentDetailsType> factPaymentDetails;
    @XmlElement(name = "DefferedPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;
    @XmlElement(name = "PaymentGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;
    @XmlElement(name = "TransitGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;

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

    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }

    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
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

    public DeclarationConsignmentDetailsType getDeclarationConsignmentDetails() {
        return declarationConsignmentDetails;
    }

    public void setDeclarationConsignmentDetails(DeclarationConsignmentDetailsType value) {
        this.declarationConsignmentDetails = value;
    }

    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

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

    // The accessors are named CAValueAmount while the field and its propOrder entry are
    // caValueAmount. With field access only the field name matters for binding, so renaming the
    // accessors alone does not change the XML.
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

    public TradeCountryDetailsType getTradeCountryDetails() {
        return tradeCountryDetails;
    }

    public void setTradeCountryDetails(TradeCountryDetailsType value) {
        this.tradeCountryDetails = value;
    }

    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    // Creates the list on first call, so callers never get null and can add items directly, as in
    // getDeclarationGoodsItemDetails().add(item). The returned list is the live field, not a copy,
    // and changes to it are what gets marshalled. An empty list writes no
    // DeclarationGoodsItemDetails elements, the same as null. To replace the contents, clear the
    // list and add the new entries.
    public List<DeclarationGoodsItemDetailsType> getDeclarationGoodsItemDetails() {
        if (declarationGoodsItemDetails == null) {
            declarationGoodsItemDetails = new ArrayList<DeclarationGoodsItemDetailsType>();
        }
        return this.declarationGoodsItemDetails;
    }

    // Uses the same lazy creation as the goods item list. Payments added here are written after
    // all goods items because propOrder places FactPaymentDetails later.
    public List<FactPaymentDetailsType> getFactPaymentDetails() {
        if (factPaymentDetails == null) {
            factPaymentDetails = new ArrayList<FactPaymentDetailsType>();
        }
        return this.factPaymentDetails;
    }

    // Lazily creates and returns the live list, so repeated calls on the same object return the
    // same list instance.
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<DefferedPaymentDetailsType>();
        }
        return this.defferedPaymentDetails;
    }

    // Calling this getter assigns the field, so merely reading it on an object leaves an empty
    // list where there was null.
    public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }

    // Returns the live list of transit guarantees, created empty on first call. Per propOrder,
    // these elements are written last, after the payment guarantees.
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<TransitGuaranteeDetailsType>();
        }
        return this.transitGuaranteeDetails;
    }

}
