package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
 * <p>Java class for CommodityCodeListDetailsType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="CommodityCodeListDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}CommodityCode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityCodeListDetailsType", propOrder = {
        "commodityCode"
})
public class CommodityCodeListDetailsType {

    // The schema requires at least one code, but an empty list writes no CommodityCode elements
    // and the output would then fail validation. Each code is whitespace-collapsed when read.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> commodityCode;

    /**
     * Gets the live list of the commodityCode property, creating it on first access.
     *
     * @return list of {@link String }
     */
    public List<String> getCommodityCode() {
        // The list is created on demand, so this getter never returns null. There is no setter, so
        // callers fill this list directly.
        if (commodityCode == null) {
            commodityCode = new ArrayList<String>();
        }
        // This returns the live list, so whatever callers add to it is what gets marshalled.
        return this.commodityCode;
    }


}
