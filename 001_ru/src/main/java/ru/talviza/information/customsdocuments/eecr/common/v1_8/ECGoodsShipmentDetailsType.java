package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for ECGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECGoodsShipmentDetailsType", propOrder = {"consignorDetails", "consigneeDetails", "ecHouseShipmentDetails", "ecChangeDetails", "unifiedGrossMassMeasure", "customsValueAmount", "caValueAmount", "ecPaymentAmountDetails", "factPaymentDetails"})
public class ECGoodsShipmentDetailsType {

    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;

    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;

    @XmlElement(name = "ECHouseShipmentDetails")
    protected List<ECHouseShipmentDetailsType> ecHouseShipmentDetails;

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

    @XmlElement(name = "FactPaymentDetails")
    protected List<FactPaymentDetailsType> factPaymentDetails;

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
     * Gets the value of the ecHouseShipmentDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ECHouseShipmentDetailsType> getECHouseShipmentDetails() {
        if (ecHouseShipmentDetails == null) {
            ecHouseShipmentDetails = new ArrayList<ECHouseShipmentDetailsType>();
        }
        return this.ecHouseShipmentDetails;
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

    /**
     * Gets the value of the factPaymentDetails property.
     *
     * @return the live list, created on first access
     */
    public List<FactPaymentDetailsType> getFactPaymentDetails() {
        if (factPaymentDetails == null) {
            factPaymentDetails = new ArrayList<FactPaymentDetailsType>();
        }
        return this.factPaymentDetails;
    }
}
