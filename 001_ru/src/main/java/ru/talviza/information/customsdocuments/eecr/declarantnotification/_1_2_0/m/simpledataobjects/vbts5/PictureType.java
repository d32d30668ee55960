package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//
// Изображение.
// 
// <p>Java-класс для PictureType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subtypes for xsi:type resolution. Each must stay listed, or elements typed
    // with it are not read as that class.
    Picture10MbType.class,
    Picture1MbType.class,
    Picture1536KbType.class
})
public class PictureType {

    // Encoded as base64 text. The getter and setter share this array without copying, so changing
    // the returned bytes changes the object.
    @XmlValue
    protected byte[] value;
    // Optional, unlike the code attributes in sibling types; a null leaves the attribute out.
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
    // Sets the value of the mediaTypeCode property.
    // 
    // @param value
    //     допустимый объект: {@link String }
    //
    public void setMediaTypeCode(String value) {
        this.mediaTypeCode = value;
    }

}
