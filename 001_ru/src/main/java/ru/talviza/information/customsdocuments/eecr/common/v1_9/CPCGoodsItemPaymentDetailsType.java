/*
 * JAXB binding that extends the payment base details with one optional ReferenceLineId token. JAXB
 * writes the inherited superclass elements first and this element after them.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPCGoodsItemPaymentDetailsType", propOrder = {"referenceLineId"})
public class CPCGoodsItemPaymentDetailsType
    extends CustomsPaymentBaseDetailsType
{

    // Optional element, so a null value is left out on marshal. CollapsedStringAdapter trims the
    // token and collapses inner whitespace runs to single spaces when reading.
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;

    public String getReferenceLineId() {
        return referenceLineId;
    }

    public void setReferenceLineId(String value) {
        this.referenceLineId = value;
    }

}
