/*
 * JAXB binding for repeated TotalAmount elements, each an amount with currency. They are held in a
 * lazily created list that has no setter.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashListDetailsType", propOrder = {"totalAmount"})
public class CashListDetailsType {

    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected List<PaymentAmountWithCurrencyType> totalAmount;

    // Allocates the list on the first call and returns it live. Add entries directly to the
    // returned list.
    public List<PaymentAmountWithCurrencyType> getTotalAmount() {
        if (totalAmount == null) {
            totalAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.totalAmount;
    }

}
