/*
 * Binds an identifier as the text of an element with an optional codeRegistryId attribute.
 * @XmlSeeAlso registers it as the base of ChemicalSubstanceIdType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "QualifiedOptionalIdType",
        propOrder = {
                "value"
        }
)
@XmlSeeAlso({ChemicalSubstanceIdType.class})
public class QualifiedOptionalIdType {
    // @XmlValue maps this field to the element's text content, so the type has no child elements;
    // propOrder lists only this field because attributes take no order.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // When this is null, the attribute is left out of the output; its value is also
    // whitespace-collapsed on reading.
    @XmlAttribute(name = "codeRegistryId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeRegistryId;

    public QualifiedOptionalIdType() {
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeRegistryId() {
        return this.codeRegistryId;
    }

    public void setCodeRegistryId(String value) {
        this.codeRegistryId = value;
    }
}
