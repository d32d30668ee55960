package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for ECDGoodsShipmentDetailsType complex type.
 * 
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

    // Every element of this class is optional, so a fresh instance marshals with no child
    // elements. propOrder fixes the sequence from ConsignorDetails through FactPaymentDetails, and
    // the names there must match these fields.
    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    // This has the same type as the consignor, so only the element name tells the two parties
    // apart. Swapping the setters swaps the roles in the output.
    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // This list is optional and stays null until the getter is first called.
    @XmlElement(name = "ECDHouseShipmentDetails")
    protected List<ECDHouseShipmentDetailsType> ecdHouseShipmentDetails;
    // This element takes its namespace from the v0.4.15 simple-data set, unlike the amounts below.
    // The namespace string must match exactly.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // Here CAValueAmount is a single amount, whereas on ECDGoodsItemDetailsType it is a list. Code
    // moving values between the two has to handle that difference.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // ECDPaymentAmountDetails and FactPaymentDetails are separate lists. Nothing here keeps them
    // consistent with each other or with the amounts above.
    @XmlElement(name = "ECDPaymentAmountDetails")
    protected List<PaymentAmountBaseDetailsType> ecdPaymentAmountDetails;
    @XmlElement(name = "FactPaymentDetails")
    protected List<FactPaymentDetailsType> factPaymentDetails;

    /**
     * Gets the value of the consignorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * Sets the value of the consignorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        // The object is stored, not copied, so later changes to it show up in this shipment.
        this.consignorDetails = value;
    }

    /**
     * Gets the value of the consigneeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * Sets the value of the consigneeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * Gets the value of the goodsLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsLocationDetailsType }
     *     
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    /**
     * Sets the value of the goodsLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsLocationDetailsType }
     *     
     */
    public void setGoodsLocationDetails(GoodsLocationDetailsType value) {
        this.goodsLocationDetails = value;
    }

    /**
     * Gets the value of the ecdHouseShipmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdHouseShipmentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECDHouseShipmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECDHouseShipmentDetailsType }
     * 
     * 
     */
    public List<ECDHouseShipmentDetailsType> getECDHouseShipmentDetails() {
        // This never returns null, and an empty list writes no ECDHouseShipmentDetails elements.
        if (ecdHouseShipmentDetails == null) {
            ecdHouseShipmentDetails = new ArrayList<ECDHouseShipmentDetailsType>();
        }
        return this.ecdHouseShipmentDetails;
    }

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        // The value is stored as given, with no check of unit or value.
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        // Setting null removes the element from the output.
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the ecdPaymentAmountDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecdPaymentAmountDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECDPaymentAmountDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentAmountBaseDetailsType }
     * 
     * 
     */
    public List<PaymentAmountBaseDetailsType> getECDPaymentAmountDetails() {
        // The list is created on first call and the live list is returned, so changes made through
        // it are marshalled.
        if (ecdPaymentAmountDetails == null) {
            ecdPaymentAmountDetails = new ArrayList<PaymentAmountBaseDetailsType>();
        }
        return this.ecdPaymentAmountDetails;
    }

    /**
     * Gets the value of the factPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactPaymentDetailsType }
     * 
     * 
     */
    public List<FactPaymentDetailsType> getFactPaymentDetails() {
        // This follows the same pattern; a list read from XML is returned as the unmarshaller
        // filled it.
        if (factPaymentDetails == null) {
            factPaymentDetails = new ArrayList<FactPaymentDetailsType>();
        }
        return this.factPaymentDetails;
    }

}
