/*
 * Binds an element's text content to one string. CollapsedStringAdapter trims it and turns each
 * inner run of whitespace into a single space on read, so "  7701  23 " becomes "7701 23".
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for NationalCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalCodeType", propOrder = {
    "value"
})
public class NationalCodeType {

    // Holds the collapsed text; the getter returns it unchanged, and it is null until set or read
    // from XML.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
