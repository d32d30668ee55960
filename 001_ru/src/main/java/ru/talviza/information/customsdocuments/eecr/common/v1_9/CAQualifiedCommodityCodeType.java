package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Код товара с указанием товарной номенклатуры
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAQualifiedCommodityCodeType", propOrder = {"value"})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also read and write
    // CACommodityCodeType, for example via xsi:type.
    CACommodityCodeType.class
})
public class CAQualifiedCommodityCodeType {

    // This is the element's text content, and @XmlValue keeps subclasses to attributes only. When
    // read, " 0101  21 " becomes "0101 21".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Null omits the nomenclatureCommodityId attribute.
    @XmlAttribute(name = "nomenclatureCommodityId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nomenclatureCommodityId;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nomenclatureCommodityId property.
     */
    public String getNomenclatureCommodityId() {
        return nomenclatureCommodityId;
    }

    /**
     * Sets the value of the nomenclatureCommodityId property.
     */
    public void setNomenclatureCommodityId(String value) {
        this.nomenclatureCommodityId = value;
    }

}
