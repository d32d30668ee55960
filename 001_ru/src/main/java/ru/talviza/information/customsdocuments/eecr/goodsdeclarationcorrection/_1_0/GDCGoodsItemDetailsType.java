/*
 * Holds one goods item reference for a declaration correction: an item ordinal and a commodity
 * code. JAXB binds the annotated fields directly, so the field annotations, not the accessors, set
 * the element names, their namespaces and the output order, ConsignmentItemOrdinal then
 * CommodityCode.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for GDCGoodsItemDetailsType complex type (CA v1.4.4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCGoodsItemDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "commodityCode"
})
public class GDCGoodsItemDetailsType {

    // Declared as xs:positiveInteger, so the lowest valid ordinal is 1. BigInteger puts no upper
    // bound on it, and the setter stores whatever it is given, including zero or null.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    // On unmarshal, CollapsedStringAdapter trims the text and folds each inner whitespace run into
    // one space, so "  12  34 " is read as "12 34". On marshal the string goes out unchanged.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;

    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

}
