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

/**
 * 
 *             Сведения о готовых изделиях и субпродуктах
 *         
 * 
 * <p>Java class for ProcessingProductDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingProductDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProcessingProductKindCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="CommodityCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="GoodsDescriptionText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "ProcessingProductDetailsType", propOrder = { "processingProductKindCode", "commodityCode", "goodsDescriptionText", "goodsMeasureDetails" })
public class ProcessingProductDetailsType {

    // This is the only required element, yet the setter does not reject null. Being token-typed,
    // it is whitespace-collapsed on unmarshalling, like CommodityCode below.
    @XmlElement(name = "ProcessingProductKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingProductKindCode;
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // This is a plain xs:string with no adapter, so unlike the token fields above, whitespace in
    // each description is kept as read. Each list entry becomes its own GoodsDescriptionText
    // element, in list order.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected List<String> goodsDescriptionText;
    // No namespace is given, so the package default applies. GoodsDescriptionText, by contrast,
    // names the v1.5.7 namespace explicitly.
    @XmlElement(name = "GoodsMeasureDetails")
    protected List<GoodsMeasureDetailsType> goodsMeasureDetails;

    /**
     * 
     *                             Пояснение к графе 31 ДТ
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingProductKindCode() {
        return processingProductKindCode;
    }

    /**
     * Sets the value of the processingProductKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingProductKindCode(String value) {
        this.processingProductKindCode = value;
    }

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
     * Gets the value of the goodsDescriptionText property.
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
        // The list is created on the first call, so this getter never returns null. Reading it
        // alone stores an empty list, which marshals the same as null, with no elements.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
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
        // This follows the same lazy pattern as getGoodsDescriptionText. There is no setter, so
        // items are added through the returned live list.
        if (goodsMeasureDetails == null) {
            goodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.goodsMeasureDetails;
    }

}
