package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocDetailsV3Type;

/**
 * <p>Java class for SignatoryPersonDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonDetailsV2Type", propOrder = {"signingDetails", "identityDocV3Details", "powerOfAttorneyDetails", "qualificationCertificateId"})
public class SignatoryPersonDetailsV2Type {

    @XmlElement(name = "SigningDetails", required = true)
    protected SigningDetailsType signingDetails;

    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected IdentityDocDetailsV3Type identityDocV3Details;

    @XmlElement(name = "PowerOfAttorneyDetails")
    protected CADocBaseType powerOfAttorneyDetails;

    @XmlElement(name = "QualificationCertificateId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String qualificationCertificateId;

    /**
     * Gets the value of the signingDetails property.
     *
     * @return possible object is {@link SigningDetailsType }
     */
    public SigningDetailsType getSigningDetails() {
        return signingDetails;
    }

    /**
     * Sets the value of the signingDetails property.
     *
     * @param value allowed object is {@link SigningDetailsType }
     */
    public void setSigningDetails(SigningDetailsType value) {
        this.signingDetails = value;
    }

    /**
     * Gets the value of the identityDocV3Details property.
     *
     * @return possible object is {@link IdentityDocDetailsV3Type }
     */
    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
    }

    /**
     * Sets the value of the identityDocV3Details property.
     *
     * @param value allowed object is {@link IdentityDocDetailsV3Type }
     */
    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

    /**
     * Gets the value of the powerOfAttorneyDetails property.
     *
     * @return possible object is {@link CADocBaseType }
     */
    public CADocBaseType getPowerOfAttorneyDetails() {
        return powerOfAttorneyDetails;
    }

    /**
     * Sets the value of the powerOfAttorneyDetails property.
     *
     * @param value allowed object is {@link CADocBaseType }
     */
    public void setPowerOfAttorneyDetails(CADocBaseType value) {
        this.powerOfAttorneyDetails = value;
    }

    /**
     * Gets the value of the qualificationCertificateId property.
     *
     * @return possible object is {@link String }
     */
    public String getQualificationCertificateId() {
        return qualificationCertificateId;
    }

    /**
     * Sets the value of the qualificationCertificateId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQualificationCertificateId(String value) {
        this.qualificationCertificateId = value;
    }
}
