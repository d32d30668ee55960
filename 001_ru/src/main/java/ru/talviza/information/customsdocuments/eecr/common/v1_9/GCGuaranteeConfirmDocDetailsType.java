/*
 * Binds the details of a guarantee confirmation document: kind code, name, id, creation date, an
 * incoming document id and a guarantee amount, all optional and written in this order. The first
 * four share one namespace and the last two share another. The fields are bound directly, so the
 * plain getters and setters only serve Java code and do no validation.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GCGuaranteeConfirmDocDetailsType", propOrder = {
    "docKindCode",
    "docName",
    "docId",
    "docCreationDate",
    "incomingDocId",
    "guaranteeAmount"
})
public class GCGuaranteeConfirmDocDetailsType {

    // Typed as UnifiedCode20Type from the v0_4_15 common package rather than as a plain string, so
    // its content and any attributes come from that class.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCode20Type docKindCode;
    // Name and id are tokens. When read, CollapsedStringAdapter trims them and collapses
    // whitespace, so "No.  12 " becomes "No. 12". Values set from Java are written unchanged.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Uses the same token handling as DocId but sits in a different namespace. The namespace
    // attribute must match the document, or this element will not be read into the field.
    @XmlElement(name = "IncomingDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String incomingDocId;
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected PaymentAmountWithCurrencyType guaranteeAmount;

    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public String getIncomingDocId() {
        return incomingDocId;
    }

    public void setIncomingDocId(String value) {
        this.incomingDocId = value;
    }

    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

}
