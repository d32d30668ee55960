package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//
// Идентификатор банковского счета.
// 
// <p>Java-класс для BankAccountIdV2Type complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountIdV2Type", propOrder = {
    "value"
})
public class BankAccountIdV2Type {

    // Text content of the element. The adapter trims the ends and collapses whitespace runs on
    // unmarshal only, so "  40 817  " reads back as "40 817", while a value given to the setter is
    // written unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required only in the schema. Unless validation is on, JAXB does not reject null here; it
    // just leaves the attribute out.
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
    // Gets the value of the kindCode property.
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
