/*
 * Adds a repeated ReferenceObjectOrdinal element to the properties of
 * TransportMeansItemDetailsType. The list is created lazily and filled through the getter.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentTransportMeansDetailsType", propOrder = {
        "referenceObjectOrdinal"
})
public class TranshipmentTransportMeansDetailsType
        extends TransportMeansItemDetailsType {

    // The schema type is positiveInteger, so values start at 1. The list itself accepts any
    // BigInteger that is added to it.
    @XmlElement(name = "ReferenceObjectOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> referenceObjectOrdinal;

    // Creates the list on first call and returns that same list afterwards.
    public List<BigInteger> getReferenceObjectOrdinal() {
        if (referenceObjectOrdinal == null) {
            referenceObjectOrdinal = new ArrayList<>();
        }
        return this.referenceObjectOrdinal;
    }

}
