package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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
 * Перечень кодов товара.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityCodeListDetailsType", propOrder = {
    "commodityCode"
})
public class CommodityCodeListDetailsType {

    // The adapter applies to each list item on read. Every code is trimmed and its inner
    // whitespace collapsed, so " ab  cd " reads as "ab cd".
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> commodityCode;

    /**
     * Код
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
        // Lazily created so the live list can be filled through the getter. If the list is never
        // touched or stays empty, no CommodityCode element is written despite required.
        if (commodityCode == null) {
            commodityCode = new ArrayList<String>();
        }
        return this.commodityCode;
    }

}
