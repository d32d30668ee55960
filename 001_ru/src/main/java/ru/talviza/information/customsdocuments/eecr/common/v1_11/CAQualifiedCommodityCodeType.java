package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
 *     &lt;extension base="&lt;urn:EEC:M:CA:SimpleDataObjects:v1.11.0>CACodeType">
 *       &lt;attribute name="nomenclatureCommodityId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAQualifiedCommodityCodeType", propOrder = {"value"})
@XmlSeeAlso({
    // Registering the subclass makes CACommodityCodeType known to any context built from this
    // type.
    CACommodityCodeType.class
})
public class CAQualifiedCommodityCodeType {

    // This token value follows the same rule. On unmarshal, surrounding spaces are dropped and
    // inner runs become one space. Values set in Java are written as given.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute. A null value is left out when marshalling, and an absent attribute
    // unmarshals as null.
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
        this.nomenclatureCommodityId = value;
    }

}
