/*
 * Carries seven optional change codes, each a plain string bound to a same-named element in one
 * shared namespace. JAXB fills and reads the fields directly, so the accessors neither validate
 * nor convert. An element absent from the input leaves its field null, and a null field is left
 * out when marshalling. Output order follows propOrder.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeclarationChangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationChangeDetailsType", propOrder = {
    "stageChangeCode",
    "reasonChangeCode",
    "quantityChangeCode",
    "tnvedChangeCode",
    "customsCostChangeCode",
    "customsPaymentChangeCode",
    "otherChangeCode"
})
public class DeclarationChangeDetailsType {

    // None of these seven fields has a whitespace adapter. Spaces around a code in the input are
    // kept verbatim, unlike the token-typed codes in sibling types.
    @XmlElement(name = "StageChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String stageChangeCode;

    @XmlElement(name = "ReasonChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String reasonChangeCode;

    @XmlElement(name = "QuantityChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String quantityChangeCode;

    // The element is named TNVEDChangeCode, while the field and its propOrder entry are
    // tnvedChangeCode. propOrder must name the Java field, not the element.
    @XmlElement(name = "TNVEDChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String tnvedChangeCode;

    @XmlElement(name = "CustomsCostChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String customsCostChangeCode;

    @XmlElement(name = "CustomsPaymentChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String customsPaymentChangeCode;

    @XmlElement(name = "OtherChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String otherChangeCode;

    // Returns the stored value unchanged. Null means the element was absent or was never set.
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

    // This accessor pair keeps the upper-case element spelling (getTNVEDChangeCode,
    // setTNVEDChangeCode) rather than the field's camel case, and callers must use these names.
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
