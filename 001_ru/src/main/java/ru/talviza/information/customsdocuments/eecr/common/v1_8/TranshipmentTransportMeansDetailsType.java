package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranshipmentTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentTransportMeansDetailsType", propOrder = {"referenceObjectOrdinal"})
public class TranshipmentTransportMeansDetailsType extends TransportMeansItemDetailsType {

    @XmlElement(name = "ReferenceObjectOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> referenceObjectOrdinal;

    /**
     * Gets the value of the referenceObjectOrdinal property.
     *
     * @return the live list, created on first access
     */
    public List<BigInteger> getReferenceObjectOrdinal() {
        if (referenceObjectOrdinal == null) {
            referenceObjectOrdinal = new ArrayList<BigInteger>();
        }
        return this.referenceObjectOrdinal;
    }

    /**
     * Sets the value of the referenceObjectOrdinal property.
     *
     * @param value allowed object is a list of {@link BigInteger }
     */
    public void setReferenceObjectOrdinal(List<BigInteger> value) {
        this.referenceObjectOrdinal = value;
    }
}
