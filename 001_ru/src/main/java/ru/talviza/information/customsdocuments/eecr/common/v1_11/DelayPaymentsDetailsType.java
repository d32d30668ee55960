/*
 * Groups deferred payment entries under one JAXB bean whose only property is a lazily created
 * list.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayPaymentsDetailsType", propOrder = {
    "defferedPaymentDetails"
})
public class DelayPaymentsDetailsType {

    // Marked required, but the binding does not reject an empty list when marshalling.
    @XmlElement(name = "DefferedPaymentDetails", required = true)
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;

    
    // Returns the live list and creates it on the first call; callers fill it directly because no
    // setter exists.
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<>();
        }
        return this.defferedPaymentDetails;
    }

}
