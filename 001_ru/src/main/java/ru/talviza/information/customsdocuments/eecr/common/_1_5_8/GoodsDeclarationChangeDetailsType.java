/*
 * Carries a changed goods declaration's reference: a document id, a change code and a guarantee
 * amount, written in that order under JAXB field access. Both strings are schema tokens that pass
 * through CollapsedStringAdapter when read. Every setter stores its value unchecked, and a null
 * leaves the element out.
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
 * Java class for the GoodsDeclarationChangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationChangeDetailsType", propOrder = {
    "docId",
    "declarationChangeCode",
    "guaranteeAmount"
})
public class GoodsDeclarationChangeDetailsType {

    // DocId sits in the older shared simple-data namespace, unlike the other two fields. Reading "
    // A   12 " through the collapsing adapter yields "A 12": leading and trailing whitespace is
    // dropped and each inner run shrinks to one space.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    @XmlElement(name = "DeclarationChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationChangeCode;
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType guaranteeAmount;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public String getDeclarationChangeCode() {
        return declarationChangeCode;
    }

    public void setDeclarationChangeCode(String value) {
        this.declarationChangeCode = value;
    }

    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

}
