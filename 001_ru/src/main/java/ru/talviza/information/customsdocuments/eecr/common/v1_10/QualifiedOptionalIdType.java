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
 * The value is the element's text content, so this class and subclasses such as
 * ChemicalSubstanceIdType may add attributes but no child elements. propOrder lists only value
 * because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    ChemicalSubstanceIdType.class
})
public class QualifiedOptionalIdType {

    // Text is trimmed and collapsed on unmarshal only.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute. A null value leaves it out of the output.
    @XmlAttribute(name = "codeRegistryId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeRegistryId;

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
     * Gets the value of the codeRegistryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeRegistryId() {
        return codeRegistryId;
    }

    /**
     * Sets the value of the codeRegistryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeRegistryId(String value) {
        this.codeRegistryId = value;
    }

}
