/*
 * Holds four preference codes, one each for customs clearance charges, customs duty, excise and
 * VAT, all of type CustomsTaxPrefCodeType and all in the v1.5.8 CA namespace. JAXB writes them in
 * that order straight from the fields. Any of them may be null, in which case its element is left
 * out.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PreferenceDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceDetailsType", propOrder = {
    "customsClearanceChargesPrefCode",
    "customsDutyPrefCode",
    "excisePrefCode",
    "vatPrefCode"
})
public class PreferenceDetailsType {

    // The four fields share one type, so the compiler cannot catch a code stored in the wrong
    // field. Only the element name tells them apart in XML.
    @XmlElement(name = "CustomsClearanceChargesPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxPrefCodeType customsClearanceChargesPrefCode;
    @XmlElement(name = "CustomsDutyPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxPrefCodeType customsDutyPrefCode;
    @XmlElement(name = "ExcisePrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxPrefCodeType excisePrefCode;
    @XmlElement(name = "VATPrefCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsTaxPrefCodeType vatPrefCode;

    public CustomsTaxPrefCodeType getCustomsClearanceChargesPrefCode() {
        return customsClearanceChargesPrefCode;
    }

    public void setCustomsClearanceChargesPrefCode(CustomsTaxPrefCodeType value) {
        this.customsClearanceChargesPrefCode = value;
    }

    public CustomsTaxPrefCodeType getCustomsDutyPrefCode() {
        return customsDutyPrefCode;
    }

    public void setCustomsDutyPrefCode(CustomsTaxPrefCodeType value) {
        this.customsDutyPrefCode = value;
    }

    public CustomsTaxPrefCodeType getExcisePrefCode() {
        return excisePrefCode;
    }

    public void setExcisePrefCode(CustomsTaxPrefCodeType value) {
        this.excisePrefCode = value;
    }

    // The accessor names use VAT in capitals while the field is vatPrefCode. JAXB is unaffected
    // because it binds the field under the VATPrefCode element name.
    public CustomsTaxPrefCodeType getVATPrefCode() {
        return vatPrefCode;
    }

    public void setVATPrefCode(CustomsTaxPrefCodeType value) {
        this.vatPrefCode = value;
    }

}
