package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
 *       &lt;attribute name="nomenclatureCommodityId" type="{http://www.w3.org/2001/XMLSchema}token" />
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
    // Registers the subclass in the same JAXB context, so an element declared with this type can
    // carry the subclass through xsi:type and still unmarshal.
    CACommodityCodeType.class
})
public class CAQualifiedCommodityCodeType {

    // Element text. Whitespace is collapsed on unmarshal only, so " 0101\t21 " is read back as
    // "0101 21". Strings set in Java are not normalised before marshalling.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute, omitted from the output when null.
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
