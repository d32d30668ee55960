package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * 
 *         Сведения о товаре, расположенном на НС
 *       
 * 
 * <p>Java class for NSGoodsItemDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSGoodsItemDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConsignmentItemOrdinal" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ConsignmentItemOrdinalType"/&gt;
 *         &lt;element name="CACommodityCode" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}CACommodityCodeType" minOccurs="0"/&gt;
 *         &lt;element name="GoodsDescriptionText" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}GoodsDescriptionTextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedGrossMassMeasure" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedNetMassMeasure" minOccurs="0"/&gt;
 *         &lt;element name="GoodsMeasureDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}GoodsMeasureDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="CommodityDescriptionDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}CACommodityDescriptionDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="OriginCountryDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}CACountryDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSGoodsItemDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "caCommodityCode",
    "goodsDescriptionText",
    "unifiedGrossMassMeasure",
    "unifiedNetMassMeasure",
    "goodsMeasureDetails",
    "commodityDescriptionDetails",
    "originCountryDetails"
})
public class NSGoodsItemDetailsType {

    // The schema allows only positiveInteger values, meaning 1 or more. The setter stores any
    // BigInteger unchanged, including 0 or a negative number, and a null is not rejected either.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // Optional; a null value leaves the element out when marshalling.
    @XmlElement(name = "CACommodityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected CACommodityCodeType caCommodityCode;
    // This field has no collapsing adapter, so each description keeps its whitespace exactly as
    // read. Zero or more entries are allowed, so an empty list is valid here.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected List<String> goodsDescriptionText;
    // Gross and net mass share UnifiedPhysicalMeasureType. Nothing in this class relates one to
    // the other, for example by checking that net does not exceed gross.
    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;
    @XmlElement(name = "UnifiedNetMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedPhysicalMeasureType unifiedNetMassMeasure;
    // This element and the two that follow declare no namespace, so they take the package default.
    // The fields above name their namespaces explicitly.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    @XmlElement(name = "CommodityDescriptionDetails")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;

    /**
     * Уникальный номер товара в листе досмотра.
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
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        // BigInteger is immutable, so the stored instance cannot change after this call.
        this.consignmentItemOrdinal = value;
    }

    /**
     * Товарный код товара по ТН ВЭД ЕАЭС
     * 
     * @return
     *     possible object is
     *     {@link CACommodityCodeType }
     *     
     */
    public CACommodityCodeType getCACommodityCode() {
        return caCommodityCode;
    }

    /**
     * Sets the value of the caCommodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACommodityCodeType }
     *     
     */
    public void setCACommodityCode(CACommodityCodeType value) {
        this.caCommodityCode = value;
    }

    /**
     * Текстовое описание товара.Gets the value of the goodsDescriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescriptionText() {
        // Created on first access, so this getter never returns null. An empty list and a null
        // field both marshal as no GoodsDescriptionText elements, which the optional element
        // permits.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        // This returns the live list, so caller edits go straight into this object.
        return this.goodsDescriptionText;
    }

    /**
     * Масса брутто грузового места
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
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Масса нетто грузового места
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
     * Дополнительное описание параметров, характеризующих товар (маркировка, номера и марки грузового места и т.п.)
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
     * Sets the value of the goodsMeasureDetails property.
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
     * Характеристики товара, задекларированные согласно коммерческой документации
     * 
     * @return
     *     possible object is
     *     {@link CACommodityDescriptionDetailsType }
     *     
     */
    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACommodityDescriptionDetailsType }
     *     
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    /**
     * Страна происхождения товара.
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

}
