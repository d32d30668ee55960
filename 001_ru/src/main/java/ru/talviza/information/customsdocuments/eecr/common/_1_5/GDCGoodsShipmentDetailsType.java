package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о товарной партии
 * 
 * <p>Java class for GDCGoodsShipmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDCGoodsShipmentDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}DTGoodsShipmentBaseType">
 *       &lt;sequence>
 *         &lt;element name="ConsignorDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}GoodsShipmentSubjectDetailsType" minOccurs="0"/>
 *         &lt;element name="ConsigneeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}GoodsShipmentSubjectDetailsType" minOccurs="0"/>
 *         &lt;element name="FinancialSettlementSubjectDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}CustomsDocumentSubjectDetailsType" minOccurs="0"/>
 *         &lt;element name="CustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="CustomsValuePreviousAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="TotalCustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="OriginCountryDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}CACountryDetailsType" minOccurs="0"/>
 *         &lt;element name="TransactionNatureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}TransactionNatureDetailsType" minOccurs="0"/>
 *         &lt;element name="GDCConsignmentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}GDCConsignmentDetailsType" minOccurs="0"/>
 *         &lt;element name="GoodsLocationDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}GoodsLocationDetailsType" minOccurs="0"/>
 *         &lt;element name="GDCGoodsItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}GDCGoodsItemDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GDCFactPaymentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}GDCFactPaymentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DefferedPaymentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}DefferedPaymentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentGuaranteeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}PaymentGuaranteeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCGoodsShipmentDetailsType", propOrder = {
    "consignorDetails",
    "consigneeDetails",
    "financialSettlementSubjectDetails",
    "customsValueAmount",
    "customsValuePreviousAmount",
    "totalCustomsValueAmount",
    "originCountryDetails",
    "transactionNatureDetails",
    "gdcConsignmentDetails",
    "goodsLocationDetails",
    "gdcGoodsItemDetails",
    "gdcFactPaymentDetails",
    "defferedPaymentDetails",
    "paymentGuaranteeDetails"
})
public class GDCGoodsShipmentDetailsType
    extends DTGoodsShipmentBaseType
{

    // All elements here come after those of DTGoodsShipmentBaseType, in the propOrder sequence,
    // which must match the schema sequence. Reordering field declarations changes nothing, but
    // editing propOrder changes the output. Every element is optional, so any getter below may
    // return null.
    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    // Same type as consignorDetails. Only the element name distinguishes consignor from consignee.
    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    @XmlElement(name = "FinancialSettlementSubjectDetails")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
    // The three amounts share one type and the SimpleDataObjects v1.5.8 namespace. Nothing here
    // relates them, so the total is not recomputed when either of the other two changes.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType customsValuePreviousAmount;
    @XmlElement(name = "TotalCustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType totalCustomsValueAmount;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    @XmlElement(name = "TransactionNatureDetails")
    protected TransactionNatureDetailsType transactionNatureDetails;
    // The nested object carries its own border office list. Setting a new one here replaces that
    // list with the new object's.
    @XmlElement(name = "GDCConsignmentDetails")
    protected GDCConsignmentDetailsType gdcConsignmentDetails;
    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // The four repeatable elements below have no setters and are filled through their getters.
    // They stay null until first accessed, which marshals the same as an empty list: no elements
    // are written.
    @XmlElement(name = "GDCGoodsItemDetails")
    protected List<GDCGoodsItemDetailsType> gdcGoodsItemDetails;
    @XmlElement(name = "GDCFactPaymentDetails")
    protected List<GDCFactPaymentDetailsType> gdcFactPaymentDetails;
    // The element name must match the schema text letter for letter. Changing it here stops
    // existing documents from binding to this field.
    @XmlElement(name = "DefferedPaymentDetails")
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;
    @XmlElement(name = "PaymentGuaranteeDetails")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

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
     * Gets the value of the financialSettlementSubjectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
        return financialSettlementSubjectDetails;
    }

    /**
     * Sets the value of the financialSettlementSubjectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.financialSettlementSubjectDetails = value;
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
        // Returns the held object itself, so changes made through it alter this shipment.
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
     * Gets the value of the customsValuePreviousAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
        return customsValuePreviousAmount;
    }

    /**
     * Sets the value of the customsValuePreviousAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
        this.customsValuePreviousAmount = value;
    }

    /**
     * Gets the value of the totalCustomsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
        return totalCustomsValueAmount;
    }

    /**
     * Sets the value of the totalCustomsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalCustomsValueAmount = value;
    }

    /**
     * Gets the value of the originCountryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the transactionNatureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionNatureDetailsType }
     *     
     */
    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }

    /**
     * Sets the value of the transactionNatureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionNatureDetailsType }
     *     
     */
    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
    }

    /**
     * Gets the value of the gdcConsignmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GDCConsignmentDetailsType }
     *     
     */
    public GDCConsignmentDetailsType getGDCConsignmentDetails() {
        // The getter and setter use GDC capitalisation while the field is gdcConsignmentDetails.
        // With field access, binding follows the field and its annotation only.
        return gdcConsignmentDetails;
    }

    /**
     * Sets the value of the gdcConsignmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GDCConsignmentDetailsType }
     *     
     */
    public void setGDCConsignmentDetails(GDCConsignmentDetailsType value) {
        this.gdcConsignmentDetails = value;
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
     * Gets the value of the gdcGoodsItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the gdcGoodsItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDCGoodsItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDCGoodsItemDetailsType }
     * 
     * 
     * @return
     *     The value of the gdcGoodsItemDetails property.
     */
    public List<GDCGoodsItemDetailsType> getGDCGoodsItemDetails() {
        // Created on first call and returned live. Items are written in list order.
        if (gdcGoodsItemDetails == null) {
            gdcGoodsItemDetails = new ArrayList<GDCGoodsItemDetailsType>();
        }
        return this.gdcGoodsItemDetails;
    }

    /**
     * Gets the value of the gdcFactPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the gdcFactPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDCFactPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDCFactPaymentDetailsType }
     * 
     * 
     * @return
     *     The value of the gdcFactPaymentDetails property.
     */
    public List<GDCFactPaymentDetailsType> getGDCFactPaymentDetails() {
        // Each item is a GDCFactPaymentDetailsType, which carries its own nested list of payment
        // documents.
        if (gdcFactPaymentDetails == null) {
            gdcFactPaymentDetails = new ArrayList<GDCFactPaymentDetailsType>();
        }
        return this.gdcFactPaymentDetails;
    }

    /**
     * Gets the value of the defferedPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the defferedPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefferedPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefferedPaymentDetailsType }
     * 
     * 
     * @return
     *     The value of the defferedPaymentDetails property.
     */
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<DefferedPaymentDetailsType>();
        }
        return this.defferedPaymentDetails;
    }

    /**
     * Gets the value of the paymentGuaranteeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the paymentGuaranteeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentGuaranteeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentGuaranteeDetailsType }
     * 
     * 
     * @return
     *     The value of the paymentGuaranteeDetails property.
     */
    public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
        // Whether untouched or empty, the list writes no PaymentGuaranteeDetails element, and the
        // schema allows none.
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }

}
