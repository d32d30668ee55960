/*
 * JAXB binding for an identifier given as element text and qualified by an algorithmId attribute.
 * CheckSumIdType extends it without adding fields, so both types bind alike.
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
 * Java class for CheckSumQualifiedIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckSumQualifiedIdType", propOrder = {
    "value"
})
public class CheckSumQualifiedIdType {

    // The text and the attribute both pass through CollapsedStringAdapter, so a value read from
    // XML arrives trimmed, with inner whitespace reduced to single spaces.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    @XmlAttribute(name = "algorithmId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String algorithmId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAlgorithmId() {
        return algorithmId;
    }

    public void setAlgorithmId(String value) {
        this.algorithmId = value;
    }

}
