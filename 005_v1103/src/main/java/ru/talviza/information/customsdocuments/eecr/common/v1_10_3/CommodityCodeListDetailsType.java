package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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
 * Перечень тнвэд для карт (Перечень кодов товаров по ТН ВЭД ЕАЭС)
 * 
 * <p>Java class for CommodityCodeListDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="CommodityCodeListDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CommodityCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}CommodityCodeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityCodeListDetailsType", propOrder = {
    "commodityCode"
})
public class CommodityCodeListDetailsType {

    // Each code becomes one CommodityCode element, in list order. Whitespace is collapsed when
    // reading, so " 01  02 " reads as "01 02". The schema needs at least one code, but an empty
    // list is marshalled as none.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> commodityCode;

    /**
     * Gets the value of the commodityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commodityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommodityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCommodityCode() {
        // Created on first access, so this getter never returns null. Codes are added through the
        // live list.
        if (commodityCode == null) {
            commodityCode = new ArrayList<String>();
        }
        return this.commodityCode;
    }

}
