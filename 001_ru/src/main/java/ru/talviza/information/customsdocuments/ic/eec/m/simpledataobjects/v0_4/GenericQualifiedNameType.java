package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so these accessors are only the Java API. Renaming the value field
 * also requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericQualifiedNameType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subclass with any context created from this class.
    GenericName500Type.class
})
public class GenericQualifiedNameType {

    // Text content. On unmarshal it is trimmed and inner whitespace runs collapse to one space.
    // Adding an element field beside it would break context creation.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;
    // Optional, like codeListId. A null value omits the attribute.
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
        // No check or normalization happens here, so the value set is the value written.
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
