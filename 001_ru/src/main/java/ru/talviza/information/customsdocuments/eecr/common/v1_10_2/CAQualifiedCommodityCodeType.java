package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CAQualifiedCommodityCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAQualifiedCommodityCodeType", propOrder = {"value"})
@XmlSeeAlso({
    // Listing the subclass lets an xsi:type naming CACommodityCodeType be read and written
    // wherever this type is expected.
    CACommodityCodeType.class
})
public class CAQualifiedCommodityCodeType {

    // Text content of the element. It is whitespace-collapsed when read, so "  12  34 " becomes
    // "12 34".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute, also collapsed; a null value leaves the attribute off the written
    // element.
    @XmlAttribute(name = "nomenclatureCommodityId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nomenclatureCommodityId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nomenclatureCommodityId property.
     *
     * @return possible object is {@link String }
     */
    public String getNomenclatureCommodityId() {
        return nomenclatureCommodityId;
    }

    /**
     * Sets the value of the nomenclatureCommodityId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNomenclatureCommodityId(String value) {
        this.nomenclatureCommodityId = value;
    }

}
