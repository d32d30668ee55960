package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
 * <p>Java class for ECDHouseShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDHouseShipmentDetailsType", propOrder = {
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
        "goodsQuantity"
})
public class ECDHouseShipmentDetailsType {

    // Schema type positiveInteger requires a value of 1 or more, but BigInteger and the setter
    // accept 0 or negatives without a check. required = true affects the schema only; a null value
    // is just not written.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // The type comes from the v0_4_16 package, but the element is qualified with the v1.10.0
    // ComplexDataObjects namespace.
    @XmlElement(name = "TransportDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected DocDetailsV4Type transportDocumentDetails;
    // Same document type and namespace as TransportDocumentDetails; only the element name
    // distinguishes the two.
    @XmlElement(name = "HouseWaybillDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected DocDetailsV4Type houseWaybillDetails;
    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    // Goods items of this house shipment, each an ECDGoodsItemDetailsType with its own ordinal
    // number.
    @XmlElement(name = "ECDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<ECDGoodsItemDetailsType> ecdGoodsItemDetails;
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // At this level CustomsValueAmount comes before CAValueAmount in propOrder, the reverse of
    // ECDGoodsShipmentDetailsType. Swapping the two entries changes the output element order.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Single value here, while the goods item level keeps a list under the same name.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    @XmlElement(name = "ECDPaymentAmountDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<PaymentAmountBaseDetailsType> ecdPaymentAmountDetails;
    // This element uses the v1.4.10 SimpleDataObjects namespace, unlike its siblings, so input
    // under v1.10.0 will not bind here. Schema type nonNegativeInteger allows 0 and up, and no
    // check is made in Java.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.10")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    /**
     * <p>Gets the value of the objectOrdinal property.
     *
     * @return possible object is
     * {@link BigInteger }
     * <p>
     * Gets the value of the objectOrdinal property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * <p>Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     * <p>
     * Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        // Stored as given; neither null nor the range of 1 or more is checked.
        this.objectOrdinal = value;
    }

    /**
     * <p>Gets the value of the transportDocumentDetails property.
     *
     * @return possible object is
     * {@link DocDetailsV4Type }
     * <p>
     * Gets the value of the transportDocumentDetails property.
     *
     * @return possible object is
     * {@link DocDetailsV4Type }
     */
    public DocDetailsV4Type getTransportDocumentDetails() {
        return transportDocumentDetails;
    }

    /**
     * <p>Sets the value of the transportDocumentDetails property.
     *
     * @param value allowed object is
     *              {@link DocDetailsV4Type }
     * <p>
     * Sets the value of the transportDocumentDetails property.
     *
     * @param value allowed object is
     *              {@link DocDetailsV4Type }
     */
    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        this.transportDocumentDetails = value;
    }

    /**
     * <p>Gets the value of the houseWaybillDetails property.
     *
     * @return possible object is
     * {@link DocDetailsV4Type }
     * <p>
     * Gets the value of the houseWaybillDetails property.
     *
     * @return possible object is
     * {@link DocDetailsV4Type }
     */
    public DocDetailsV4Type getHouseWaybillDetails() {
        return houseWaybillDetails;
    }

    /**
     * <p>Sets the value of the houseWaybillDetails property.
     *
     * @param value allowed object is
     *              {@link DocDetailsV4Type }
     * <p>
     * Sets the value of the houseWaybillDetails property.
     *
     * @param value allowed object is
     *              {@link DocDetailsV4Type }
     */
    public void setHouseWaybillDetails(DocDetailsV4Type value) {
        this.houseWaybillDetails = value;
    }

    /**
     * <p>Gets the value of the consignorDetails property.
     *
     * @return possible object is
     * {@link GoodsShipmentSubjectDetailsType }
     * <p>
     * Gets the value of the consignorDetails property.
     *
     * @return possible object is
     * {@link GoodsShipmentSubjectDetailsType }
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * <p>Sets the value of the consignorDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsShipmentSubjectDetailsType }
     * <p>
     * Sets the value of the consignorDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsShipmentSubjectDetailsType }
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    /**
     * <p>Gets the value of the consigneeDetails property.
     *
     * @return possible object is
     * {@link GoodsShipmentSubjectDetailsType }
     * <p>
     * Gets the value of the consigneeDetails property.
     *
     * @return possible object is
     * {@link GoodsShipmentSubjectDetailsType }
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * <p>Sets the value of the consigneeDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsShipmentSubjectDetailsType }
     * <p>
     * Sets the value of the consigneeDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsShipmentSubjectDetailsType }
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * <p>Gets the value of the ecdGoodsItemDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdGoodsItemDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECDGoodsItemDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDGoodsItemDetailsType }
     * <p>
     * Gets the value of the ecdGoodsItemDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdGoodsItemDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getECDGoodsItemDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDGoodsItemDetailsType }
     */
    public List<ECDGoodsItemDetailsType> getECDGoodsItemDetails() {
        // Lazy creation means callers never get null; an empty list writes no goods item elements.
        if (ecdGoodsItemDetails == null) {
            ecdGoodsItemDetails = new ArrayList<ECDGoodsItemDetailsType>();
        }
        // Live list: changes through it alter this house shipment directly.
        return this.ecdGoodsItemDetails;
    }

    /**
     * <p>Gets the value of the unifiedGrossMassMeasure property.
     *
     * @return possible object is
     * {@link UnifiedPhysicalMeasureType }
     * <p>
     * Gets the value of the unifiedGrossMassMeasure property.
     *
     * @return possible object is
     * {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * <p>Sets the value of the unifiedGrossMassMeasure property.
     *
     * @param value allowed object is
     *              {@link UnifiedPhysicalMeasureType }
     * <p>
     * Sets the value of the unifiedGrossMassMeasure property.
     *
     * @param value allowed object is
     *              {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * <p>Gets the value of the customsValueAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     * <p>
     * Gets the value of the customsValueAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * <p>Sets the value of the customsValueAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
     * <p>
     * Sets the value of the customsValueAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * <p>Gets the value of the caValueAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     * <p>
     * Gets the value of the caValueAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * <p>Sets the value of the caValueAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
     * <p>
     * Sets the value of the caValueAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * <p>Gets the value of the customsPaymentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsPaymentDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsPaymentDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }
     * <p>
     * Gets the value of the customsPaymentDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsPaymentDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCustomsPaymentDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsItemPaymentDetailsType }
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        // Lazy creation; the payment list at this level is separate from the one on each goods
        // item.
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

    /**
     * <p>Gets the value of the ecdPaymentAmountDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdPaymentAmountDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECDPaymentAmountDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentAmountBaseDetailsType }
     * <p>
     * Gets the value of the ecdPaymentAmountDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdPaymentAmountDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getECDPaymentAmountDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentAmountBaseDetailsType }
     */
    public List<PaymentAmountBaseDetailsType> getECDPaymentAmountDetails() {
        // Lazy creation of the live list; absent and empty give the same XML.
        if (ecdPaymentAmountDetails == null) {
            ecdPaymentAmountDetails = new ArrayList<PaymentAmountBaseDetailsType>();
        }
        return this.ecdPaymentAmountDetails;
    }

    /**
     * <p>Gets the value of the goodsQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     * <p>
     * Gets the value of the goodsQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * <p>Sets the value of the goodsQuantity property.
     *
     * @param goodsQuantity allowed object is
     *              {@link BigInteger }
     * <p>
     * Sets the value of the goodsQuantity property.
     *
     * @param goodsQuantity allowed object is
     *              {@link BigInteger }
     */
    public void setGoodsQuantity(BigInteger goodsQuantity) {
        // No check of the 0-or-more range; a null value leaves the element out.
        this.goodsQuantity = goodsQuantity;
    }

}
