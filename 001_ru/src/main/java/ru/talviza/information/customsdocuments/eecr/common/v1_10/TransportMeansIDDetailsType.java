package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.VehicleIdDetailsType;

/**
 * <p>Java class for TransportMeansIDDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransportMeansIDDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.16}VehicleIdDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}TransportMeansRegId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansIDDetailsType", propOrder = {
        "transportMeansRegId"
})
public class TransportMeansIDDetailsType
        extends VehicleIdDetailsType {

    // Only this element is listed in propOrder; JAXB writes the inherited VehicleIdDetailsType
    // elements first and then this one, as the schema extension requires. It is optional, and null
    // leaves it out.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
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
        // Null is accepted and removes the element from marshalled output.
        this.transportMeansRegId = value;
    }

}
