package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.VehicleIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.TransportMeansRegIdType;

/**
 * Extends the vbts4 VehicleIdDetailsType. The inherited elements are written before
 * TransportMeansRegId, so propOrder lists only the field added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansIDDetailsType", propOrder = {
        "transportMeansRegId"
})
public class TransportMeansIDDetailsType
        extends VehicleIdDetailsType {

    // This is optional. When it is null, no TransportMeansRegId element is written.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected TransportMeansRegIdType transportMeansRegId;

    /**
     * Gets the value of the transportMeansRegId property.
     *
     * @return possible object is
     * {@link TransportMeansRegIdType }
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     *
     * @param value allowed object is
     *              {@link TransportMeansRegIdType }
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

}
