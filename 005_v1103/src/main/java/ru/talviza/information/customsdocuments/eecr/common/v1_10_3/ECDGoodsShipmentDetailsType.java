/*
 * Maps a shipment of goods for XML binding: consignor, consignee and goods location, house
 * shipments, gross mass, total values and payment lists. JAXB fills and reads the fields directly
 * in propOrder. Java callers use the setters for single elements and add to the live lists
 * returned by the list getters, which create those lists on first use.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedPhysicalMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDGoodsShipmentDetailsType", propOrder = {
    "consignorDetails",
    "consigneeDetails",
    "goodsLocationDetails",
    "ecdHouseShipmentDetails",
    "unifiedGrossMassMeasure",
    "caValueAmount",
    "customsValueAmount",
    "customsPaymentDetails",
    "ecdPaymentAmountDetails",
    "factPaymentDetails"
})
public class ECDGoodsShipmentDetailsType {

    // Consignor and consignee share one type and are told apart only by element name, so each
    // setter must get the matching party.
    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;
    @XmlElement(name = "ECDHouseShipmentDetails")
    protected List<ECDHouseShipmentDetailsType> ecdHouseShipmentDetails;
    // The only element here in the v0.4.16 simple-data namespace. A document that uses another
    // namespace for it would leave this field null after reading, because JAXB skips unexpected
    // elements by default.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // Here CAValueAmount is a single amount, unlike the repeating element of the same name on a
    // goods item, and this code does not sum item values into it.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Uses the same entry type as the goods-item payments, so the same objects can appear at both
    // levels; the code does not link them.
    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    @XmlElement(name = "ECDPaymentAmountDetails")
    protected List<PaymentAmountBaseDetailsType> ecdPaymentAmountDetails;
    @XmlElement(name = "FactPaymentDetails")
    protected List<FactPaymentDetailsType> factPaymentDetails;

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

    // Lazy like every list getter here, so it never returns null, and an empty list writes no
    // house shipment elements.
    public List<ECDHouseShipmentDetailsType> getECDHouseShipmentDetails() {
        if (ecdHouseShipmentDetails == null) {
            ecdHouseShipmentDetails = new ArrayList<>();
        }
        return this.ecdHouseShipmentDetails;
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

    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<>();
        }
        return this.customsPaymentDetails;
    }

    // Holds the ECDPaymentAmountDetails entries, which propOrder places between
    // customsPaymentDetails and factPaymentDetails.
    public List<PaymentAmountBaseDetailsType> getECDPaymentAmountDetails() {
        if (ecdPaymentAmountDetails == null) {
            ecdPaymentAmountDetails = new ArrayList<>();
        }
        return this.ecdPaymentAmountDetails;
    }

    public List<FactPaymentDetailsType> getFactPaymentDetails() {
        if (factPaymentDetails == null) {
            factPaymentDetails = new ArrayList<>();
        }
        return this.factPaymentDetails;
    }

}
