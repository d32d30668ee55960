package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.VehicleIdDetailsType;

/**
 * Сведения об идентификаторе транспортного средства
 * <p/>
 * <p>Java class for TransportMeansIDDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransportMeansIDDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:ComplexDataObjects:v0.4.11}VehicleIdDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}TransportMeansRegId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansIDDetailsType", propOrder = {"transportMeansRegId"})
public class TransportMeansIDDetailsType extends VehicleIdDetailsType {

    // propOrder lists only this field. Fields inherited from VehicleIdDetailsType are written
    // before it, as the schema extension requires. It is optional, and when null the element is
    // omitted.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected TransportMeansRegIdType transportMeansRegId;

    /** Отличительный знак транспортного средства */
    public TransportMeansRegIdType getTransportMeansRegId() { return transportMeansRegId; }
    public void setTransportMeansRegId(TransportMeansRegIdType value) { transportMeansRegId = value; }
}
