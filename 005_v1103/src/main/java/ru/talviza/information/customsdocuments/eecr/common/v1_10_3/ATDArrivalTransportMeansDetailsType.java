package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.TransportMeansRegIdType;

/**
 * Сведения о транспортных средствах прибытия
 * <p>
 * <p>Java class for ATDArrivalTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDArrivalTransportMeansDetailsType", propOrder = {
        "transportMeansRegId"
})
public class ATDArrivalTransportMeansDetailsType {

    /**
     * Регистрационные номера транспортных средств
     * Required
     */
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected List<TransportMeansRegIdType> transportMeansRegId;

    /**
     * Gets the value of the transportMeansRegId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeansRegId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeansRegId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegIdType }
     *
     * @return Список регистрационных номеров ТС
     */
    public List<TransportMeansRegIdType> getTransportMeansRegId() {
        // The list is created on first access, so this never returns null and there is no setter;
        // callers add to the returned list. Although the element is marked required, an empty list
        // is accepted and writes no TransportMeansRegId elements at all.
        if (transportMeansRegId == null) {
            transportMeansRegId = new ArrayList<TransportMeansRegIdType>();
        }
        return this.transportMeansRegId;
    }

}
