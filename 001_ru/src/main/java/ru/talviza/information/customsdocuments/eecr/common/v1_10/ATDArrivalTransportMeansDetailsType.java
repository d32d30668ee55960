/*
 * Holds the TransportMeansRegId elements, read and written by JAXB through direct field access;
 * there is no setter, so callers fill or change the list through the getter.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.TransportMeansRegIdType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDArrivalTransportMeansDetailsType", propOrder = {
    "transportMeansRegId"
})
public class ATDArrivalTransportMeansDetailsType {

    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected List<TransportMeansRegIdType> transportMeansRegId;


    /**
     * Gets the value of the transportMeansRegId property.
     * 
     */
    public List<TransportMeansRegIdType> getTransportMeansRegId() {
        // The list is created on first access, so callers never get null, even when no element was
        // unmarshalled.
        if (transportMeansRegId == null) {
            transportMeansRegId = new ArrayList<>();
        }
        // Returns the field itself, not a copy, so changes to the returned list are marshalled.
        return this.transportMeansRegId;
    }

}
