/*
 * Binds the transport means details of a declaration to XML through JAXB. They are a transport
 * mode code, a registration nationality code, a count of means and a repeated list of registration
 * identifiers. Scalar members use plain accessors, while the list is created lazily by its getter
 * and filled in place.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCode20Type;

/**
 * Java class for the DeclarationTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationTransportMeansDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "registrationNationalityCode",
    "transportMeansQuantity",
    "transportMeansRegistrationIdDetails"
})
public class DeclarationTransportMeansDetailsType {

    // The mode code comes from the SimpleDataObjects v0.4.11 namespace, unlike the other members
    // here, so that URI must match the incoming element for it to bind.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CACountryCodeType registrationNationalityCode;
    // The schema type is nonNegativeInteger, but the setter stores any BigInteger as given.
    // Keeping the value at zero or above is left to the caller or to schema validation.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    @XmlElement(name = "TransportMeansRegistrationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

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

    // Creates the list on first use and returns the live field, so registration entries are added
    // with getTransportMeansRegistrationIdDetails().add(...). Nothing in this class ties the list
    // size to transportMeansQuantity.
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<TransportMeansRegistrationIdDetailsType>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
