package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Название с дополнительными атрибутами (дополнительные атрибуты не яляются обязательными).
 *
 * <p>Java class for GenericQualifiedNameType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericQualifiedNameType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers GenericName500Type with any JAXB context built from this class, so that subtype
    // can be read and written through fields of this type.
    GenericName500Type.class
})
public class GenericQualifiedNameType {

    // The name is the element text. Whitespace is collapsed on unmarshal, so a name spread over
    // several lines arrives as one line with single spaces.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Both attributes are optional, and a null field omits its attribute when writing. Their
    // whitespace is collapsed like the value's.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;
    @XmlAttribute(name = "nameSystemId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameSystemId;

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
     * Gets the value of the codeListId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeListId() {
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

    /**
     * Gets the value of the nameSystemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameSystemId() {
        return nameSystemId;
    }

    /**
     * Sets the value of the nameSystemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameSystemId(String value) {
        this.nameSystemId = value;
    }

}
