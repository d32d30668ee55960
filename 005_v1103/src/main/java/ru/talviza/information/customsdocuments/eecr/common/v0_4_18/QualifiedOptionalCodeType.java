/*
 * Carries a code as element text with an optional codeListId attribute; StatusCodeType extends it
 * without adding anything.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_18;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for QualifiedOptionalCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalCodeType", propOrder = {
    "value"
})
public class QualifiedOptionalCodeType {

    // Only attributes can sit beside an @XmlValue field, so child elements cannot be added to this
    // type or its subclasses.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    // Unlike QualifiedCodeType this attribute is not marked required; a null codeListId is left
    // out of the marshalled element, and incoming text is whitespace-collapsed like the value.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeListId() {
        return codeListId;
    }

    public void setCodeListId(String value) {
        this.codeListId = value;
    }

}
