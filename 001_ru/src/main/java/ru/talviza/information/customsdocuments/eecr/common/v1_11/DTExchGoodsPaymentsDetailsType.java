/*
 * Holds zero or more DTExchCustomsPaymentDetails entries as a JAXB bean with a single list
 * property.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchGoodsPaymentsDetailsType", propOrder = {
    "dtExchCustomsPaymentDetails"
})
public class DTExchGoodsPaymentsDetailsType {

    // An optional repeating element. When it is absent from the input, the field stays null until
    // the getter replaces it with an empty list.
    @XmlElement(name = "DTExchCustomsPaymentDetails")
    protected List<DTExchCustomsPaymentDetailsType> dtExchCustomsPaymentDetails;

    
    // Returns the live list and creates it on the first call; entries added to it are the ones
    // marshalled, in list order.
    public List<DTExchCustomsPaymentDetailsType> getDTExchCustomsPaymentDetails() {
        if (dtExchCustomsPaymentDetails == null) {
            dtExchCustomsPaymentDetails = new ArrayList<>();
        }
        return this.dtExchCustomsPaymentDetails;
    }

}
