/*
 * Binds one goods item of a customs declaration to XML through JAXB. On top of the fields
 * inherited from CADTGoodsBaseDetailsType, it adds the item's extra codes, measures, origin,
 * values, exchange rates, preceding and presented documents, payments and change codes. JAXB reads
 * and writes the protected fields directly, and writes them after the inherited ones in the order
 * propOrder gives. Single elements have a getter and setter and stay null when absent. Repeated
 * elements have only a getter, which creates the list on first use. ECDHouseShipmentDetailsType
 * holds these in a list, one per item of a house shipment.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigDecimal;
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
 * Field access means unmarshalling fills these fields without calling the setters, so the lazy
 * list creation in the getters is not what loads lists from XML. Each name in propOrder must match
 * a field of this class. A field missing from the list, or a listed name with no field, makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDGoodsItemDetailsType", propOrder = {
        "commodityAddCode",
        "addGoodsMeasureDetails",
        "houseConsignmentItemOrdinalNumber",
        "goodsItemGroupDetails",
        "dtAutomobileDetails",
        "ipObjectRegistryIdDetails",
        "originCountryDetails",
        "customsDutyPrefCode",
        "prefOriginCountryDetails",
        "caValueAmount",
        "customsValueAmount",
        "exchangeRate",
        "valuationMethodCode",
        "deliveryTermsDetails",
        "transactionNatureCode",
        "ecdPrecedingDocDetails",
        "ecdPresentedDocDetails",
        "customsPaymentDetails",
        "declarationChangeCodeDetails"
})
public class ECDGoodsItemDetailsType
        extends CADTGoodsBaseDetailsType
{

    // On reading, CollapsedStringAdapter trims leading and trailing whitespace and folds each
    // inner whitespace run into one space, so an element holding "  12   34 " arrives as "12 34".
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // Repeated element with no setter, so getAddGoodsMeasureDetails is the only way to fill or
    // replace it.
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    // The required flag marks the element mandatory in the binding, but nothing in this class
    // enforces it: the setter accepts null and any BigDecimal, zero and fractions included.
    @XmlElement(name = "HouseConsignmentItemOrdinalNumber", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected BigDecimal houseConsignmentItemOrdinalNumber;
    // Unlike the CA-prefixed elements around it, this one names no namespace, so its namespace
    // comes from the binding defaults rather than from a value written here.
    @XmlElement(name = "GoodsItemGroupDetails")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    @XmlElement(name = "DTAutomobileDetails")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "CustomsDutyPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected CustomsTaxPrefCodeType customsDutyPrefCode;
    @XmlElement(name = "PrefOriginCountryDetails")
    protected CACountryDetailsType prefOriginCountryDetails;
    // Held as a list at item level, while the shipment and house shipment types hold a single
    // CAValueAmount, so values cannot be assigned directly between the levels.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected List<PaymentAmountWithCurrencyType> caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected List<ExchangeRateType> exchangeRate;
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "DeliveryTermsDetails")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Same whitespace collapsing as CommodityAddCode: "  a   b " is read as "a b".
    @XmlElement(name = "TransactionNatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionNatureCode;
    @XmlElement(name = "ECDPrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<ECDPrecedingDocDetailsType> ecdPrecedingDocDetails;
    @XmlElement(name = "ECDPresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<ECDPresentedDocDetailsType> ecdPresentedDocDetails;
    @XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    @XmlElement(name = "DeclarationChangeCodeDetails")
    protected DeclarationChangeDetailsType declarationChangeCodeDetails;


    public String getCommodityAddCode() {
        return commodityAddCode;
    }


    public void setCommodityAddCode(String value) {
        this.commodityAddCode = value;
    }


    // The first call stores an empty list, so the result is never null and each later call returns
    // that same list. Adding to or clearing it changes what will be marshalled, which is how
    // callers set this element without a setter.
    public List<GoodsMeasureDetailsType> getAddGoodsMeasureDetails() {
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.addGoodsMeasureDetails;
    }


    // Returns null when the element was absent or never set, despite the required flag.
    public BigDecimal getHouseConsignmentItemOrdinalNumber() {
        return houseConsignmentItemOrdinalNumber;
    }


    public void setHouseConsignmentItemOrdinalNumber(BigDecimal value) {
        this.houseConsignmentItemOrdinalNumber = value;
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


    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }


    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }


    public CustomsTaxPrefCodeType getCustomsDutyPrefCode() {
        return customsDutyPrefCode;
    }


    public void setCustomsDutyPrefCode(CustomsTaxPrefCodeType value) {
        this.customsDutyPrefCode = value;
    }


    public CACountryDetailsType getPrefOriginCountryDetails() {
        return prefOriginCountryDetails;
    }


    public void setPrefOriginCountryDetails(CACountryDetailsType value) {
        this.prefOriginCountryDetails = value;
    }


    // Created lazily like the other list getters. An empty list marshals to no CAValueAmount
    // elements at all.
    public List<PaymentAmountWithCurrencyType> getCAValueAmount() {
        if (caValueAmount == null) {
            caValueAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.caValueAmount;
    }


    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }


    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }


    // Same lazy pattern. Entries keep the order they had in the document, so list indexes match
    // element order.
    public List<ExchangeRateType> getExchangeRate() {
        if (exchangeRate == null) {
            exchangeRate = new ArrayList<ExchangeRateType>();
        }
        return this.exchangeRate;
    }


    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }


    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }


    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }


    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }


    public String getTransactionNatureCode() {
        return transactionNatureCode;
    }


    public void setTransactionNatureCode(String value) {
        this.transactionNatureCode = value;
    }


    // Never null. Preceding documents are added through this list, since there is no setter.
    public List<ECDPrecedingDocDetailsType> getECDPrecedingDocDetails() {
        if (ecdPrecedingDocDetails == null) {
            ecdPrecedingDocDetails = new ArrayList<ECDPrecedingDocDetailsType>();
        }
        return this.ecdPrecedingDocDetails;
    }


    public List<ECDPresentedDocDetailsType> getECDPresentedDocDetails() {
        if (ecdPresentedDocDetails == null) {
            ecdPresentedDocDetails = new ArrayList<ECDPresentedDocDetailsType>();
        }
        return this.ecdPresentedDocDetails;
    }


    // Same live list on every call. Removing entries removes the matching CustomsPaymentDetails
    // elements from the output.
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }


    // Returns null when no change details were read or set, so callers must check before use.
    public DeclarationChangeDetailsType getDeclarationChangeCodeDetails() {
        return declarationChangeCodeDetails;
    }


    public void setDeclarationChangeCodeDetails(DeclarationChangeDetailsType value) {
        this.declarationChangeCodeDetails = value;
    }

}
