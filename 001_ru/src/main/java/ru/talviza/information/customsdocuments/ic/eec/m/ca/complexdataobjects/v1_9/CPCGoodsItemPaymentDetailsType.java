package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CPCGoodsItemPaymentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPCGoodsItemPaymentDetailsType", propOrder = "referenceLineId")
public class CPCGoodsItemPaymentDetailsType extends CustomsPaymentBaseDetailsType {

    /**
     * Follows the elements inherited from CustomsPaymentBaseDetailsType. Whitespace is collapsed
     * when read, so " 1  2" arrives as "1 2", while values given to the setter are written
     * unchanged. Null omits the element.
     */
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;

    /**
     * Gets the value of the referenceLineId property.
     *
     * @return possible object is {@link String }
     */
    public String getReferenceLineId() {
        return referenceLineId;
    }

    /**
     * Sets the value of the referenceLineId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferenceLineId(String value) {
        this.referenceLineId = value;
    }

}
