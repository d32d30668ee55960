package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;

/**
 * <p>Java class for DeclarationTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationTransportMeansDetailsType", propOrder = {"unifiedTransportModeCode", "registrationNationalityCode", "transportMeansQuantity", "transportMeansItemDetails"})
public class DeclarationTransportMeansDetailsType {

    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;

    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CACountryCodeType registrationNationalityCode;

    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;

    @XmlElement(name = "TransportMeansItemDetails", required = true)
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;

    /**
     * Gets the value of the unifiedTransportModeCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the registrationNationalityCode property.
     *
     * @return possible object is {@link CACountryCodeType }
     */
    public CACountryCodeType getRegistrationNationalityCode() {
        return registrationNationalityCode;
    }

    /**
     * Sets the value of the registrationNationalityCode property.
     *
     * @param value allowed object is {@link CACountryCodeType }
     */
    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }

    /**
     * Gets the value of the transportMeansQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the transportMeansItemDetails property.
     *
     * @return the live list, created on first access
     */
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
        }
        return this.transportMeansItemDetails;
    }
}
