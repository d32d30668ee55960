package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CustomsTaxModeCodeType;

/**
 * Код вида уплаты таможенных пошлин, налогов и их наименование.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTaxModeCodeDetailsType", propOrder = {
    "customsTaxModeCode",
    "customsTaxModeName"
})
public class CustomsTaxModeCodeDetailsType {

    // Code and name are both required and written in this order. The setters do not check for
    // null, so a missing value only shows when the output is checked against the schema.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // The name is collapsed on read only: "  ab   cd " reads as "ab cd", while a value set in code
    // is written as given.
    @XmlElement(name = "CustomsTaxModeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTaxModeName;

    /**
     * Код вида уплаты таможенных платежей
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Наименование вида уплаты таможенных платежей
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsTaxModeName() {
        return customsTaxModeName;
    }

    /**
     * Sets the value of the customsTaxModeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsTaxModeName(String value) {
        this.customsTaxModeName = value;
    }

}
