package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExciseStampDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampDetailsType", propOrder = {"exciseStampQuantity"})
public class ExciseStampDetailsType {

    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;

    /**
     * Gets the value of the exciseStampQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getExciseStampQuantity() {
        return exciseStampQuantity;
    }

    /**
     * Sets the value of the exciseStampQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setExciseStampQuantity(BigInteger value) {
        this.exciseStampQuantity = value;
    }
}
