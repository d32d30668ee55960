/*
 * Binds delivery terms to XML through JAXB: a kind code, a structured terms code and a place name,
 * each with a plain getter and setter.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the DeliveryTermsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsDetailsType", propOrder = {
    "deliveryKindCode",
    "deliveryTermsCode",
    "placeName"
})
public class DeliveryTermsDetailsType {

    // CollapsedStringAdapter runs on unmarshal: it trims leading and trailing whitespace and
    // replaces each inner run of whitespace with one space, so "  a   b " is stored as "a b".
    // Values set through the setter are written unchanged.
    @XmlElement(name = "DeliveryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deliveryKindCode;
    // Unlike the two token strings, the terms code is a structured object with its own binding, so
    // this adapter does not collapse it.
    @XmlElement(name = "DeliveryTermsCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected DeliveryTermsCodeType deliveryTermsCode;
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    public String getDeliveryKindCode() {
        return deliveryKindCode;
    }

    public void setDeliveryKindCode(String value) {
        this.deliveryKindCode = value;
    }

    public DeliveryTermsCodeType getDeliveryTermsCode() {
        return deliveryTermsCode;
    }

    public void setDeliveryTermsCode(DeliveryTermsCodeType value) {
        this.deliveryTermsCode = value;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String value) {
        this.placeName = value;
    }

}
