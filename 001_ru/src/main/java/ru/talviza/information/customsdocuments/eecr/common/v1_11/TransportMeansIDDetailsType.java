package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.VehicleIdDetailsType;

/**
 * <p>Java class for TransportMeansIDDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansIDDetailsType", propOrder = {"transportMeansRegId"})
public class TransportMeansIDDetailsType extends VehicleIdDetailsType {

    // This element takes the v0.4.16 simple-data namespace, not this package's. It is written
    // after the fields inherited from VehicleIdDetailsType, because JAXB puts base-class elements
    // first.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected TransportMeansRegIdType transportMeansRegId;

    /**
     * Gets the value of the transportMeansRegId property.
     *
     * @return possible object is {@link TransportMeansRegIdType }
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        // Returns null when the element was absent. The schema does not require it.
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     *
     * @param value allowed object is {@link TransportMeansRegIdType }
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }
}
