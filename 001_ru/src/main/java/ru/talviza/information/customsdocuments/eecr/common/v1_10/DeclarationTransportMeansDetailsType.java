/*
 * Describes a declaration's transport means as a JAXB-mapped XML type with four parts: a transport
 * mode code, a registration country code, a count and a list of per-item details.
 * DeclarationConsignmentDetailsType holds two of these, one for border transport and one for
 * arrival or departure transport. The fields are independent, and nothing ties
 * transportMeansQuantity to the size of the item list.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;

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

    // The mode code type comes from the v0.4.16 package, unlike the country code type below, which
    // is from this package. A null field omits the element.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected CACountryCodeType registrationNationalityCode;
    // The schema type is nonNegativeInteger, but the setter does no range check, so keeping the
    // value at zero or above is up to the caller.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // A repeating element with no setter. It is filled only through the getter's list or by
    // unmarshalling.
    @XmlElement(name = "TransportMeansItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;

    /**
     * Gets the value of the unifiedTransportModeCode property.
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the registrationNationalityCode property.
     */
    public CACountryCodeType getRegistrationNationalityCode() {
        return registrationNationalityCode;
    }

    /**
     * Sets the value of the registrationNationalityCode property.
     */
    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }

    /**
     * Gets the value of the transportMeansQuantity property.
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     */
    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the transportMeansItemDetails property.
     */
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        // Creates the list on first call, so the getter never returns null and gives back the same
        // list each time. Callers add items to that list rather than replacing it.
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<>();
        }
        return this.transportMeansItemDetails;
    }

}
