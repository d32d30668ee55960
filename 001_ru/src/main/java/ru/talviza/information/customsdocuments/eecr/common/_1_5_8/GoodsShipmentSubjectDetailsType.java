/*
 * Extends the branch subject details with an equality flag, an additional code, a register
 * document id and an exchange post office code. Under JAXB the superclass's elements are written
 * first, then these four in propOrder sequence. All accessors simply get or set, and null means
 * the element is absent.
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
 * Java class for the GoodsShipmentSubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsShipmentSubjectDetailsType", propOrder = {
    "equalIndicator",
    "subjectAdditionalCode",
    "registerDocumentIdDetails",
    "exchangePostOfficeCode"
})
public class GoodsShipmentSubjectDetailsType
    extends CASubjectBranchDetailsType
{

    // A Boolean wrapper rather than a boolean, so there are three states: null omits the element,
    // while true and false are written. The getter is named isEqualIndicator and returns the
    // wrapper, so unboxing a null throws NullPointerException.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean equalIndicator;
    @XmlElement(name = "SubjectAdditionalCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectAdditionalCode;
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // Unlike the additional code, this string has no collapsing adapter, so whitespace read from
    // XML is kept; for example, " 01 " stays " 01 ".
    @XmlElement(name = "ExchangePostOfficeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected String exchangePostOfficeCode;

    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

    public String getSubjectAdditionalCode() {
        return subjectAdditionalCode;
    }

    public void setSubjectAdditionalCode(String value) {
        this.subjectAdditionalCode = value;
    }

    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    public String getExchangePostOfficeCode() {
        return exchangePostOfficeCode;
    }

    public void setExchangePostOfficeCode(String value) {
        this.exchangePostOfficeCode = value;
    }

}
