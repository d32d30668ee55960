/*
 * Holds an identifier as element text with an optional codeRegistryId attribute, and registers
 * ChemicalSubstanceIdType with JAXB as a known subclass.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    ChemicalSubstanceIdType.class
})
public class QualifiedOptionalIdType {

    // This field becomes the element's text content, and with @XmlValue the class may carry
    // attributes but no child elements.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    
    // A missing attribute gives null, and a null attribute is not written. Both the text and the
    // attribute are whitespace-collapsed on reading.
    @XmlAttribute(name = "codeRegistryId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeRegistryId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeRegistryId() {
        return codeRegistryId;
    }

    public void setCodeRegistryId(String value) {
        this.codeRegistryId = value;
    }
}
