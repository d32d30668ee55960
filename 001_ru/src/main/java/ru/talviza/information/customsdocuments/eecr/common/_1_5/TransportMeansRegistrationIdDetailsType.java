/*
 * Holds the registration identifiers of a transport means and of up to two trailers, plus a
 * vehicle id string, all bound by JAXB through the fields. The main means and both trailers share
 * one type from the 0.4 package. All four elements use the v0.4.11 simple-data namespace, although
 * the class sits in the 1.5 package. Marshalling writes them in propOrder order: means, vehicle
 * id, first trailer, second trailer.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4.TransportMeansRegIdType;

/**
 * Java class for TransportMeansRegistrationIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansRegistrationIdDetailsType", propOrder = {
    "transportMeansRegId",
    "vehicleId",
    "firstTrailerRegId",
    "secondTrailerRegId"
})
public class TransportMeansRegistrationIdDetailsType {

    // A null field is omitted from the output, so a document without trailers simply leaves
    // firstTrailerRegId and secondTrailerRegId unset.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType transportMeansRegId;
    // Only the vehicle id passes through the collapsing adapter. The three registration values are
    // bound as nested objects instead.
    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;
    @XmlElement(name = "FirstTrailerRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType firstTrailerRegId;
    @XmlElement(name = "SecondTrailerRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType secondTrailerRegId;

    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    public TransportMeansRegIdType getFirstTrailerRegId() {
        return firstTrailerRegId;
    }

    public void setFirstTrailerRegId(TransportMeansRegIdType value) {
        this.firstTrailerRegId = value;
    }

    public TransportMeansRegIdType getSecondTrailerRegId() {
        return secondTrailerRegId;
    }

    public void setSecondTrailerRegId(TransportMeansRegIdType value) {
        this.secondTrailerRegId = value;
    }

}
