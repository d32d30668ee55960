package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.TransportMeansRegIdType;

/**
 * Реквизиты регистрации государственной принадлежности транспортных средств в месте прибытия
 * 
 * <p>Java class for ATDArrivalTransportMeansDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDArrivalTransportMeansDetailsType", propOrder = {
    "transportMeansRegId"
})
public class ATDArrivalTransportMeansDetailsType {

    // The element is required, so the schema expects at least one entry. An empty list marshals to
    // no TransportMeansRegId elements at all, and nothing here prevents that.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected List<TransportMeansRegIdType> transportMeansRegId;

    /**
     * Дополнительные сведения о регистрационном номере ТС государства-члена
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
        // The list is created on first access, so this getter never returns null. On unmarshal,
        // JAXB fills the field directly because of FIELD access.
        if (transportMeansRegId == null) {
            transportMeansRegId = new ArrayList<TransportMeansRegIdType>();
        }
        // This returns the live list and not a copy. Additions and removals change what is
        // marshalled, and there is no setter to replace it.
        return this.transportMeansRegId;
    }

}
