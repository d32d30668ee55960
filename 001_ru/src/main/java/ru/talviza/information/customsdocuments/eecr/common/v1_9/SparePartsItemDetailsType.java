package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Свойства запасной часть промышленного изделия. Атрибуты см. согласно АТЭ
 *          
 * 
 * <p>Java class for SparePartsItemDetailsType complex type.
 * 
 * <pre>
 * <complexType name="SparePartsItemDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}GoodsDescriptionText" maxOccurs="unbounded"/>
 *         <element name="GoodsMeasureDetails" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}GoodsMeasureDetailsType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SparePartsItemDetailsType", propOrder = {
    "goodsDescriptionText",
    "goodsMeasureDetails"
})
public class SparePartsItemDetailsType {

    // One or more descriptions are required, but the list starts empty, so at least one must be
    // added for schema-valid output. Unlike the token fields in this package, these strings have
    // no whitespace adapter and keep their text exactly as read.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected List<String> goodsDescriptionText;
    // Optional here, while StoreItemDetailsType requires it. The annotation gives no namespace.
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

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
        // The list is created lazily, so callers never see null. The returned list is live and is
        // what gets marshalled.
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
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

}
