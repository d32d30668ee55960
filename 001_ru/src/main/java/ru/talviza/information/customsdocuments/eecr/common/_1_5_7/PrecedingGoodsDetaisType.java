package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;

/**
 * Предшествующий товар
 * 
 *         
 * 
 * <p>Java class for PrecedingGoodsDetaisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrecedingGoodsDetaisType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CommodityCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="UnifiedNetMassMeasure" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}UnifiedPhysicalMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="PreDeclarationNetMassMeasure" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}UnifiedPhysicalMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="CustomsValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}PaymentAmountWithCurrencyType" minOccurs="0"/&gt;
 *         &lt;element name="GoodsMeasureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}GoodsMeasureDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedingGoodsDetaisType", propOrder = { "commodityCode", "unifiedNetMassMeasure", "preDeclarationNetMassMeasure", "customsValueAmount", "goodsMeasureDetails" })
public class PrecedingGoodsDetaisType {

    // Every element here is optional, so an instance with all fields null and an empty list is a
    // valid empty PrecedingGoodsDetais element. CommodityCode is whitespace-collapsed on
    // unmarshalling.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // This has the same Java type as preDeclarationNetMassMeasure. The two differ only by element
    // name and namespace (v0.4.11 here, v1.5.7 below), so swapping them still compiles but changes
    // the XML.
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    @XmlElement(name = "PreDeclarationNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected UnifiedPhysicalMeasureType preDeclarationNetMassMeasure;
    // Null omits this element. The type adds nothing to AmountWithCurrencyV3Type, so it carries
    // only the base amount and currency.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // No namespace is given here, so the element takes the package-level default rather than one
    // of the explicit namespaces above. Null and an empty list marshal the same way: no
    // GoodsMeasureDetails elements.
    @XmlElement(name = "GoodsMeasureDetails")
    protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

    /**
     * 
     *                             Код товара по ТН ВЭД
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Масса товаров в приведенной единице измерения в зависимости от указанного кода вида документа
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
     * Sets the value of the unifiedNetMassMeasure property.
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
     * 
     *                         Масса товаров в приведенной единице измерения в рамках входящей ветки
     *                     
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getPreDeclarationNetMassMeasure() {
        return preDeclarationNetMassMeasure;
    }

    /**
     * Sets the value of the preDeclarationNetMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setPreDeclarationNetMassMeasure(UnifiedPhysicalMeasureType value) {
        this.preDeclarationNetMassMeasure = value;
    }

    /**
     * 
     *                             Сумма таможенных платежей
     *                             
     *                                 Обязательство по указанию данного реквизита действует для случаев пересчета сумм ТП. Данный вид объекта является производным,
     *                                 поэтому расчет сумм ТП в течение ветки (в счет одного производного ТС) необходимо производить с учетом информации из исходного объекта
     *                         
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
     * Gets the value of the goodsMeasureDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsMeasureDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsMeasureDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsMeasureDetailsType }
     * 
     * 
     */
    public List<GoodsMeasureDetailsType> getGoodsMeasureDetails() {
        // Because of lazy creation, this getter never returns null, but calling it only to read
        // still allocates and stores an empty list. With field access, unmarshalling a document
        // without GoodsMeasureDetails leaves the field null until this call.
        if (goodsMeasureDetails == null) {
            goodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.goodsMeasureDetails;
    }

}
