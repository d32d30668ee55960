/*
 * Wraps a repeatable list of TotalAmount elements, each an amount with currency.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashListDetailsType", propOrder = {
        "totalAmount"
})
public class CashListDetailsType {

    // Because it is marked required, a generated schema demands at least one entry. The lazily
    // created list can still be empty and marshal to nothing, and callers fill the live list
    // returned by getTotalAmount.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected List<PaymentAmountWithCurrencyType> totalAmount;

    
    public List<PaymentAmountWithCurrencyType> getTotalAmount() {
        if (totalAmount == null) {
            totalAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.totalAmount;
    }

}
