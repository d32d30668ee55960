package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PITransitTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitTransportMeansDetailsType", propOrder = {"equalIndicator", "transportMeansItemDetails"})
public class PITransitTransportMeansDetailsType {

    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected boolean equalIndicator;

    @XmlElement(name = "TransportMeansItemDetails")
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;

    /**
     * Gets the value of the equalIndicator property.
     *
     * @return possible object is {@link boolean }
     */
    public boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     *
     * @param value allowed object is {@link boolean }
     */
    public void setEqualIndicator(boolean value) {
        this.equalIndicator = value;
    }

    /**
     * Gets the value of the transportMeansItemDetails property.
     *
     * @return the live list, created on first access
     */
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
        }
        return this.transportMeansItemDetails;
    }
}
