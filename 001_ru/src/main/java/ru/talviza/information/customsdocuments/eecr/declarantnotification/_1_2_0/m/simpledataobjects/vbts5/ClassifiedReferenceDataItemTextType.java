package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// Текст элемента справочных данных классификации.
// 
// <p>Java-класс для ClassifiedReferenceDataItemTextType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifiedReferenceDataItemTextType", propOrder = {
    "value"
})
public class ClassifiedReferenceDataItemTextType {

    // There is no collapsing adapter here, unlike kindCode, so spaces and line breaks in the text
    // are kept exactly as read.
    @XmlValue
    protected String value;
    // With field access JAXB writes this field directly, so a check added to setKindCode would be
    // skipped on unmarshal. The attribute is required in the schema only.
    @XmlAttribute(name = "kindCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kindCode;

    //
    // Значение.
    // 
    // @return
    //     possible object is
    //     {@link String }
    //
    public String getValue() {
        return value;
    }

    //
    // Sets the value of the value property.
    // 
    // @param value
    //     allowed object is
    //     {@link String }
    //
    public void setValue(String value) {
        this.value = value;
    }

    //
    // Получает значение свойства kindCode.
    // 
    // @return
    //     possible object is
    //     {@link String }
    //
    public String getKindCode() {
        return kindCode;
    }

    //
    // Задает значение свойства kindCode.
    // 
    // @param value
    //     допустимый объект: {@link String }
    //
    public void setKindCode(String value) {
        this.kindCode = value;
    }

}
