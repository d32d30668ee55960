/*
 * Describes the transport means declared for goods: a required mode code, an optional registration
 * country, an optional count and a required list of item entries. Elements are written in
 * propOrder sequence. The item list is created lazily by its getter and has no setter. The mode
 * code uses the v0.4.15 namespace, while the country and count use the v1.9.2 namespace.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;

/**
 * Java class for DeclarationTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationTransportMeansDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "registrationNationalityCode",
    "transportMeansQuantity",
    "transportMeansItemDetails"
})
public class DeclarationTransportMeansDetailsType {

    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected CACountryCodeType registrationNationalityCode;
    // An optional count kept separate from the item list. Nothing here keeps it equal to the list
    // size, so three items with a quantity of 2 are marshalled as given.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // Marked as required, so at least one item must be added through the getter; an empty or null
    // list writes no elements.
    @XmlElement(name = "TransportMeansItemDetails", required = true)
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;

    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    public CACountryCodeType getRegistrationNationalityCode() {
        return registrationNationalityCode;
    }

    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }

    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    // Creates the list on the first call and returns it directly, so additions through the result
    // become part of this object.
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
        }
        return this.transportMeansItemDetails;
    }

}
