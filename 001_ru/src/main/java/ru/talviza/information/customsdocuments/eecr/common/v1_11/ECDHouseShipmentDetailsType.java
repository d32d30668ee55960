/*
 * Binds one house shipment of a customs declaration to XML through JAXB: an ordinal, transport and
 * house waybill documents, consignor and consignee, the goods items belonging to it, gross mass,
 * values, payments and change codes. It sits between ECDGoodsShipmentDetailsType, which holds a
 * list of these, and ECDGoodsItemDetailsType, of which it holds a list. Single elements are getter
 * and setter pairs that stay null when absent. Repeated elements are reached through getters that
 * create their list on first use and have no setter.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * Here propOrder writes customsValueAmount before caValueAmount, the reverse of the shipment type.
 * Output order follows each class's own list, so the two levels serialize these elements
 * differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ECDHouseShipmentDetailsType",
        propOrder = {
                "objectOrdinal",
                "transportDocumentDetails",
                "houseWaybillDetails",
                "consignorDetails",
                "consigneeDetails",
                "ecdGoodsItemDetails",
                "unifiedGrossMassMeasure",
                "customsValueAmount",
                "caValueAmount",
                "customsPaymentDetails",
                "ecdPaymentAmountDetails",
                "declarationChangeCodeDetails"
        }
)
public class ECDHouseShipmentDetailsType {

    // The positiveInteger schema type and the required flag describe a value of 1 or more that
    // must be present. The setter still stores any BigInteger, zero, negative or null, without
    // checking.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    // The transport document and the house waybill share DocDetailsV4Type from the v0_4_16
    // package, yet both are written in the CA complex namespace.
    @XmlElement(name = "TransportDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DocDetailsV4Type transportDocumentDetails;

    @XmlElement(name = "HouseWaybillDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DocDetailsV4Type houseWaybillDetails;

    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected GoodsShipmentSubjectDetailsType consignorDetails;

    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;

    // Goods items of this house shipment. Each item has its own HouseConsignmentItemOrdinalNumber,
    // and nothing here keeps it in step with objectOrdinal or with the item's list position.
    @XmlElement(name = "ECDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<ECDGoodsItemDetailsType> ecdGoodsItemDetails;

    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;

    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;

    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType caValueAmount;

    @XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    @XmlElement(name = "ECDPaymentAmountDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected List<PaymentAmountWChangeDetailsType> ecdPaymentAmountDetails;

    // Names no namespace, unlike the same element in ECDGoodsShipmentDetailsType, which names the
    // CA complex namespace.
    @XmlElement(name = "DeclarationChangeCodeDetails")
    protected DeclarationChangeDetailsType declarationChangeCodeDetails;


    // Null when the element was absent from the document.
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }


    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }


    public DocDetailsV4Type getTransportDocumentDetails() {
        return transportDocumentDetails;
    }


    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        this.transportDocumentDetails = value;
    }


    public DocDetailsV4Type getHouseWaybillDetails() {
        return houseWaybillDetails;
    }


    public void setHouseWaybillDetails(DocDetailsV4Type value) {
        this.houseWaybillDetails = value;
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


    // Created empty on first call and then returned as the same live list, so callers add items to
    // it. An empty list produces no ECDGoodsItemDetails elements on output.
    public List<ECDGoodsItemDetailsType> getECDGoodsItemDetails() {
        if (ecdGoodsItemDetails == null) {
            ecdGoodsItemDetails = new ArrayList<ECDGoodsItemDetailsType>();
        }
        return this.ecdGoodsItemDetails;
    }


    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }


    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }


    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }


    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }


    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }


    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }


    // Same lazy pattern. The payments listed here are separate from those held by each goods item.
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }


    // Never null. Entries are added to the returned list, since no setter exists.
    public List<PaymentAmountWChangeDetailsType> getECDPaymentAmountDetails() {
        if (ecdPaymentAmountDetails == null) {
            ecdPaymentAmountDetails = new ArrayList<PaymentAmountWChangeDetailsType>();
        }
        return this.ecdPaymentAmountDetails;
    }


    // Returns null unless change details were read or set.
    public DeclarationChangeDetailsType getDeclarationChangeCodeDetails() {
        return declarationChangeCodeDetails;
    }


    public void setDeclarationChangeCodeDetails(DeclarationChangeDetailsType value) {
        this.declarationChangeCodeDetails = value;
    }

}
