/*
 * Identifies one item of transport by a registration identifier and a vehicle identifier, both
 * optional and both from the older shared simple-data namespace. JAXB binds the fields directly
 * and writes the registration identifier first.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.TransportMeansRegIdType;

/**
 * Java class for TransportMeansItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansItemDetailsType", propOrder = {
    "transportMeansRegId",
    "vehicleId"
})
public class TransportMeansItemDetailsType {

    // Held as a TransportMeansRegIdType object rather than a String, so it does not go through the
    // whitespace adapter used for the vehicle identifier.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected TransportMeansRegIdType transportMeansRegId;
    // Token-typed: reading " X1  2 " stores "X1 2".
    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;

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

}
