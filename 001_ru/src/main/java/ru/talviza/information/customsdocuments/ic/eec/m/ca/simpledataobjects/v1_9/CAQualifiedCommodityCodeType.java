package ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAQualifiedCommodityCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="nomenclatureCommodityId">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAQualifiedCommodityCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers CACommodityCodeType, which adds nothing to this class, so elements of that type
    // can be read and written through a context built from this class.
    CACommodityCodeType.class
})
public class CAQualifiedCommodityCodeType {

    // This field holds the element text, collapsed on reading and written as stored. Because it is
    // @XmlValue, the type can carry only attributes besides this field, not child elements.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This attribute is optional, omitted when null and collapsed when read.
    @XmlAttribute(name = "nomenclatureCommodityId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nomenclatureCommodityId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nomenclatureCommodityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomenclatureCommodityId() {
        return nomenclatureCommodityId;
    }

    /**
     * Sets the value of the nomenclatureCommodityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomenclatureCommodityId(String value) {
        // Any string is stored; the setter does no check on the nomenclature value.
        this.nomenclatureCommodityId = value;
    }

}
