package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Платеж
 * 
 * <p>Java class for CRExchPaymentDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="CRExchPaymentDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsTaxModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}CustomsTaxModeCodeType"/&gt;
 *         &lt;element name="FactPaidAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}PaymentAmountWithCurrencyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRExchPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "factPaidAmount"
})
public class CRExchPaymentDetailsType {
	//Код таможенного режима взимания дополнительных сборов (Код вида платежа)
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    //Сумма платежа с указанием кода валюты
    @XmlElement(name = "FactPaidAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected PaymentAmountWithCurrencyType factPaidAmount;

    /**
     * Gets the value of the customsTaxModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        // The schema requires both elements, but required=true only describes it. A null field is
        // simply left out on marshal, which produces a document the schema rejects, so set both
        // fields before writing.
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the factPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getFactPaidAmount() {
        return factPaidAmount;
    }

    /**
     * Sets the value of the factPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setFactPaidAmount(PaymentAmountWithCurrencyType value) {
        // The amount object is stored by reference. Later changes to it show up in this payment.
        this.factPaidAmount = value;
    }

}
