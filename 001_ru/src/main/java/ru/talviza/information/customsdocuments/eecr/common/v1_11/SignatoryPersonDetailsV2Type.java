package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.IdentityDocDetailsV3Type;

/**
 * Java class for SignatoryPersonDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonDetailsV2Type", propOrder = {
    "signingDetails",
    "identityDocV3Details",
    "powerOfAttorneyDetails",
    "qualificationCertificateId"
})
public class SignatoryPersonDetailsV2Type {

    @XmlElement(name = "SigningDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected SigningDetailsType signingDetails;
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected IdentityDocDetailsV3Type identityDocV3Details;
    @XmlElement(name = "PowerOfAttorneyDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CADocBaseType powerOfAttorneyDetails;
    @XmlElement(name = "QualificationCertificateId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualificationCertificateId;

    /**
     * Gets the value of the signingDetails property.
     */
    public SigningDetailsType getSigningDetails() {
        return signingDetails;
    }

    /**
     * Sets the value of the signingDetails property.
     */
    public void setSigningDetails(SigningDetailsType value) {
        this.signingDetails = value;
    }

    /**
     * Gets the value of the identityDocV3Details property.
     */
    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
    }

    /**
     * Sets the value of the identityDocV3Details property.
     */
    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

    /**
     * Gets the value of the powerOfAttorneyDetails property.
     */
    public CADocBaseType getPowerOfAttorneyDetails() {
        return powerOfAttorneyDetails;
    }

    /**
     * Sets the value of the powerOfAttorneyDetails property.
     */
    public void setPowerOfAttorneyDetails(CADocBaseType value) {
        this.powerOfAttorneyDetails = value;
    }

    /**
     * Gets the value of the qualificationCertificateId property.
     */
    public String getQualificationCertificateId() {
        return qualificationCertificateId;
    }

    /**
     * Sets the value of the qualificationCertificateId property.
     */
    public void setQualificationCertificateId(String value) {
        this.qualificationCertificateId = value;
    }

}
