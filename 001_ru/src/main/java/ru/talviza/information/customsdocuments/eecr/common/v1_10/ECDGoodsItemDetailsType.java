package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
 * <p>Java class for ECDGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDGoodsItemDetailsType", propOrder = {
        "commodityAddCode",
        "addGoodsMeasureDetails",
        "houseConsignmentItemOrdinalNumber",
        "tradeMarkName",
        "productionPlaceName",
        "ipObjectRegistryIdDetails",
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
        extends CADTGoodsBaseDetailsType {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter never runs for parsed documents. Output order follows propOrder,
    // after the elements inherited from CADTGoodsBaseDetailsType. Renaming a field without
    // updating propOrder makes JAXB context creation fail. On unmarshal the adapter trims the
    // token and collapses inner whitespace runs to one space, so "  AB   12 " arrives as "AB 12".
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // Optional single element; when the field is null the element is left out of the output.
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;
    // required = true shapes the generated schema only. The setter accepts null, and a null value
    // is simply not written. BigDecimal keeps the scale of the input, so "3.0" reads back with
    // scale 1 and is written as "3.0". Compare with compareTo, because "3.0" and "3" are not equal
    // under equals.
    @XmlElement(name = "HouseConsignmentItemOrdinalNumber", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected BigDecimal houseConsignmentItemOrdinalNumber;
    // Same token handling as CommodityAddCode: whitespace is collapsed when read, not when
    // written.
    @XmlElement(name = "TradeMarkName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tradeMarkName;
    // Token string; an empty element binds to an empty string, while an absent element leaves the
    // field null.
    @XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productionPlaceName;
    // Repeated element kept in document order. When no such element is present, unmarshal leaves
    // the field null until the getter creates the list.
    @XmlElement(name = "IPObjectRegistryIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    // At this level CAValueAmount may repeat and binds to a list. ECDGoodsShipmentDetailsType and
    // ECDHouseShipmentDetailsType bind the same element name to a single value, so their
    // getCAValueAmount returns a different type.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected List<PaymentAmountWithCurrencyType> caValueAmount;
    // Single value here, unlike the repeated CAValueAmount just above.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Repeated element; list order is the document order and is written back unchanged.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected List<ExchangeRateType> exchangeRate;
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Token string with collapsed whitespace on input. No code-list check is done here.
    @XmlElement(name = "TransactionNatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionNatureCode;
    // Repeated element. It has no setter; see the getter.
    @XmlElement(name = "ECDPrecedingDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<ECDPrecedingDocDetailsType> ecdPrecedingDocDetails;
    @XmlElement(name = "ECDPresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<ECDPresentedDocDetailsType> ecdPresentedDocDetails;
    // Repeated element. The shipment and house levels also carry payment lists, and each level is
    // stored separately: nothing here sums or copies between them.
    @XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    /**
     * <p>Gets the value of the commodityAddCode property.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * Gets the value of the commodityAddCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommodityAddCode() {
        return commodityAddCode;
    }

    /**
     * <p>Sets the value of the commodityAddCode property.
     *
     * @param value allowed object is
     *              {@link String }
     * <p>
     * Sets the value of the commodityAddCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommodityAddCode(String value) {
        // Stored as given. The collapsing adapter only acts when XML is read, so whitespace set
        // here is written out unchanged.
        this.commodityAddCode = value;
    }

    /**
     * <p>Gets the value of the addGoodsMeasureDetails property.
     *
     * @return possible object is
     * {@link GoodsMeasureDetailsType }
     * <p>
     * Gets the value of the addGoodsMeasureDetails property.
     * @return possible object is
     * {@link GoodsMeasureDetailsType }
     */
    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        return addGoodsMeasureDetails;
    }

    /**
     * <p>Sets the value of the addGoodsMeasureDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsMeasureDetailsType }
     * <p>
     * Sets the value of the addGoodsMeasureDetails property.
     * @param value allowed object is
     *              {@link GoodsMeasureDetailsType }
     */
    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.addGoodsMeasureDetails = value;
    }

    /**
     * <p>Gets the value of the houseConsignmentItemOrdinalNumber property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     * <p>
     * Gets the value of the houseConsignmentItemOrdinalNumber property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHouseConsignmentItemOrdinalNumber() {
        return houseConsignmentItemOrdinalNumber;
    }

    /**
     * <p>Sets the value of the houseConsignmentItemOrdinalNumber property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     * <p>
     * Sets the value of the houseConsignmentItemOrdinalNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHouseConsignmentItemOrdinalNumber(BigDecimal value) {
        // No null, sign or scale check is made, although the element is required.
        this.houseConsignmentItemOrdinalNumber = value;
    }

    /**
     * <p>Gets the value of the tradeMarkName property.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * Gets the value of the tradeMarkName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTradeMarkName() {
        return tradeMarkName;
    }

    /**
     * <p>Sets the value of the tradeMarkName property.
     *
     * @param value allowed object is
     *              {@link String }
     * <p>
     * Sets the value of the tradeMarkName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTradeMarkName(String value) {
        this.tradeMarkName = value;
    }

    /**
     * <p>Gets the value of the productionPlaceName property.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * Gets the value of the productionPlaceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductionPlaceName() {
        return productionPlaceName;
    }

    /**
     * <p>Sets the value of the productionPlaceName property.
     *
     * @param value allowed object is
     *              {@link String }
     * <p>
     * Sets the value of the productionPlaceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductionPlaceName(String value) {
        this.productionPlaceName = value;
    }

    /**
     * <p>Gets the value of the ipObjectRegistryIdDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipObjectRegistryIdDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPObjectRegistryIdDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPObjectRegistryIdDetailsType }
     * <p>
     * Gets the value of the ipObjectRegistryIdDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipObjectRegistryIdDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIPObjectRegistryIdDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPObjectRegistryIdDetailsType }
     */
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        // Creating the list on first access means callers never get null. An absent element and an
        // empty list both marshal to no elements, so the two states cannot be told apart in the
        // XML.
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        // The live list is returned, so changes through it alter this object. With no setter,
        // replace contents with clear() and addAll().
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * <p>Gets the value of the caValueAmount property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caValueAmount property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAValueAmount().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentAmountWithCurrencyType }
     * <p>
     * Gets the value of the caValueAmount property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caValueAmount property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCAValueAmount().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentAmountWithCurrencyType }
     */
    public List<PaymentAmountWithCurrencyType> getCAValueAmount() {
        // Same lazy creation as the other list getters; a caller that only reads still leaves an
        // empty list behind.
        if (caValueAmount == null) {
            caValueAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.caValueAmount;
    }

    /**
     * <p>Gets the value of the customsValueAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     * <p>
     * Gets the value of the customsValueAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * <p>Sets the value of the customsValueAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
     * <p>
     * Sets the value of the customsValueAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * <p>Gets the value of the exchangeRate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRate property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRate().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateType }
     * <p>
     * Gets the value of the exchangeRate property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRate property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getExchangeRate().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateType }
     */
    public List<ExchangeRateType> getExchangeRate() {
        // Lazy creation; the list is never null after this call.
        if (exchangeRate == null) {
            exchangeRate = new ArrayList<ExchangeRateType>();
        }
        return this.exchangeRate;
    }

    /**
     * <p>Gets the value of the valuationMethodCode property.
     *
     * @return possible object is
     * {@link ValuationMethodCodeType }
     * <p>
     * Gets the value of the valuationMethodCode property.
     *
     * @return possible object is
     * {@link ValuationMethodCodeType }
     */
    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * <p>Sets the value of the valuationMethodCode property.
     *
     * @param value allowed object is
     *              {@link ValuationMethodCodeType }
     * <p>
     * Sets the value of the valuationMethodCode property.
     *
     * @param value allowed object is
     *              {@link ValuationMethodCodeType }
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    /**
     * <p>Gets the value of the deliveryTermsDetails property.
     *
     * @return possible object is
     * {@link DeliveryTermsDetailsType }
     * <p>
     * Gets the value of the deliveryTermsDetails property.
     *
     * @return possible object is
     * {@link DeliveryTermsDetailsType }
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * <p>Sets the value of the deliveryTermsDetails property.
     *
     * @param value allowed object is
     *              {@link DeliveryTermsDetailsType }
     * <p>
     * Sets the value of the deliveryTermsDetails property.
     *
     * @param value allowed object is
     *              {@link DeliveryTermsDetailsType }
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * <p>Gets the value of the transactionNatureCode property.
     *
     * @return possible object is
     * {@link String }
     * <p>
     * Gets the value of the transactionNatureCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionNatureCode() {
        return transactionNatureCode;
    }

    /**
     * <p>Sets the value of the transactionNatureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     * <p>
     * Sets the value of the transactionNatureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionNatureCode(String value) {
        this.transactionNatureCode = value;
    }

    /**
     * <p>Gets the value of the ecdPrecedingDocDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdPrecedingDocDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECDPrecedingDocDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDPrecedingDocDetailsType }
     * <p>
     * Gets the value of the ecdPrecedingDocDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdPrecedingDocDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getECDPrecedingDocDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDPrecedingDocDetailsType }
     */
    public List<ECDPrecedingDocDetailsType> getECDPrecedingDocDetails() {
        // Lazy creation; an empty result means no preceding documents were bound or added.
        if (ecdPrecedingDocDetails == null) {
            ecdPrecedingDocDetails = new ArrayList<ECDPrecedingDocDetailsType>();
        }
        return this.ecdPrecedingDocDetails;
    }

    /**
     * <p>Gets the value of the ecdPresentedDocDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdPresentedDocDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECDPresentedDocDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDPresentedDocDetailsType }
     * <p>
     * Gets the value of the ecdPresentedDocDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdPresentedDocDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getECDPresentedDocDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDPresentedDocDetailsType }
     */
    public List<ECDPresentedDocDetailsType> getECDPresentedDocDetails() {
        // Lazy creation of the live list for presented documents.
        if (ecdPresentedDocDetails == null) {
            ecdPresentedDocDetails = new ArrayList<ECDPresentedDocDetailsType>();
        }
        return this.ecdPresentedDocDetails;
    }

    /**
     * <p>Gets the value of the customsPaymentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsPaymentDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsPaymentDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }
     * <p>
     * Gets the value of the customsPaymentDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsPaymentDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCustomsPaymentDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        // Lazy creation; edits to the returned list are what gets marshalled.
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

}
