package ru.talviza.information.customsdocuments.eecr.common.v1_8;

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
 * <p>Java class for ECGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECGoodsItemDetailsType", propOrder = {"hmConsignmentItemNumber", "descriptionText", "tradeMarkName", "productionPlaceName", "ipObjectRegistryIdDetails", "caValueAmount", "customsValueAmount", "ecPrecedingDocDetails", "ecPresentedDocDetails", "customsPaymentDetails", "ecChangeDetails"})
public class ECGoodsItemDetailsType extends CADTGoodsBaseDetailsType {

    @XmlElement(name = "HMConsignmentItemNumber", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected BigDecimal hmConsignmentItemNumber;

    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String descriptionText;

    @XmlElement(name = "TradeMarkName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tradeMarkName;

    @XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productionPlaceName;

    @XmlElement(name = "IPObjectRegistryIdDetails")
    protected List<IPObjectRegistryIdDetailsType> ipObjectRegistryIdDetails;

    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected List<PaymentAmountWithCurrencyType> caValueAmount;

    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    @XmlElement(name = "ECPrecedingDocDetails")
    protected List<ECPrecedingDocDetailsType> ecPrecedingDocDetails;

    @XmlElement(name = "ECPresentedDocDetails")
    protected List<ECPresentedDocDetailsType> ecPresentedDocDetails;

    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    @XmlElement(name = "ECChangeDetails")
    protected ECChangeDetailsType ecChangeDetails;

    /**
     * Gets the value of the hmConsignmentItemNumber property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHMConsignmentItemNumber() {
        return hmConsignmentItemNumber;
    }

    /**
     * Sets the value of the hmConsignmentItemNumber property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHMConsignmentItemNumber(BigDecimal value) {
        this.hmConsignmentItemNumber = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the tradeMarkName property.
     *
     * @return possible object is {@link String }
     */
    public String getTradeMarkName() {
        return tradeMarkName;
    }

    /**
     * Sets the value of the tradeMarkName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTradeMarkName(String value) {
        this.tradeMarkName = value;
    }

    /**
     * Gets the value of the productionPlaceName property.
     *
     * @return possible object is {@link String }
     */
    public String getProductionPlaceName() {
        return productionPlaceName;
    }

    /**
     * Sets the value of the productionPlaceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductionPlaceName(String value) {
        this.productionPlaceName = value;
    }

    /**
     * Gets the value of the ipObjectRegistryIdDetails property.
     *
     * @return the live list, created on first access
     */
    public List<IPObjectRegistryIdDetailsType> getIPObjectRegistryIdDetails() {
        if (ipObjectRegistryIdDetails == null) {
            ipObjectRegistryIdDetails = new ArrayList<IPObjectRegistryIdDetailsType>();
        }
        return this.ipObjectRegistryIdDetails;
    }

    /**
     * Gets the value of the caValueAmount property.
     *
     * @return the live list, created on first access
     */
    public List<PaymentAmountWithCurrencyType> getCAValueAmount() {
        if (caValueAmount == null) {
            caValueAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.caValueAmount;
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
     * Gets the value of the ecPrecedingDocDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ECPrecedingDocDetailsType> getECPrecedingDocDetails() {
        if (ecPrecedingDocDetails == null) {
            ecPrecedingDocDetails = new ArrayList<ECPrecedingDocDetailsType>();
        }
        return this.ecPrecedingDocDetails;
    }

    /**
     * Gets the value of the ecPresentedDocDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ECPresentedDocDetailsType> getECPresentedDocDetails() {
        if (ecPresentedDocDetails == null) {
            ecPresentedDocDetails = new ArrayList<ECPresentedDocDetailsType>();
        }
        return this.ecPresentedDocDetails;
    }

    /**
     * Gets the value of the customsPaymentDetails property.
     *
     * @return the live list, created on first access
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

    /**
     * Gets the value of the ecChangeDetails property.
     *
     * @return possible object is {@link ECChangeDetailsType }
     */
    public ECChangeDetailsType getECChangeDetails() {
        return ecChangeDetails;
    }

    /**
     * Sets the value of the ecChangeDetails property.
     *
     * @param value allowed object is {@link ECChangeDetailsType }
     */
    public void setECChangeDetails(ECChangeDetailsType value) {
        this.ecChangeDetails = value;
    }
}
