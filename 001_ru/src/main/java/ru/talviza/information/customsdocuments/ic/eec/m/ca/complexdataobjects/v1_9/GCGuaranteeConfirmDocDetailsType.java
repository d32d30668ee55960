package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCode20Type;

/**
 * тип "Реквизиты основания использования гарантии"
 * 
 * <p>Java class for GCGuaranteeConfirmDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GCGuaranteeConfirmDocDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocKindCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}UnifiedCode20Type" minOccurs="0"/>
 *         &lt;element name="DocName" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}DocNameType" minOccurs="0"/>
 *         &lt;element name="DocId" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}DocIdType" minOccurs="0"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}ShortDateType" minOccurs="0"/>
 *         &lt;element name="IncomingDocId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}IncomingDocIdType" minOccurs="0"/>
 *         &lt;element name="GuaranteeAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}PaymentAmountWithCurrencyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    /**
     * код вида документа
     * 
     */
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCode20Type docKindCode;
    /**
     * наименование документа
     * 
     */
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    /**
     * идентификационный номер
     * 
     */
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    /**
     * дата создания
     * 
     */
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    /**
     * порядковый номер ДВ
     * 
     */
    @XmlElement(name = "IncomingDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String incomingDocId;
    /**
     * использованная сумма гарантии
     * 
     */
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType guaranteeAmount;

    /**
     * код вида документа
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getDocKindCode() {
        // Every element is optional, so an instance with all fields null is allowed and marshals
        // to an empty element. Output order is fixed by propOrder: kind code, name, id, creation
        // date, incoming id, then amount.
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * наименование документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        // DocName, DocId and IncomingDocId pass through CollapsedStringAdapter. On unmarshal,
        // leading and trailing whitespace is removed and inner runs become one space, so " X  1 "
        // becomes "X 1". Values set through the setters are written as given.
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * идентификационный номер
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * дата создания
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocCreationDate() {
        // Bound as xs:date, so time-of-day fields do not belong in the value.
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * порядковый номер ДВ
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomingDocId() {
        // IncomingDocId is a string token, not a number, so leading zeros such as "007" are kept
        // exactly as given.
        return incomingDocId;
    }

    /**
     * Sets the value of the incomingDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomingDocId(String value) {
        this.incomingDocId = value;
    }

    /**
     * использованная сумма гарантии
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        // GuaranteeAmount uses PaymentAmountWithCurrencyType from the v1.9.3 CA simple data
        // namespace. This differs from the v0.4.15 namespace used by the document fields above,
        // and each string must match the schema exactly.
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

}
