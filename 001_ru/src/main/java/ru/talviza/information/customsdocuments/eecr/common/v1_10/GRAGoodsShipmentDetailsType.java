package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * Java class for GRAGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAGoodsShipmentDetailsType", propOrder = {
    "departureCountryDetails",
    "destinationCountryDetails",
    "caValueAmount",
    "unifiedGrossMassMeasure",
    "consignorDetails",
    "consigneeDetails",
    "goodsLocationDetails",
    "graGoodsItemDetails",
    "paymentGuaranteeDetails"
})
public class GRAGoodsShipmentDetailsType {

    @XmlElement(name = "DepartureCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CACountryDetailsType destinationCountryDetails;
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "GoodsLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsLocationDetailsType goodsLocationDetails;
    @XmlElement(name = "GRAGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<GRAGoodsItemDetailsType> graGoodsItemDetails;
    @XmlElement(name = "PaymentGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

    /**
     * Gets the value of the departureCountryDetails property.
     */
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    /**
     * Gets the value of the destinationCountryDetails property.
     */
    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the consignorDetails property.
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * Sets the value of the consignorDetails property.
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    /**
     * Gets the value of the consigneeDetails property.
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * Sets the value of the consigneeDetails property.
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * Gets the value of the goodsLocationDetails property.
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    /**
     * Sets the value of the goodsLocationDetails property.
     */
    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    /**
     * Gets the value of the graGoodsItemDetails property.
     */
    public List<GRAGoodsItemDetailsType> getGRAGoodsItemDetails() {
        if (graGoodsItemDetails == null) {
            graGoodsItemDetails = new ArrayList<>();
        }
        return this.graGoodsItemDetails;
    }

    /**
     * Gets the value of the paymentGuaranteeDetails property.
     */
    public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<>();
        }
        return this.paymentGuaranteeDetails;
    }

}
