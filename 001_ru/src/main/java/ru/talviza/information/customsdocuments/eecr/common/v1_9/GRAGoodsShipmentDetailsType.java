/*
 * Groups the data for one goods shipment: departure and destination countries, consignor and
 * consignee, where the goods are, total gross mass and value, the goods items and the payment
 * guarantees. JAXB reads and writes the fields directly and emits the nine child elements in
 * propOrder order. Single-valued parts use plain getter and setter pairs. The two repeating parts
 * have only getters, which create their list on the first call and return the live list, so
 * callers fill them by adding to that list.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedPhysicalMeasureType;

/**
 * Java class for GRAGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAGoodsShipmentDetailsType", propOrder = {
    "departureCountryDetails",
    "destinationCountryDetails",
    "consignorDetails",
    "consigneeDetails",
    "goodsLocationDetails",
    "unifiedGrossMassMeasure",
    "caValueAmount",
    "graGoodsItemDetails",
    "paymentGuaranteeDetails"
})
public class GRAGoodsShipmentDetailsType {

    @XmlElement(name = "DepartureCountryDetails")
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails")
    protected CACountryDetailsType destinationCountryDetails;
    // Consignor and consignee share one subject type and are told apart only by the element name
    // they are written under.
    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // The measure and the amount sit in namespaces different from the other elements. Elements are
    // matched by namespace and local name together, so changing either namespace string stops
    // existing XML from being read into these fields.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "GRAGoodsItemDetails")
    protected List<GRAGoodsItemDetailsType> graGoodsItemDetails;
    @XmlElement(name = "PaymentGuaranteeDetails")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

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

    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    // There is no setter. The first call replaces a null field with an empty ArrayList, and every
    // call returns that same list, so additions made through it are what gets marshalled. An empty
    // list writes no GRAGoodsItemDetails elements.
    public List<GRAGoodsItemDetailsType> getGRAGoodsItemDetails() {
        if (graGoodsItemDetails == null) {
            graGoodsItemDetails = new ArrayList<GRAGoodsItemDetailsType>();
        }
        return this.graGoodsItemDetails;
    }

    // Follows the same lazy pattern as the goods item list. After unmarshalling, this list holds
    // one entry per PaymentGuaranteeDetails element, in document order.
    public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }

}
