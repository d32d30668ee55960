package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Код с указанием на справочник кодов, к которому этот код относится
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAQualifiedCodeType", propOrder = {"value"})
public class CAQualifiedCodeType {

    // The value is the element's text content and codeListId is its attribute. Because of
    // @XmlValue, subclasses can add attributes but not child elements.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Whitespace is collapsed only when reading. A null value leaves the codeListId attribute out.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     */
    public String getCodeListId() {
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

}
