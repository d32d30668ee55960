/*
 * Records which aspects of a goods declaration a correction touches, as seven optional code
 * strings from the CA v1.4.4 namespace, written in a fixed order. JAXB reads and writes the fields
 * directly and keeps each string exactly as read, with no whitespace collapsing. Each getter and
 * setter pair exposes one field, so a caller may fill any subset and leave the rest null.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GDCChangeDetailsType complex type (CA v1.4.4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCChangeDetailsType", propOrder = {
    "stageChangeCode",
    "reasonChangeCode",
    "quantityChangeCode",
    "tnvedChangeCode",
    "customsCostChangeCode",
    "customsPaymentChangeCode",
    "otherChangeCode"
})
public class GDCChangeDetailsType {

    @XmlElement(name = "StageChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected String stageChangeCode;

    @XmlElement(name = "ReasonChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected String reasonChangeCode;

    @XmlElement(name = "QuantityChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected String quantityChangeCode;

    // The field is lower-case tnvedChangeCode while its element and accessors use TNVEDChangeCode;
    // propOrder refers to the field name, so renaming the field means updating propOrder as well,
    // or JAXB rejects the class when it builds its context.
    @XmlElement(name = "TNVEDChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected String tnvedChangeCode;

    @XmlElement(name = "CustomsCostChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected String customsCostChangeCode;

    @XmlElement(name = "CustomsPaymentChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected String customsPaymentChangeCode;

    @XmlElement(name = "OtherChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected String otherChangeCode;

    public String getStageChangeCode() {
        return stageChangeCode;
    }

    public void setStageChangeCode(String value) {
        this.stageChangeCode = value;
    }

    public String getReasonChangeCode() {
        return reasonChangeCode;
    }

    public void setReasonChangeCode(String value) {
        this.reasonChangeCode = value;
    }

    public String getQuantityChangeCode() {
        return quantityChangeCode;
    }

    public void setQuantityChangeCode(String value) {
        this.quantityChangeCode = value;
    }

    // The accessor is named after the element, not the field; with field access this name plays no
    // part in the XML mapping.
    public String getTNVEDChangeCode() {
        return tnvedChangeCode;
    }

    public void setTNVEDChangeCode(String value) {
        this.tnvedChangeCode = value;
    }

    public String getCustomsCostChangeCode() {
        return customsCostChangeCode;
    }

    public void setCustomsCostChangeCode(String value) {
        this.customsCostChangeCode = value;
    }

    public String getCustomsPaymentChangeCode() {
        return customsPaymentChangeCode;
    }

    public void setCustomsPaymentChangeCode(String value) {
        this.customsPaymentChangeCode = value;
    }

    public String getOtherChangeCode() {
        return otherChangeCode;
    }

    public void setOtherChangeCode(String value) {
        this.otherChangeCode = value;
    }

}
