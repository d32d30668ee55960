package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;

/**
 * <p>Java class for TransitGuaranteeDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeDocDetailsType", propOrder = {"docKindCode", "guaranteeCertificateIdDetails", "guaranteeCustomsDocIdDetails", "docId", "docCreationDate", "guaranteeAmount", "paymentGuaranteeMethodCode"})
public class TransitGuaranteeDocDetailsType {

    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCode20Type docKindCode;

    @XmlElement(name = "GuaranteeCertificateIdDetails")
    protected GuaranteeCertificateIdDetailsType guaranteeCertificateIdDetails;

    @XmlElement(name = "GuaranteeCustomsDocIdDetails")
    protected CustomsDocumentIdDetailsType guaranteeCustomsDocIdDetails;

    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;

    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected PaymentAmountWithCurrencyType guaranteeAmount;

    @XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;

    /**
     * Gets the value of the docKindCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the guaranteeCertificateIdDetails property.
     *
     * @return possible object is {@link GuaranteeCertificateIdDetailsType }
     */
    public GuaranteeCertificateIdDetailsType getGuaranteeCertificateIdDetails() {
        return guaranteeCertificateIdDetails;
    }

    /**
     * Sets the value of the guaranteeCertificateIdDetails property.
     *
     * @param value allowed object is {@link GuaranteeCertificateIdDetailsType }
     */
    public void setGuaranteeCertificateIdDetails(GuaranteeCertificateIdDetailsType value) {
        this.guaranteeCertificateIdDetails = value;
    }

    /**
     * Gets the value of the guaranteeCustomsDocIdDetails property.
     *
     * @return possible object is {@link CustomsDocumentIdDetailsType }
     */
    public CustomsDocumentIdDetailsType getGuaranteeCustomsDocIdDetails() {
        return guaranteeCustomsDocIdDetails;
    }

    /**
     * Sets the value of the guaranteeCustomsDocIdDetails property.
     *
     * @param value allowed object is {@link CustomsDocumentIdDetailsType }
     */
    public void setGuaranteeCustomsDocIdDetails(CustomsDocumentIdDetailsType value) {
        this.guaranteeCustomsDocIdDetails = value;
    }

    /**
     * Gets the value of the docId property.
     *
     * @return possible object is {@link String }
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the paymentGuaranteeMethodCode property.
     *
     * @return possible object is {@link PaymentGuaranteeMethodCodeType }
     */
    public PaymentGuaranteeMethodCodeType getPaymentGuaranteeMethodCode() {
        return paymentGuaranteeMethodCode;
    }

    /**
     * Sets the value of the paymentGuaranteeMethodCode property.
     *
     * @param value allowed object is {@link PaymentGuaranteeMethodCodeType }
     */
    public void setPaymentGuaranteeMethodCode(PaymentGuaranteeMethodCodeType value) {
        this.paymentGuaranteeMethodCode = value;
    }
}
