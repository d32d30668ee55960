package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedPhysicalMeasureType;

/**
 * 
 * 		Информация о товаре и его характеристиках
 * 
 * <p>Java class for ATDGoodsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDGoodsDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "goodsDescriptionText",
    "cargoQuantity",
    "unifiedGrossMassMeasure",
    "factGrossMassMeasure",
    "unifiedNetMassMeasure",
    "atdStorageRequirementDetails",
    "goodsMeasureDetails",
    "caValueAmount",
    "eventDateTime"
})
public class ATDGoodsDetailsType {

    // The positiveInteger schema rule means 1 and up. The setter accepts any BigInteger, including
    // zero or negatives, so the range holds only if callers keep it. BigInteger avoids overflow
    // for long ordinals.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // No whitespace adapter is used here, so text is kept verbatim. Each list entry becomes one
    // GoodsDescriptionText element, in list order.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected List<String> goodsDescriptionText;
    // The nonNegativeInteger schema rule means 0 and up. Zero is valid here, unlike
    // consignmentItemOrdinal, and null omits the element.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Declared gross mass uses the v0.4.15 namespace, while the weighed FactGrossMassMeasure below
    // uses v1.9.3. Both share one Java type, so swapping fields compiles but writes the wrong
    // element.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    // This is set only when weighing took place. It may sit alongside the declared gross mass,
    // since both are independent and optional.
    @XmlElement(name = "FactGrossMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected UnifiedPhysicalMeasureType factGrossMassMeasure;
    // Net mass also uses the v0.4.15 namespace. Gross and net are not cross-checked here.
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    @XmlElement(name = "ATDStorageRequirementDetails")
    protected ATDStorageRequirementDetailsType atdStorageRequirementDetails;
    // GoodsMeasureDetails is a single value, not a list, so only one measurement entry can be held
    // per goods item.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    // The amount carries its currency inside PaymentAmountWithCurrencyType. There is no separate
    // currency field on this class.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType caValueAmount;
    // The schema type is dateTime, not date, so the time part is written. The javadoc calls it a
    // date, but the element carries a full timestamp with an optional zone.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;

    /**
     * Порядковый номер товара
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Задает значение свойства consignmentItemOrdinal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * 
     *						Описание и характеристика товара
     * 						
     * 						Gets the value of the goodsDescriptionText property.
     * 						
     * 						<p>This accessor method returns a reference to the live list,
     * 						not a snapshot. Therefore any modification you make to the
     * 						returned list will be present inside the JAXB object.
     * 						This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
     * 						
     * 						<p>For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescriptionText() {
        // The list is created lazily and never returned as null. Mutating it changes what gets
        // marshalled, and an empty list writes no elements.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Изначальное количество позиций для принятия товара на ответственное хранение
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Задает значение свойства cargoQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * 
     * 							Вес брутто, указанный декларантом, перевозчиком или отправителем в путевых и товаросопроводительных документах на основании сведений от изготовителя (поставщика) или по данным отправителя товаров
     * 							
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
     * Задает значение свойства unifiedGrossMassMeasure.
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
     * 
     * 							Вес брутто, установленный в результате взвешивания (в случае проведения взвешивания)
     * 							
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getFactGrossMassMeasure() {
        return factGrossMassMeasure;
    }

    /**
     * Задает значение свойства factGrossMassMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setFactGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.factGrossMassMeasure = value;
    }

    /**
     * 
     * 							Вес нетто, указанный декларантом в поданных таможенных документах, а также установленный в результате проведения таможенного досмотра или таможенного осмотра
     * 							
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getUnifiedNetMassMeasure() {
        return unifiedNetMassMeasure;
    }

    /**
     * Задает значение свойства unifiedNetMassMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setUnifiedNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedNetMassMeasure = value;
    }

    /**
     * Требования к условиям хранения товаров
     * 
     * @return
     *     possible object is
     *     {@link ATDStorageRequirementDetailsType }
     *     
     */
    public ATDStorageRequirementDetailsType getATDStorageRequirementDetails() {
        return atdStorageRequirementDetails;
    }

    /**
     * Задает значение свойства atdStorageRequirementDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ATDStorageRequirementDetailsType }
     *     
     */
    public void setATDStorageRequirementDetails(ATDStorageRequirementDetailsType value) {
        this.atdStorageRequirementDetails = value;
    }

    /**
     * Измерения груза по одному измерению
     * 
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Задает значение свойства goodsMeasureDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

    /**
     * Определяется на основании сведений, полученных от декларанта или физического лица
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
     * Задает значение свойства caValueAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Дата операции
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }

    /**
     * Задает значение свойства eventDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }

}
