package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PaymentGuaranteeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGuaranteeDetailsType", propOrder = {"paymentGuaranteeMethodCode", "guaranteeAmount", "guaranteeDocDetails", "taxpayerId", "bankId"})
public class PaymentGuaranteeDetailsType {

    @XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;

    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType guaranteeAmount;

    @XmlElement(name = "GuaranteeDocDetails")
    protected CADocBaseType guaranteeDocDetails;

    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;

    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;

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
     * Gets the value of the guaranteeDocDetails property.
     *
     * @return possible object is {@link CADocBaseType }
     */
    public CADocBaseType getGuaranteeDocDetails() {
        return guaranteeDocDetails;
    }

    /**
     * Sets the value of the guaranteeDocDetails property.
     *
     * @param value allowed object is {@link CADocBaseType }
     */
    public void setGuaranteeDocDetails(CADocBaseType value) {
        this.guaranteeDocDetails = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    /**
     * Gets the value of the bankId property.
     *
     * @return possible object is {@link String }
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBankId(String value) {
        this.bankId = value;
    }
}
