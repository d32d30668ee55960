package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericQualifiedNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="codeListId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="nameSystemId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericQualifiedNameType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class handle GenericName500Type instances via xsi:type.
    // The 500-character limit of that subtype is not checked in Java.
    GenericName500Type.class
})
public class GenericQualifiedNameType {

    // Bound to the element text, so only attributes may sit alongside it. Text is collapsed on
    // reading, e.g. "  Main   office " becomes "Main office".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attributes. A null field is omitted on output, and an absent attribute unmarshals
    // to null.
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
