/*
 * Holds one payment entry as two required child elements, a tax mode code and a paid amount with
 * currency, which JAXB reads and writes through the fields. The propOrder fixes the output order
 * to CustomsTaxModeCode and then FactPaidAmount. Both elements are matched by name and namespace,
 * so an element in another namespace is ignored and leaves its field null.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRExchPaymentDetailsType", propOrder = {
        "customsTaxModeCode",
        "factPaidAmount"
})
public class CRExchPaymentDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "FactPaidAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected PaymentAmountWithCurrencyType factPaidAmount;

    
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    
    public PaymentAmountWithCurrencyType getFactPaidAmount() {
        return factPaidAmount;
    }

    
    public void setFactPaidAmount(PaymentAmountWithCurrencyType value) {
        this.factPaidAmount = value;
    }

}
