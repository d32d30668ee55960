package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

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
 * <p>Java class for ECDGoodsItemDetailsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ECDGoodsItemDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}CADTGoodsBaseDetailsType">
 *       <sequence>
 *         <element name="CommodityAddCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}TokenTextLine30" minOccurs="0"/>
 *         <element name="AddGoodsMeasureDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}GoodsMeasureDetailsType" minOccurs="0"/>
 *         <element name="HouseConsignmentItemOrdinalNumber" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}NumMax3"/>
 *         <element name="GoodsItemGroupDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}GoodsItemGroupDetailsType" maxOccurs="999" minOccurs="0"/>
 *         <element name="DTAutomobileDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}DTAutomobileDetailsType" maxOccurs="999" minOccurs="0"/>
 *         <element name="IPObjectRegistryIdDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}IPObjectRegistryIdDetailsType" maxOccurs="999" minOccurs="0"/>
 *         <element name="OriginCountryDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}CACountryDetailsType" minOccurs="0"/>
 *         <element name="PrefOriginCountryDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}CACountryDetailsType" minOccurs="0"/>
 *         <element name="CAValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}PaymentAmountWithCurrencyType" maxOccurs="1000" minOccurs="0"/>
 *         <element name="CustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         <element name="ExchangeRate" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}ExchangeRateType" maxOccurs="9999" minOccurs="0"/>
 *         <element name="ValuationMethodCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}ValuationMethodCodeType" minOccurs="0"/>
 *         <element name="DeliveryTermsDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}DeliveryTermsDetailsType" minOccurs="0"/>
 *         <element name="TransactionNatureCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}TokenTextLine50" minOccurs="0"/>
 *         <element name="ECDPrecedingDocDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}ECDPrecedingDocDetailsType" maxOccurs="999" minOccurs="0"/>
 *         <element name="ECDPresentedDocDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}ECDPresentedDocDetailsType" maxOccurs="1000" minOccurs="0"/>
 *         <element name="CustomsPaymentDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}GoodsItemPaymentDetailsType" maxOccurs="999" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // These fields are written after everything from the base type, in propOrder. Token strings
    // here are whitespace-collapsed on read only, so "  12  34 " becomes "12 34".
    @XmlElement(name = "CommodityAddCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityAddCode;
    // Optional, so null leaves the element out. It has no namespace attribute, so it is not
    // qualified with the SimpleDataObjects namespace like the elements around it.
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;
    // The one required element of this type. Null omits it, and the schema then rejects the
    // output. BigDecimal accepts any size and scale, so the limits of the schema type are checked
    // only under validation.
    @XmlElement(name = "HouseConsignmentItemOrdinalNumber", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected BigDecimal houseConsignmentItemOrdinalNumber;
    // The schema caps this list at 999 items; the list itself accepts any number.
    @XmlElement(name = "GoodsItemGroupDetails")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    // Also capped at 999 by the schema and not checked here.
    @XmlElement(name = "DTAutomobileDetails")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    // Also capped at 999 by the schema and not checked here.
    @XmlElement(name = "IPObjectRegistryIdDetails")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;
    // OriginCountryDetails and PrefOriginCountryDetails share one type, so only their element
    // names tell them apart in the document. Mixing up the setters goes unnoticed at compile time.
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "PrefOriginCountryDetails")
    protected CACountryDetailsType prefOriginCountryDetails;
    // The schema allows up to 1000 entries; the list itself has no limit.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected List<PaymentAmountWithCurrencyType> caValueAmount;
    // A single optional amount, unlike the CAValueAmount list just before it. Null omits it.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // The schema allows up to 9999 rates, more than any other list here. This list does not
    // enforce that cap.
    @XmlElement(name = "ExchangeRate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected List<ExchangeRateType> exchangeRate;
    // Optional, so null leaves the element out.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "DeliveryTermsDetails")
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Whitespace is collapsed on read only; values set from Java are written as given.
    @XmlElement(name = "TransactionNatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionNatureCode;
    // Capped at 999 by the schema, not by the list.
    @XmlElement(name = "ECDPrecedingDocDetails")
    protected List<ECDPrecedingDocDetailsType> ecdPrecedingDocDetails;
    // Capped at 1000 by the schema, not 999 like the preceding-document list. Neither cap is
    // checked here.
    @XmlElement(name = "ECDPresentedDocDetails")
    protected List<ECDPresentedDocDetailsType> ecdPresentedDocDetails;
    // Capped at 999 by the schema. It has no namespace attribute, like the other detail elements
    // of this type.
    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    /**
     * Gets the value of the commodityAddCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityAddCode() {
        return commodityAddCode;
    }

    /**
     * Sets the value of the commodityAddCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityAddCode(String value) {
        this.commodityAddCode = value;
    }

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
     * Gets the value of the houseConsignmentItemOrdinalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHouseConsignmentItemOrdinalNumber() {
        // Can return null even after reading input, because unmarshalling without a schema does
        // not enforce required elements.
        return houseConsignmentItemOrdinalNumber;
    }

    /**
     * Sets the value of the houseConsignmentItemOrdinalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHouseConsignmentItemOrdinalNumber(BigDecimal value) {
        this.houseConsignmentItemOrdinalNumber = value;
    }

    /**
     * Gets the value of the goodsItemGroupDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsItemGroupDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsItemGroupDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemGroupDetailsType }
     * 
     * 
     * @return
     *     The value of the goodsItemGroupDetails property.
     */
    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        // Created empty on first call. Until then the field is null, and nothing is written for
        // it.
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<GoodsItemGroupDetailsType>();
        }
        return this.goodsItemGroupDetails;
    }

    /**
     * Gets the value of the dtAutomobileDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtAutomobileDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTAutomobileDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTAutomobileDetailsType }
     * 
     * 
     * @return
     *     The value of the dtAutomobileDetails property.
     */
    public List<DTAutomobileDetailsType> getDTAutomobileDetails() {
        // Same lazy pattern as above. The list order is kept on output.
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<DTAutomobileDetailsType>();
        }
        return this.dtAutomobileDetails;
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
     * @return
     *     The value of the ipObjectRegistryIdDetails property.
     */
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * Gets the value of the originCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the prefOriginCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getPrefOriginCountryDetails() {
        return prefOriginCountryDetails;
    }

    /**
     * Sets the value of the prefOriginCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setPrefOriginCountryDetails(CACountryDetailsType value) {
        this.prefOriginCountryDetails = value;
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
     * @return
     *     The value of the caValueAmount property.
     */
    public List<PaymentAmountWithCurrencyType> getCAValueAmount() {
        // An empty list writes no CAValueAmount elements, which is valid because the element is
        // optional.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateType }
     * 
     * 
     * @return
     *     The value of the exchangeRate property.
     */
    public List<ExchangeRateType> getExchangeRate() {
        // Never null after this call. The same list is returned each time, so an item added
        // through one reference shows through every other.
        if (exchangeRate == null) {
            exchangeRate = new ArrayList<ExchangeRateType>();
        }
        return this.exchangeRate;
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
     * @return
     *     The value of the ecdPrecedingDocDetails property.
     */
    public List<ECDPrecedingDocDetailsType> getECDPrecedingDocDetails() {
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
     * @return
     *     The value of the ecdPresentedDocDetails property.
     */
    public List<ECDPresentedDocDetailsType> getECDPresentedDocDetails() {
        // Items added here are written after all ECDPrecedingDocDetails items, whatever order they
        // were added in, because propOrder fixes the element order.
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
     * @return
     *     The value of the customsPaymentDetails property.
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        // Last in propOrder, so these items are written after every other field of this type.
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

}
