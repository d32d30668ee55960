package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Сведения по товарам в транзите (длинный листинг)</p>
 * 
 * <p>Java class for GDCGoodsShipmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDCGoodsShipmentDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}DTGoodsShipmentBaseType">
 *       &lt;sequence>
 *         &lt;element name="ConsignorDetails" type="{}GoodsShipmentSubjectDetailsType" minOccurs="0"/>
 *         &lt;element name="ConsigneeDetails" type="{}GoodsShipmentSubjectDetailsType" minOccurs="0"/>
 *         &lt;element name="FinancialSettlementSubjectDetails" type="{}CustomsDocumentSubjectDetailsType" minOccurs="0"/>
 *         &lt;element name="CustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="CustomsValuePreviousAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="TotalCustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="OriginCountryDetails" type="{}CACountryDetailsType" minOccurs="0"/>
 *         &lt;element name="TransactionNatureDetails" type="{}TransactionNatureDetailsType" minOccurs="0"/>
 *         &lt;element name="GDCConsignmentDetails" type="{}GDCConsignmentDetailsType" minOccurs="0"/>
 *         &lt;element name="GoodsLocationDetails" type="{}GoodsLocationDetailsType" minOccurs="0"/>
 *         &lt;element name="GDCGoodsItemDetails" type="{}GDCGoodsItemDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GDCFactPaymentDetails" type="{}GDCFactPaymentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DefferedPaymentDetails" type="{}DefferedPaymentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaymentGuaranteeDetails" type="{}PaymentGuaranteeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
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

    // Elements from DTGoodsShipmentBaseType are written first, then these fields in propOrder
    // order. Consignor and consignee share one type, so only the element name tells them apart.
    // Assigning one to the wrong setter is not caught anywhere.
    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    // All single-valued elements in this class are optional. A null field writes nothing.
    @XmlElement(name = "FinancialSettlementSubjectDetails")
    protected CustomsDocumentSubjectDetailsType financialSettlementSubjectDetails;
    // These three amounts share one type and live in the SimpleDataObjects namespace, while the
    // other elements here use the default namespace. If one is copied between namespaces, its XML
    // name changes.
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
    // The field is gdcConsignmentDetails but the accessors use GDC in capitals. propOrder follows
    // the field name, so a rename must update both places.
    @XmlElement(name = "GDCConsignmentDetails")
    protected GDCConsignmentDetailsType gdcConsignmentDetails;
    @XmlElement(name = "GoodsLocationDetails")
    protected GoodsLocationDetailsType goodsLocationDetails;
    // The four lists below have no upper bound and are written in list order, one element per
    // entry. Their fields stay null until the matching getter is first called.
    @XmlElement(name = "GDCGoodsItemDetails")
    protected List<GDCGoodsItemDetailsType> gdcGoodsItemDetails;
    @XmlElement(name = "GDCFactPaymentDetails")
    protected List<GDCFactPaymentDetailsType> gdcFactPaymentDetails;
    // The element name must match the schema text exactly. Changing it here changes the XML
    // produced and breaks reading of existing documents.
    @XmlElement(name = "DefferedPaymentDetails")
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;
    @XmlElement(name = "PaymentGuaranteeDetails")
    protected List<PaymentGuaranteeDetailsType> paymentGuaranteeDetails;

    /**
     * Gets the value of the consignorDetails property.
     * 
     * @return possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * Sets the value of the consignorDetails property.
     * 
     * @param value allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    /**
     * Gets the value of the consigneeDetails property.
     * 
     * @return possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * Sets the value of the consigneeDetails property.
     * 
     * @param value allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *     
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * Gets the value of the financialSettlementSubjectDetails property.
     * 
     * @return possible object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public CustomsDocumentSubjectDetailsType getFinancialSettlementSubjectDetails() {
        return financialSettlementSubjectDetails;
    }

    /**
     * Sets the value of the financialSettlementSubjectDetails property.
     * 
     * @param value allowed object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public void setFinancialSettlementSubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.financialSettlementSubjectDetails = value;
    }

    /**
     * Gets the value of the customsValueAmount property.
     * 
     * @return possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    /**
     * Sets the value of the customsValueAmount property.
     * 
     * @param value allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    /**
     * Gets the value of the customsValuePreviousAmount property.
     * 
     * @return possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
        return customsValuePreviousAmount;
    }

    /**
     * Sets the value of the customsValuePreviousAmount property.
     * 
     * @param value allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
        this.customsValuePreviousAmount = value;
    }

    /**
     * Gets the value of the totalCustomsValueAmount property.
     * 
     * @return possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalCustomsValueAmount() {
        return totalCustomsValueAmount;
    }

    /**
     * Sets the value of the totalCustomsValueAmount property.
     * 
     * @param value allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.totalCustomsValueAmount = value;
    }

    /**
     * Gets the value of the originCountryDetails property.
     * 
     * @return possible object is
     *     {@link CACountryDetailsType }
     *     
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     * 
     * @param value allowed object is
     *     {@link CACountryDetailsType }
     *     
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    /**
     * Gets the value of the transactionNatureDetails property.
     * 
     * @return possible object is
     *     {@link TransactionNatureDetailsType }
     *     
     */
    public TransactionNatureDetailsType getTransactionNatureDetails() {
        return transactionNatureDetails;
    }

    /**
     * Sets the value of the transactionNatureDetails property.
     * 
     * @param value allowed object is
     *     {@link TransactionNatureDetailsType }
     *     
     */
    public void setTransactionNatureDetails(TransactionNatureDetailsType value) {
        this.transactionNatureDetails = value;
    }

    /**
     * Gets the value of the gdcConsignmentDetails property.
     * 
     * @return possible object is
     *     {@link GDCConsignmentDetailsType }
     *     
     */
    public GDCConsignmentDetailsType getGDCConsignmentDetails() {
        return gdcConsignmentDetails;
    }

    /**
     * Sets the value of the gdcConsignmentDetails property.
     * 
     * @param value allowed object is
     *     {@link GDCConsignmentDetailsType }
     *     
     */
    public void setGDCConsignmentDetails(GDCConsignmentDetailsType value) {
        this.gdcConsignmentDetails = value;
    }

    /**
     * Gets the value of the goodsLocationDetails property.
     * 
     * @return possible object is
     *     {@link GoodsLocationDetailsType }
     *     
     */
    public GoodsLocationDetailsType getGoodsLocationDetails() {
        return goodsLocationDetails;
    }

    /**
     * Sets the value of the goodsLocationDetails property.
     * 
     * @param value allowed object is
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
     * returned list will be present inside the JAXB object.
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
     */
    public List<GDCGoodsItemDetailsType> getGDCGoodsItemDetails() {
        // The getter never returns null, because it creates the list on first call. It returns the
        // list itself, not a copy, so every change made through it lands in this object.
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
     * returned list will be present inside the JAXB object.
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
     */
    public List<GDCFactPaymentDetailsType> getGDCFactPaymentDetails() {
        // The list is created on first call. An empty list writes no GDCFactPaymentDetails
        // elements.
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
     * returned list will be present inside the JAXB object.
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
     */
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        // The list is created on first call. An empty list writes no DefferedPaymentDetails
        // elements.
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
     * returned list will be present inside the JAXB object.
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
     */
    public List<PaymentGuaranteeDetailsType> getPaymentGuaranteeDetails() {
        // The list is created on first call. An empty list writes no PaymentGuaranteeDetails
        // elements.
        if (paymentGuaranteeDetails == null) {
            paymentGuaranteeDetails = new ArrayList<PaymentGuaranteeDetailsType>();
        }
        return this.paymentGuaranteeDetails;
    }

}
