/*
 * Holds an element's text content as bytes. JAXB maps byte[] to base64Binary by default, so it
 * decodes the text on read and encodes the bytes on write.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for BinaryTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryTextType", propOrder = {
    "value"
})
public class BinaryTextType {

    @XmlValue
    protected byte[] value;

    // Returns the stored array itself, so changes a caller makes to it alter this object.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
