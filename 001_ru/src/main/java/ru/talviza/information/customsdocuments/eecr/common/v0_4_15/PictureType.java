package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Изображение
 *
 *
 * <p>Java class for PictureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the three size-named subclasses lets a context built from PictureType unmarshal
    // input naming any of them through xsi:type.
    Picture10MbType.class,
    Picture1MbType.class,
    Picture1536KbType.class
})
public class PictureType {

    // The bytes are the element's text in base64, so every 3 bytes become 4 characters: a 30-byte
    // image is written as 40 characters. The getter and setter share the array itself, so later
    // changes to it show up in the output.
    @XmlValue
    protected byte[] value;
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
        this.value = value;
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
