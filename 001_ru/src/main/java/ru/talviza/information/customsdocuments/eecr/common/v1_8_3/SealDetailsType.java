package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SealDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealDetailsType", propOrder = {"sealQuantity", "sealId"})
public class SealDetailsType {

    @XmlElement(name = "SealQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sealQuantity;

    @XmlElement(name = "SealId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealId;

    /**
     * Gets the value of the sealQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSealQuantity() {
        return sealQuantity;
    }

    /**
     * Sets the value of the sealQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSealQuantity(BigInteger value) {
        this.sealQuantity = value;
    }

    /**
     * Gets the value of the sealId property.
     *
     * @return the live list, created on first access
     */
    public List<String> getSealId() {
        if (sealId == null) {
            sealId = new ArrayList<String>();
        }
        return this.sealId;
    }
}
