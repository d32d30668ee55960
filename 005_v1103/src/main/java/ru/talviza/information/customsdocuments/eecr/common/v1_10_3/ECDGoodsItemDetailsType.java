/*
 * Maps one goods item of the declaration for XML binding. It extends the inherited base goods data
 * with codes, measures, origin countries, values, exchange rates, delivery and transaction data,
 * referenced documents and per-item payments. JAXB reads and writes the fields directly, writing
 * the inherited elements first and then these in propOrder. Single-valued elements have getter and
 * setter pairs. Every repeating element is a list with only a getter, which creates the list on
 * first use and returns the live list for callers to fill.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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
 * propOrder names fields, not getters. Renaming a field without updating this list makes JAXB fail
 * when the context is built, while getter names such as getDTAutomobileDetails can change freely
 * under field access.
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
    "prefOriginCountryDetails",
    "caValueAmount",
    "customsValueAmount",
    "exchangeRate",
    "valuationMethodCode",
    "deliveryTermsDetails",
    "transactionNatureCode",
    "ecdPrecedingDocDetails",
    "ecdPresentedDocDetails",
    "customsPaymentDetails"
})
public class ECDGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // Whitespace in this code is collapsed on reading, so " AB " becomes "AB"; the value is not
    // otherwise checked.
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;
    // BigDecimal maps the schema decimal type, so compare values with compareTo: new
    // BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns 0. The field
    // is marked required only for the schema, so a null is written as an absent element rather
    // than rejected.
    @XmlElement(name = "HouseConsignmentItemOrdinalNumber", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected BigDecimal houseConsignmentItemOrdinalNumber;
    @XmlElement(name = "GoodsItemGroupDetails")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    @XmlElement(name = "DTAutomobileDetails")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    @XmlElement(name = "IPObjectRegistryIdDetails")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PrefOriginCountryDetails")
    protected CACountryDetailsType prefOriginCountryDetails;
    // This element repeats, unlike the single customsValueAmount below, so read it as a list even
    // when one amount is expected.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected List<PaymentAmountWithCurrencyType> caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // A list like caValueAmount. The code keeps no link between rates and amounts, so any pairing
    // is left to callers.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected List<ExchangeRateType> exchangeRate;
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "DeliveryTermsDetails")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Collapsed on reading, like the other token-typed strings in this class.
    @XmlElement(name = "TransactionNatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionNatureCode;
    // Preceding and presented documents are separate lists, written in this order after
    // transactionNatureCode and before the payments.
    @XmlElement(name = "ECDPrecedingDocDetails")
    protected List<ECDPrecedingDocDetailsType> ecdPrecedingDocDetails;
    @XmlElement(name = "ECDPresentedDocDetails")
    protected List<ECDPresentedDocDetailsType> ecdPresentedDocDetails;
    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    public String getCommodityAddCode() {
        return commodityAddCode;
    }

    public void setCommodityAddCode(String value) {
        this.commodityAddCode = value;
    }

    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        return addGoodsMeasureDetails;
    }

    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.addGoodsMeasureDetails = value;
    }

    public BigDecimal getHouseConsignmentItemOrdinalNumber() {
        return houseConsignmentItemOrdinalNumber;
    }

    public void setHouseConsignmentItemOrdinalNumber(BigDecimal value) {
        this.houseConsignmentItemOrdinalNumber = value;
    }

    // Every lazy getter here works the same way: the first call stores a new empty ArrayList,
    // later calls return that same list, and an empty list produces no elements on output.
    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<>();
        }
        return this.goodsItemGroupDetails;
    }

    public List<DTAutomobileDetailsType> getDTAutomobileDetails() {
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<>();
        }
        return this.dtAutomobileDetails;
    }

    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    // Origin and preferential origin share one type, and each is null when its element is missing.
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    public CACountryDetailsType getPrefOriginCountryDetails() {
        return prefOriginCountryDetails;
    }

    public void setPrefOriginCountryDetails(CACountryDetailsType value) {
        this.prefOriginCountryDetails = value;
    }

    // Returns the live list, so clearing it removes every CAValueAmount element from the next
    // marshalled output.
    public List<PaymentAmountWithCurrencyType> getCAValueAmount() {
        if (caValueAmount == null) {
            caValueAmount = new ArrayList<>();
        }
        return this.caValueAmount;
    }

    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    public List<ExchangeRateType> getExchangeRate() {
        if (exchangeRate == null) {
            exchangeRate = new ArrayList<>();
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

    public List<ECDPrecedingDocDetailsType> getECDPrecedingDocDetails() {
        if (ecdPrecedingDocDetails == null) {
            ecdPrecedingDocDetails = new ArrayList<>();
        }
        return this.ecdPrecedingDocDetails;
    }

    public List<ECDPresentedDocDetailsType> getECDPresentedDocDetails() {
        if (ecdPresentedDocDetails == null) {
            ecdPresentedDocDetails = new ArrayList<>();
        }
        return this.ecdPresentedDocDetails;
    }

    // Last in propOrder, so these payment entries are written after all document references of the
    // item.
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<>();
        }
        return this.customsPaymentDetails;
    }

}
