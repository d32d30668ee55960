package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for ECDGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDGoodsShipmentDetailsType", propOrder = {
        "consignorDetails",
        "consigneeDetails",
        "goodsLocationDetails",
        "ecdHouseShipmentDetails",
        "unifiedGrossMassMeasure",
        "caValueAmount",
        "customsValueAmount",
        "ecdPaymentAmountDetails",
        "factPaymentDetails"
})
public class ECDGoodsShipmentDetailsType {

    // This class has no superclass, so propOrder lists every element it writes. Fields are bound
    // directly, not through the setters. Consignor and consignee share
    // GoodsShipmentSubjectDetailsType; only the element name tells them apart.
    @XmlElement(name = "ConsignorDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "GoodsLocationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // House shipments are kept in document order in a list, each with its own goods items and
    // amounts.
    @XmlElement(name = "ECDHouseShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<ECDHouseShipmentDetailsType> ecdHouseShipmentDetails;
    // This element is qualified with the v0.4.16 SimpleDataObjects namespace, not v1.10.0. Input
    // that uses the other namespace will not bind to this field.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // Single value at shipment level, whereas the goods item holds a list under the same element
    // name.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Repeated element. Shipment-level amounts are held separately from the house-level list of
    // the same type.
    @XmlElement(name = "ECDPaymentAmountDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<PaymentAmountBaseDetailsType> ecdPaymentAmountDetails;
    // Repeated element; no setter, see the getter.
    @XmlElement(name = "FactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<FactPaymentDetailsType> factPaymentDetails;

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
     * <p>Gets the value of the goodsLocationDetails property.
     *
     * @return possible object is
     * {@link GoodsLocationDetailsType }
     * <p>
     * Gets the value of the goodsLocationDetails property.
     *
     * @return possible object is
     * {@link GoodsLocationDetailsType }
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    /**
     * <p>Sets the value of the goodsLocationDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsLocationDetailsType }
     * <p>
     * Sets the value of the goodsLocationDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsLocationDetailsType }
     */
    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    /**
     * <p>Gets the value of the ecdHouseShipmentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdHouseShipmentDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECDHouseShipmentDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDHouseShipmentDetailsType }
     * <p>
     * Gets the value of the ecdHouseShipmentDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdHouseShipmentDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getECDHouseShipmentDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDHouseShipmentDetailsType }
     */
    public List<ECDHouseShipmentDetailsType> getECDHouseShipmentDetails() {
        // Lazy creation means callers never get null. An empty list writes no house shipment
        // elements.
        if (ecdHouseShipmentDetails == null) {
            ecdHouseShipmentDetails = new ArrayList<ECDHouseShipmentDetailsType>();
        }
        // Live list: adding to it adds house shipments to this object directly.
        return this.ecdHouseShipmentDetails;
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
     * <p>Gets the value of the factPaymentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factPaymentDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactPaymentDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactPaymentDetailsType }
     * <p>
     * Gets the value of the factPaymentDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factPaymentDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFactPaymentDetails().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactPaymentDetailsType }
     */
    public List<FactPaymentDetailsType> getFactPaymentDetails() {
        // Lazy creation; replace contents with clear() and addAll() since there is no setter.
        if (factPaymentDetails == null) {
            factPaymentDetails = new ArrayList<FactPaymentDetailsType>();
        }
        return this.factPaymentDetails;
    }

}
