package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.TransportMeansRegIdType;

/**
 * <p>Java class for ATDArrivalTransportMeansDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ATDArrivalTransportMeansDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}TransportMeansRegId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDArrivalTransportMeansDetailsType", propOrder = {
        "transportMeansRegId"
})
public class ATDArrivalTransportMeansDetailsType {

    // Required, with one or more occurrences. An empty list writes no TransportMeansRegId element,
    // which the schema does not allow, so at least one entry must be added before marshalling.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected List<TransportMeansRegIdType> transportMeansRegId;

    /**
     * Gets the value of the transportMeansRegId property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeansRegId property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeansRegId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegIdType }
     */
    public List<TransportMeansRegIdType> getTransportMeansRegId() {
        // Lazy creation means the getter never returns null. There is no setter, so callers add to
        // the returned live list. Entries are written in list order.
        if (transportMeansRegId == null) {
            transportMeansRegId = new ArrayList<TransportMeansRegIdType>();
        }
        return this.transportMeansRegId;
    }

}
