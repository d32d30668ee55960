/*
 * Records seals as a count and a repeatable list of seal identifiers, bound by JAXB in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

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
 * Java class for the SealDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealDetailsType", propOrder = {
    "sealQuantity",
    "sealId"
})
public class SealDetailsType {

    // The count is stored on its own and is not derived from or compared with the size of the
    // identifier list; nonNegativeInteger is only declared.
    @XmlElement(name = "SealQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sealQuantity;
    // The adapter applies to each list entry, so every SealId element is whitespace-collapsed on
    // read.
    @XmlElement(name = "SealId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealId;

    public BigInteger getSealQuantity() {
        return sealQuantity;
    }

    public void setSealQuantity(BigInteger value) {
        this.sealQuantity = value;
    }

    // Lazy creation means an absent SealId list reads as empty rather than null.
    public List<String> getSealId() {
        if (sealId == null) {
            sealId = new ArrayList<String>();
        }
        return this.sealId;
    }

}
