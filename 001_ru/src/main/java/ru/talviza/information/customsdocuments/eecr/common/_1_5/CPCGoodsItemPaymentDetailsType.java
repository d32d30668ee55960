/*
 * Extends the base customs payment details with one optional reference line identifier. It is
 * bound as a token element placed after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPCGoodsItemPaymentDetailsType", propOrder = {
    "referenceLineId"
})
public class CPCGoodsItemPaymentDetailsType
    extends CustomsPaymentBaseDetailsType
{

    // Optional: a null value writes no ReferenceLineId element. On reading, the adapter trims
    // surrounding whitespace and collapses inner runs of whitespace to one space.
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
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
