/*
 * Wraps a single string that JAXB binds as the element's text content rather than as a child
 * element.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for VesselRegistryQualifiedIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRegistryQualifiedIdType", propOrder = {
    "value"
})
public class VesselRegistryQualifiedIdType {

    // On unmarshal CollapsedStringAdapter trims the text and folds inner whitespace runs to one
    // space, so " AB  12 " is read as "AB 12"; setValue stores its argument unchanged.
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
