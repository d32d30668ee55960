/*
 * Carries a customs procedure code, a previous procedure mode code and a goods-move feature code,
 * all optional and all from the simple-data namespace, marshalled in that order. The first two
 * share CustomsProcedureCodeType, which adds nothing to QualifiedCodeType, so only their element
 * names tell them apart. DeclarationGoodsItemDetailsType holds one of these per goods item.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CustomsProcedureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsProcedureDetailsType", propOrder = {
    "customsProcedureCode",
    "previousCustomsProcedureModeCode",
    "goodsMoveFeatureCode"
})
public class CustomsProcedureDetailsType {

    // Both code fields have the same type, so swapping the two setter calls swaps current and
    // previous codes with no compile error; only the XML element name shows the difference.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;
    @XmlElement(name = "GoodsMoveFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected GoodsMoveFeatureCodeType goodsMoveFeatureCode;

    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    public CustomsProcedureCodeType getPreviousCustomsProcedureModeCode() {
        return previousCustomsProcedureModeCode;
    }

    public void setPreviousCustomsProcedureModeCode(CustomsProcedureCodeType value) {
        this.previousCustomsProcedureModeCode = value;
    }

    public GoodsMoveFeatureCodeType getGoodsMoveFeatureCode() {
        return goodsMoveFeatureCode;
    }

    // Null leaves GoodsMoveFeatureCode out of the output, and an absent element reads back as
    // null.
    public void setGoodsMoveFeatureCode(GoodsMoveFeatureCodeType value) {
        this.goodsMoveFeatureCode = value;
    }

}
