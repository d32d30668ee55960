package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundType", propOrder = {
    "value"
})
public class SoundType {

    // A byte[] @XmlValue maps to base64Binary. The text is decoded on read and encoded on write.
    @XmlValue
    protected byte[] value;
    // Optional attribute, so it may be null. Whitespace runs are collapsed on read but not on
    // write.
    @XmlAttribute(name = "mediaTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaTypeCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, not a copy.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        // The cast does nothing. The caller's array is kept by reference, so later edits to that
        // array change this value.
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the mediaTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    /**
     * Sets the value of the mediaTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeCode(String value) {
        this.mediaTypeCode = value;
    }

}
