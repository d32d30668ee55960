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
 * Базовый тип данных с дополнительными атрибутами для уникального идентификатора.
 *
 *
 * <p>Java class for GenericQualifiedIdType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericQualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets a JAXB context built for this type also read and write GenericId500Type, for example
    // when a document marks an element with xsi:type.
    GenericId500Type.class
})
public class GenericQualifiedIdType {

    // The identifier is the element text. On unmarshal the adapter trims the ends and collapses
    // inner whitespace runs, so " AB  12 " is read as "AB 12".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute. A null value leaves it out of the output.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;
    // Also optional, and its whitespace is collapsed the same way as the value's.
    @XmlAttribute(name = "identificationSystemId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identificationSystemId;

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
     * Gets the value of the identificationSystemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentificationSystemId() {
        return identificationSystemId;
    }

    /**
     * Sets the value of the identificationSystemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentificationSystemId(String value) {
        this.identificationSystemId = value;
    }

}
