package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for ECHouseShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECHouseShipmentDetailsType", propOrder = {"objectOrdinal", "transportDocumentDetails", "houseWaybillDetails", "consignorDetails", "consigneeDetails", "goodsQuantity", "customsPaymentDetails", "ecGoodsItemDetails", "ecChangeDetails", "unifiedGrossMassMeasure", "customsValueAmount", "caValueAmount", "ecPaymentAmountDetails"})
public class ECHouseShipmentDetailsType {

    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    @XmlElement(name = "TransportDocumentDetails", required = true)
    protected DocDetailsV4Type transportDocumentDetails;

    @XmlElement(name = "HouseWaybillDetails")
    protected DocDetailsV4Type houseWaybillDetails;

    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;

    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;

    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    @XmlElement(name = "ECGoodsItemDetails")
    protected List<ECGoodsItemDetailsType> ecGoodsItemDetails;

    @XmlElement(name = "ECChangeDetails")
    protected ECChangeDetailsType ecChangeDetails;

    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;

    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType caValueAmount;

    @XmlElement(name = "ECPaymentAmountDetails")
    protected List<ECPaymentAmountDetailsType> ecPaymentAmountDetails;

    /**
     * Gets the value of the objectOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the transportDocumentDetails property.
     *
     * @return possible object is {@link DocDetailsV4Type }
     */
    public DocDetailsV4Type getTransportDocumentDetails() {
        return transportDocumentDetails;
    }

    /**
     * Sets the value of the transportDocumentDetails property.
     *
     * @param value allowed object is {@link DocDetailsV4Type }
     */
    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        this.transportDocumentDetails = value;
    }

    /**
     * Gets the value of the houseWaybillDetails property.
     *
     * @return possible object is {@link DocDetailsV4Type }
     */
    public DocDetailsV4Type getHouseWaybillDetails() {
        return houseWaybillDetails;
    }

    /**
     * Sets the value of the houseWaybillDetails property.
     *
     * @param value allowed object is {@link DocDetailsV4Type }
     */
    public void setHouseWaybillDetails(DocDetailsV4Type value) {
        this.houseWaybillDetails = value;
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
     * Gets the value of the goodsQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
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
     * Gets the value of the ecGoodsItemDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ECGoodsItemDetailsType> getECGoodsItemDetails() {
        if (ecGoodsItemDetails == null) {
            ecGoodsItemDetails = new ArrayList<ECGoodsItemDetailsType>();
        }
        return this.ecGoodsItemDetails;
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

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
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
     * Gets the value of the ecPaymentAmountDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ECPaymentAmountDetailsType> getECPaymentAmountDetails() {
        if (ecPaymentAmountDetails == null) {
            ecPaymentAmountDetails = new ArrayList<ECPaymentAmountDetailsType>();
        }
        return this.ecPaymentAmountDetails;
    }
}
