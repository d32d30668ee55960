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
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters,
 * so logic added to an accessor never runs while a document is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalTextType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this class also bind UnifiedText4000Type
    // instances.
    UnifiedText4000Type.class
})
public class QualifiedOptionalTextType {

    // The element's text content. With @XmlValue the type cannot carry child elements, only
    // attributes.
    @XmlValue
    protected String value;
    // Optional attribute, so it may be null. Whitespace is collapsed only on read, e.g. "  a   b "
    // becomes "a b". Setter values are written as given.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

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

}
