/*
 * JAXB holder for one transport means entry: a registration identifier from the shared simple-data
 * namespace and a transport type code from the CA one, written in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.TransportMeansRegIdType;

/**
 * Java class for TransportMeansItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansItemDetailsType", propOrder = {
    "transportMeansRegId",
    "transportTypeCode"
})
public class TransportMeansItemDetailsType {

    // Both members are objects rather than plain strings, bound through their own classes; each
    // stays null when its element is absent.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected TransportMeansRegIdType transportMeansRegId;

    @XmlElement(name = "TransportTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected TransportTypeCodeType transportTypeCode;

    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    public TransportTypeCodeType getTransportTypeCode() {
        return transportTypeCode;
    }

    // Stores the reference as given; no copy is made.
    public void setTransportTypeCode(TransportTypeCodeType value) {
        this.transportTypeCode = value;
    }

}
