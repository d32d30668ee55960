package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashListDetailsType", propOrder = {"totalAmount"})
public class CashListDetailsType {

    // Each amount in its own currency is a separate TotalAmount element. required applies to the
    // schema only, and an empty list writes no elements.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected List<PaymentAmountWithCurrencyType> totalAmount;

    /**
     * Gets the value of the totalAmount property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the totalAmount property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTotalAmount().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PaymentAmountWithCurrencyType }
     */
    public List<PaymentAmountWithCurrencyType> getTotalAmount() {
        // Never returns null; an absent element reads as an empty list.
        if (totalAmount == null) {
            totalAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.totalAmount;
    }

}
