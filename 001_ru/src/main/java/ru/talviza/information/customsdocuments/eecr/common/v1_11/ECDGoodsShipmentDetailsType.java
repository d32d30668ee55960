/*
 * Binds the goods-shipment level of a customs declaration to XML through JAXB. It holds consignor
 * and consignee, goods location, total gross mass, customs and CA values, payments and change
 * codes, plus the list of house shipments. Data nests downward: each ECDHouseShipmentDetailsType
 * in that list carries its own ECDGoodsItemDetailsType list, so a whole declaration is reached by
 * walking from shipment to house shipment to item. Single elements use getter and setter pairs and
 * may be null. Repeated elements are reached only through getters that create the list on first
 * call.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * Fields are bound directly, and propOrder fixes the order of child elements on output. Each
 * listed name must match a field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ECDGoodsShipmentDetailsType",
        propOrder = {
                "consignorDetails",
                "consigneeDetails",
                "goodsLocationDetails",
                "ecdHouseShipmentDetails",
                "unifiedGrossMassMeasure",
                "caValueAmount",
                "customsValueAmount",
                "customsPaymentDetails",
                "ecdPaymentAmountDetails",
                "ecdFactPaymentDetails",
                "declarationChangeCodeDetails"
        }
)
public class ECDGoodsShipmentDetailsType {

    // Consignor and consignee share GoodsShipmentSubjectDetailsType. The setters store the given
    // reference as is, so setting one object in both places makes later changes to it show in both
    // elements.
    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected GoodsShipmentSubjectDetailsType consignorDetails;

    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;

    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;

    @XmlElement(name = "ECDHouseShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<ECDHouseShipmentDetailsType> ecdHouseShipmentDetails;

    // The measure type comes from the v0_4_16 package, and its element is written in that older
    // simple namespace rather than a CA one.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;

    // A single value at this level, while goods items keep CAValueAmount as a list.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType caValueAmount;

    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    // The house shipment's CustomsPaymentDetails names the CA complex namespace, but this one
    // names none, so the two elements are bound differently even though they share a type.
    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    @XmlElement(name = "ECDPaymentAmountDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<PaymentAmountWChangeDetailsType> ecdPaymentAmountDetails;

    @XmlElement(name = "ECDFactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<CPCFactPaymentDetailsType> ecdFactPaymentDetails;

    @XmlElement(name = "DeclarationChangeCodeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DeclarationChangeDetailsType declarationChangeCodeDetails;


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


    // Never returns null. The first call stores an empty list and later calls return the same one,
    // so house shipments are added through this list rather than a setter.
    public List<ECDHouseShipmentDetailsType> getECDHouseShipmentDetails() {
        if (ecdHouseShipmentDetails == null) {
            ecdHouseShipmentDetails = new ArrayList<ECDHouseShipmentDetailsType>();
        }
        return this.ecdHouseShipmentDetails;
    }


    // Null when the document carried no gross mass.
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
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }


    // Same lazy list. An empty list writes no ECDPaymentAmountDetails elements.
    public List<PaymentAmountWChangeDetailsType> getECDPaymentAmountDetails() {
        if (ecdPaymentAmountDetails == null) {
            ecdPaymentAmountDetails = new ArrayList<PaymentAmountWChangeDetailsType>();
        }
        return this.ecdPaymentAmountDetails;
    }


    // Never null. Actual payment entries are added to the returned list, since there is no setter.
    public List<CPCFactPaymentDetailsType> getECDFactPaymentDetails() {
        if (ecdFactPaymentDetails == null) {
            ecdFactPaymentDetails = new ArrayList<CPCFactPaymentDetailsType>();
        }
        return this.ecdFactPaymentDetails;
    }


    // Null when the element is absent.
    public DeclarationChangeDetailsType getDeclarationChangeCodeDetails() {
        return declarationChangeCodeDetails;
    }


    public void setDeclarationChangeCodeDetails(DeclarationChangeDetailsType value) {
        this.declarationChangeCodeDetails = value;
    }

}
