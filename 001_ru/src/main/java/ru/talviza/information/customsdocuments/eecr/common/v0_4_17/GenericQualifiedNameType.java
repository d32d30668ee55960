package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GenericQualifiedNameType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GenericQualifiedNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="codeListId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="nameSystemId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericQualifiedNameType", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Listing GenericName500Type makes a context built from this class also handle that
        // subclass, including elements that name it through xsi:type.
        GenericName500Type.class
})
public class GenericQualifiedNameType {

    // Holds the element text. Whitespace is collapsed only when reading: "  Main \t office "
    // unmarshals as "Main office", while a value passed to setValue is written unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional. When null, the attribute is omitted on marshal.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;
    // Optional and independent of codeListId. It is read with the same whitespace collapsing as
    // the text value.
    @XmlAttribute(name = "nameSystemId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameSystemId;

    /**
     * Gets the value of the value property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCodeListId() {
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

    /**
     * Gets the value of the nameSystemId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getNameSystemId() {
        return nameSystemId;
    }

    /**
     * Sets the value of the nameSystemId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setNameSystemId(String value) {
        this.nameSystemId = value;
    }

}
