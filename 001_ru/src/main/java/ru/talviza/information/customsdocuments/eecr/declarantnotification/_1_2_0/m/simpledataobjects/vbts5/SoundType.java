package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//
// Звуковой файл.
// 
// <p>Java-класс для SoundType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundType", propOrder = {
    "value"
})
public class SoundType {

    // Base64 text on the wire. Held by reference, so the getter returns this exact array and
    // mutating it changes what is marshalled.
    @XmlValue
    protected byte[] value;
    // Optional attribute; whitespace is collapsed on read, and set values are written unchanged.
    @XmlAttribute(name = "mediaTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaTypeCode;

    //
    // Значение Двоичный объект.
    // 
    // @return
    //     возможный объект: массив байтов
    //
    public byte[] getValue() {
        return value;
    }

    //
    // Задает значение свойства value.
    // 
    // @param value
    //     допустимый объект: массив байтов
    //
    public void setValue(byte[] value) {
        // Keeps the caller's array, so later changes made by the caller show up here.
        this.value = value;
    }

    //
    // Gets the value of the mediaTypeCode property.
    // 
    // @return
    //     возможный объект: {@link String }
    //
    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    // 
    // Задает значение свойства mediaTypeCode.
    // 
    // @param value
    //     допустимый объект: {@link String }
    //
    public void setMediaTypeCode(String value) {
        this.mediaTypeCode = value;
    }

}
