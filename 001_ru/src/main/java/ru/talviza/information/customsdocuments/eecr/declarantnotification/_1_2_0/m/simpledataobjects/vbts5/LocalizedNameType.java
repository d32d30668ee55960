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
// Локализованное имя.
// 
// <p>Java-класс для LocalizedNameType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedNameType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subclass so a context built from this type can resolve
    // xsi:type="LocalizedName500Type". Dropping it leaves such elements unresolved to that class.
    LocalizedName500Type.class
})
public class LocalizedNameType {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Collapsed on read like value. Required only in the schema, so a null is marshalled as a
    // missing attribute rather than an error.
    @XmlAttribute(name = "languageCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String languageCode;

    //
    // Значение.
    // 
    // @return
    //     возможный объект: {@link String }
    //
    public String getValue() {
        return value;
    }

    //
    // Задает значение свойства value.
    // 
    // @param value
    //     допустимый объект: {@link String }
    //
    public void setValue(String value) {
        this.value = value;
    }

    //
    // Получает значение свойства languageCode.
    // 
    // @return
    //     возможный объект: {@link String }
    //
    public String getLanguageCode() {
        return languageCode;
    }

    //
    // Задает значение свойства languageCode.
    // 
    // @param value
    //     допустимый объект: {@link String }
    //
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
