package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDetailsType", propOrder = {"carrierRepresentativeDetails", "carrierOrdinal"})
public class CarrierDetailsType extends CASubjectDetailsType {

    @XmlElement(name = "CarrierRepresentativeDetails")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    @XmlElement(name = "CarrierOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected BigInteger carrierOrdinal;

    /**
     * Gets the value of the carrierRepresentativeDetails property.
     *
     * @return the live list, created on first access
     */
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

    /**
     * Gets the value of the carrierOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCarrierOrdinal() {
        return carrierOrdinal;
    }

    /**
     * Sets the value of the carrierOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCarrierOrdinal(BigInteger value) {
        this.carrierOrdinal = value;
    }
}
