/*
 * Describes a payment guarantee: a method code, an amount with currency, the backing document, and
 * the taxpayer and bank ids. The code, amount and document are typed objects, while the two ids
 * are plain tokens. JAXB binds each protected field directly and writes them in propOrder. The
 * accessors carry no logic, and every field is optional.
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
 * Java class for the PaymentGuaranteeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGuaranteeDetailsType", propOrder = {
    "paymentGuaranteeMethodCode",
    "guaranteeAmount",
    "guaranteeDocDetails",
    "taxpayerId",
    "bankId"
})
public class PaymentGuaranteeDetailsType {

    // The declared type is a QualifiedCodeType subclass with no fields of its own, so it carries
    // exactly what QualifiedCodeType defines.
    @XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;
    // Typed as the payment subclass of AmountWithCurrencyV3Type, which adds nothing, so it holds
    // the amount and currency that the base type defines.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    // Holds the document the guarantee rests on, typed by the CA document base type and read from
    // the v1.5.8 complex-objects namespace. The object is stored by reference, not copied.
    @XmlElement(name = "GuaranteeDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CADocBaseType guaranteeDocDetails;
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;

    public PaymentGuaranteeMethodCodeType getPaymentGuaranteeMethodCode() {
        return paymentGuaranteeMethodCode;
    }

    public void setPaymentGuaranteeMethodCode(PaymentGuaranteeMethodCodeType value) {
        this.paymentGuaranteeMethodCode = value;
    }

    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    public CADocBaseType getGuaranteeDocDetails() {
        return guaranteeDocDetails;
    }

    public void setGuaranteeDocDetails(CADocBaseType value) {
        this.guaranteeDocDetails = value;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String value) {
        this.bankId = value;
    }

}
