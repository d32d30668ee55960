package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.TransportMeansRegIdType;

/**
 * Выполнение таможенной операции оснащения транспортного средства
 * 
 * <p>Java class for ATDArrivalTransportMeansDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDArrivalTransportMeansDetailsType", propOrder = {
    "transportMeansRegId"
})
public class ATDArrivalTransportMeansDetailsType
{

    /**
     * Регистрационный номер транспортного средства
     * 
     */
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    protected List<TransportMeansRegIdType> transportMeansRegId;

    /**
     * Регистрационный номер транспортного средства
     * 
     * Gets the value of the transportMeansRegId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeansRegId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeansRegId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegIdType }
     * 
     * 
     */
    public List<TransportMeansRegIdType> getTransportMeansRegId() {
        // Lazily created so the getter never returns null. There is no setter, so callers fill the
        // field through this list.
        if (transportMeansRegId == null) {
            transportMeansRegId = new ArrayList<TransportMeansRegIdType>();
        }
        // The element is required but there is no count check. An empty list passes here and
        // writes no TransportMeansRegId.
        return this.transportMeansRegId;
    }
}
