package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.ExchangeRateType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.ValuationMethodCodeType;

/**
 * <p>Java class for ECDGoodsItemDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDGoodsItemDetailsType", propOrder = {
    "addGoodsMeasureDetails",
    "houseConsignmentItemOrdinal",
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
    extends CADTGoodsBaseDetailsType
{

    // These elements follow those inherited from CADTGoodsBaseDetailsType, in propOrder sequence.
    // A field renamed here must be renamed in propOrder too, or building the JAXB context fails.
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;
    // This is the only required element declared in this class. It is bound as xs:positiveInteger,
    // so the schema expects 1 or more, but the setter accepts zero, negatives and null alike.
    @XmlElement(name = "HouseConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger houseConsignmentItemOrdinal;
    // Both name fields pass through CollapsedStringAdapter on reading, so "  Brand   X " arrives
    // as "Brand X". Strings set from Java are written unchanged.
    @XmlElement(name = "TradeMarkName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tradeMarkName;
    @XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productionPlaceName;
    // This list is optional. When the XML has no such elements, the field stays null until the
    // getter is first called.
    @XmlElement(name = "IPObjectRegistryIdDetails")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    // At item level CAValueAmount is a list, unlike the single value on
    // ECDGoodsShipmentDetailsType. Each entry is written as a separate element.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected List<PaymentAmountWithCurrencyType> caValueAmount;
    // This is a single optional amount, and null omits it.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // ExchangeRate, ValuationMethodCode, DeliveryTermsDetails and TransactionNatureCode are
    // optional and independent in Java. Nothing here ties the rate to the amounts above.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected ExchangeRateType exchangeRate;
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "DeliveryTermsDetails")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // This field is collapsed like the name fields, so whitespace inside the code is normalised on
    // reading.
    @XmlElement(name = "TransactionNatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionNatureCode;
    // These three lists are written in the order ECDPrecedingDocDetails, ECDPresentedDocDetails,
    // CustomsPaymentDetails, after TransactionNatureCode. That order holds no matter which list is
    // filled first.
    @XmlElement(name = "ECDPrecedingDocDetails")
    protected List<ECDPrecedingDocDetailsType> ecdPrecedingDocDetails;
    @XmlElement(name = "ECDPresentedDocDetails")
    protected List<ECDPresentedDocDetailsType> ecdPresentedDocDetails;
    // This field is bound to the CustomsPaymentDetails element, with items of
    // GoodsItemPaymentDetailsType. The field name follows the element, not the item type.
    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    /**
     * Gets the value of the addGoodsMeasureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        return addGoodsMeasureDetails;
    }

    /**
     * Sets the value of the addGoodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.addGoodsMeasureDetails = value;
    }

    /**
     * Gets the value of the houseConsignmentItemOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHouseConsignmentItemOrdinal() {
        // This may be null on an object built in Java, even though the element is required.
        return houseConsignmentItemOrdinal;
    }

    /**
     * Sets the value of the houseConsignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHouseConsignmentItemOrdinal(BigInteger value) {
        // There is no range check; the value is stored as given.
        this.houseConsignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the tradeMarkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeMarkName() {
        return tradeMarkName;
    }

    /**
     * Sets the value of the tradeMarkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeMarkName(String value) {
        // A value set here is written out exactly, extra spaces included. Only values read from
        // XML are collapsed.
        this.tradeMarkName = value;
    }

    /**
     * Gets the value of the productionPlaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionPlaceName() {
        return productionPlaceName;
    }

    /**
     * Sets the value of the productionPlaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionPlaceName(String value) {
        this.productionPlaceName = value;
    }

    /**
     * Gets the value of the ipObjectRegistryIdDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipObjectRegistryIdDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPObjectRegistryIdDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPObjectRegistryIdDetailsType }
     * 
     * 
     */
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        // The list is created on first call. The unmarshaller writes the field directly, so a list
        // read from XML is returned as it was filled.
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * Gets the value of the caValueAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caValueAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCAValueAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentAmountWithCurrencyType }
     * 
     * 
     */
    public List<PaymentAmountWithCurrencyType> getCAValueAmount() {
        // The caller gets the stored list, not a copy, so entries added or removed here are what
        // gets marshalled.
        if (caValueAmount == null) {
            caValueAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.caValueAmount;
    }

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateType }
     *     
     */
    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setExchangeRate(ExchangeRateType value) {
        // The value is stored as given. Changing the rate does not alter customsValueAmount or the
        // CAValueAmount entries.
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the valuationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationMethodCodeType }
     *     
     */
    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationMethodCodeType }
     *     
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryTermsDetailsType }
     *     
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryTermsDetailsType }
     *     
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the transactionNatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNatureCode() {
        return transactionNatureCode;
    }

    /**
     * Sets the value of the transactionNatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNatureCode(String value) {
        // The value is stored without collapsing, because the adapter only normalises on reading.
        this.transactionNatureCode = value;
    }

    /**
     * Gets the value of the ecdPrecedingDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdPrecedingDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECDPrecedingDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDPrecedingDocDetailsType }
     * 
     * 
     */
    public List<ECDPrecedingDocDetailsType> getECDPrecedingDocDetails() {
        // This follows the same lazy pattern: never null, and empty after creation, which marshals
        // to no elements.
        if (ecdPrecedingDocDetails == null) {
            ecdPrecedingDocDetails = new ArrayList<ECDPrecedingDocDetailsType>();
        }
        return this.ecdPrecedingDocDetails;
    }

    /**
     * Gets the value of the ecdPresentedDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdPresentedDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECDPresentedDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDPresentedDocDetailsType }
     * 
     * 
     */
    public List<ECDPresentedDocDetailsType> getECDPresentedDocDetails() {
        // This never returns null, and the live list is returned.
        if (ecdPresentedDocDetails == null) {
            ecdPresentedDocDetails = new ArrayList<ECDPresentedDocDetailsType>();
        }
        return this.ecdPresentedDocDetails;
    }

    /**
     * Gets the value of the customsPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }
     * 
     * 
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        // This never returns null, and the live list is returned.
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

}
