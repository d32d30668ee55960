package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CPCGoodsItemPaymentDetailsType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPCGoodsItemPaymentDetailsType", propOrder = {
    "referenceLineId"
})
public class CPCGoodsItemPaymentDetailsType
    extends CustomsPaymentBaseDetailsType
{

    // This is a token string, not a number, so leading zeros are kept. It is written after the
    // inherited payment elements, and null leaves it out.
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;

    /**
     * Gets the value of the referenceLineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceLineId() {
        return referenceLineId;
    }

    /**
     * Sets the value of the referenceLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLineId(String value) {
        this.referenceLineId = value;
    }

}
