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
// Квалифицированный идентификатор.
// 
// <p>Java-класс для QualifiedIdType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subtypes for xsi:type resolution; a new QualifiedIdType subclass must be added
    // here too.
    UnifiedBankIdType.class,
    UnifiedId20Type.class
})
public class QualifiedIdType {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Scheme that qualifies value. It is required in the schema only, so unless validation is on,
    // JAXB writes no attribute and raises no error when it is null. Whitespace is collapsed on
    // unmarshal.
    @XmlAttribute(name = "schemeId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemeId;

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
    //     allowed object is
    //     {@link String }
    //
    public void setValue(String value) {
        this.value = value;
    }

    //
    // Gets the value of the schemeId property.
    // 
    // @return
    //     возможный объект: {@link String }
    //
    public String getSchemeId() {
        return schemeId;
    }

    //
    // Задает значение свойства schemeId.
    // 
    // @param value
    //     допустимый объект: {@link String }
    //
    public void setSchemeId(String value) {
        this.schemeId = value;
    }

}
