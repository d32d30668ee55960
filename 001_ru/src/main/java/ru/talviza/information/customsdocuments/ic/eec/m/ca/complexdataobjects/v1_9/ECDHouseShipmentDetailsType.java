package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedPhysicalMeasureType;

/**
 * тип "Сведения об отправке (партии) товаров из разрезной поставки (ECD)"
 * 
 * <p>Java class for ECDHouseShipmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECDHouseShipmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectOrdinal" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}ObjectOrdinalType"/>
 *         &lt;element name="TransportDocumentDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.15}DocDetailsV4Type" minOccurs="0"/>
 *         &lt;element name="HouseWaybillDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.15}DocDetailsV4Type" minOccurs="0"/>
 *         &lt;element name="ConsignorDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}GoodsShipmentSubjectDetailsType" minOccurs="0"/>
 *         &lt;element name="ConsigneeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}GoodsShipmentSubjectDetailsType" minOccurs="0"/>
 *         &lt;element name="ECDGoodsItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}ECDGoodsItemDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UnifiedGrossMassMeasure" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}UnifiedPhysicalMeasureType" minOccurs="0"/>
 *         &lt;element name="CustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="CAValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *         &lt;element name="CustomsPaymentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}GoodsItemPaymentDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ECDPaymentAmountDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}PaymentAmountBaseDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "ecdPaymentAmountDetails"
})
public class ECDHouseShipmentDetailsType {

    /**
     * порядковый номер в строке запроса
     * 
     */
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    /**
     * реквизиты транспортного документа
     * 
     */
    @XmlElement(name = "TransportDocumentDetails")
    protected DocDetailsV4Type transportDocumentDetails;
    /**
     * реквизиты договора (контракта)
     * 
     */
    @XmlElement(name = "HouseWaybillDetails")
    protected DocDetailsV4Type houseWaybillDetails;
    /**
     * сведения о грузоотправителе
     * 
     */
    @XmlElement(name = "ConsignorDetails")
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    /**
     * сведения о грузополучателе
     * 
     */
    @XmlElement(name = "ConsigneeDetails")
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    /**
     * сведения о товаре из разрезной поставки
     * 
     */
    @XmlElement(name = "ECDGoodsItemDetails")
    protected List<ECDGoodsItemDetailsType> ecdGoodsItemDetails;
    /**
     * общий вес брутто
     * 
     */
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    /**
     * общая таможенная стоимость
     * 
     */
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    /**
     * (устарело) общая сумма фактурной стоимости
     * 
     */
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType caValueAmount;
    /**
     * сведения о платеже
     * 
     */
    @XmlElement(name = "CustomsPaymentDetails")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;
    /**
     * (устарело) таможенные платежи для бюджета ЕАЭС
     * 
     */
    @XmlElement(name = "ECDPaymentAmountDetails")
    protected List<PaymentAmountBaseDetailsType> ecdPaymentAmountDetails;

    /**
     * Gets the value of the objectOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectOrdinal() {
        // Fields are bound directly (FIELD access), so unmarshalling fills them without going
        // through these accessors. propOrder fixes the output order of the eleven elements to the
        // schema sequence and names fields, not elements. Renaming a field without updating
        // propOrder makes JAXB context creation fail. ObjectOrdinal is the only required element;
        // any other field left null is simply not written.
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectOrdinal(BigInteger value) {
        // The value is stored without any range check. The schema type is positiveInteger, so 1 is
        // the smallest valid ordinal, and 0, a negative number or null yields a document that
        // fails validation. BigInteger means large ordinals cannot overflow.
        this.objectOrdinal = value;
    }

    /**
     * реквизиты транспортного документа
     * 
     * @return
     *     possible object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public DocDetailsV4Type getTransportDocumentDetails() {
        return transportDocumentDetails;
    }

    /**
     * Sets the value of the transportDocumentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public void setTransportDocumentDetails(DocDetailsV4Type value) {
        // TransportDocumentDetails and HouseWaybillDetails share DocDetailsV4Type and differ only
        // by element name. Passing the same object to both setters writes it twice, once under
        // each name.
        this.transportDocumentDetails = value;
    }

    /**
     * реквизиты договора (контракта)
     * 
     * @return
     *     possible object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public DocDetailsV4Type getHouseWaybillDetails() {
        return houseWaybillDetails;
    }

    /**
     * Sets the value of the houseWaybillDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public void setHouseWaybillDetails(DocDetailsV4Type value) {
        this.houseWaybillDetails = value;
    }

    /**
     * сведения о грузоотправителе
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
     * сведения о грузополучателе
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
        // Consignor and consignee share GoodsShipmentSubjectDetailsType, and only the element name
        // tells them apart. Swapping the two setters swaps the parties with no error.
        this.consigneeDetails = value;
    }

    /**
     * сведения о товаре из разрезной поставки Gets the value of the ecdGoodsItemDetails property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ecdGoodsItemDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getECDGoodsItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ECDGoodsItemDetailsType }
     * 
     * 
     * @return The value of the ecdGoodsItemDetails property.
     */
    public List<ECDGoodsItemDetailsType> getECDGoodsItemDetails() {
        // The list stays null until first read. This creates it once and then returns the same
        // live instance, so callers add items through it and never get null. An empty list writes
        // no ECDGoodsItemDetails elements, exactly as a null field does; the element is optional,
        // so either is valid.
        if (ecdGoodsItemDetails == null) {
            ecdGoodsItemDetails = new ArrayList<>();
        }
        return this.ecdGoodsItemDetails;
    }

    /**
     * общий вес брутто
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        // UnifiedGrossMassMeasure, CustomsValueAmount and CAValueAmount carry explicit namespaces
        // (v0.4.15 and v1.9.3 of the simple data objects). These strings must match the schema
        // exactly, or the elements are not recognised on unmarshal.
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
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * общая таможенная стоимость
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
     * (устарело) общая сумма фактурной стоимости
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
        // CAValueAmount is marked obsolete in its description but is still bound. A value set here
        // is still written, and a value present in input is still read.
        this.caValueAmount = value;
    }

    /**
     * сведения о платеже Gets the value of the customsPaymentDetails property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customsPaymentDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCustomsPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GoodsItemPaymentDetailsType }
     * 
     * 
     * @return The value of the customsPaymentDetails property.
     */
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        // Created lazily in the same way as the goods item list. The schema allows any number of
        // payment entries, including none, and entries are written in insertion order.
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<>();
        }
        return this.customsPaymentDetails;
    }

    /**
     * (устарело) таможенные платежи для бюджета ЕАЭС Gets the value of the ecdPaymentAmountDetails property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ecdPaymentAmountDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getECDPaymentAmountDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PaymentAmountBaseDetailsType }
     * 
     * 
     * @return The value of the ecdPaymentAmountDetails property.
     */
    public List<PaymentAmountBaseDetailsType> getECDPaymentAmountDetails() {
        // ECDPaymentAmountDetails is marked obsolete but is still bound. Entries added here are
        // written last, after CustomsPaymentDetails, as propOrder requires.
        if (ecdPaymentAmountDetails == null) {
            ecdPaymentAmountDetails = new ArrayList<>();
        }
        return this.ecdPaymentAmountDetails;
    }

}
