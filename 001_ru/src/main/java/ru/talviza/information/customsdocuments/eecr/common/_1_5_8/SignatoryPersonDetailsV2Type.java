/*
 * Gathers the data about a person who signs a document: signing details, an identity document from
 * the _0_4_12 package, a power of attorney held as the shared CADocBaseType, and a qualification
 * certificate id. JAXB reads and writes these by field in that order. Each one has a plain get/set
 * pair with no checks, and any of them may be null, in which case its element is left out.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.IdentityDocDetailsV3Type;

/**
 * Java class for the SignatoryPersonDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonDetailsV2Type", propOrder = {
    "signingDetails",
    "identityDocV3Details",
    "powerOfAttorneyDetails",
    "qualificationCertificateId"
})
public class SignatoryPersonDetailsV2Type {

    @XmlElement(name = "SigningDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected SigningDetailsType signingDetails;
    // The identity document is bound in the v0.4.11 ComplexDataObjects namespace, while the other
    // complex elements here use the CA v1.5.8 one.
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected IdentityDocDetailsV3Type identityDocV3Details;
    // Declared as CADocBaseType, so the getter returns the base type, and callers that need
    // subtype fields must check the runtime class.
    @XmlElement(name = "PowerOfAttorneyDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CADocBaseType powerOfAttorneyDetails;
    // The certificate id is whitespace-collapsed on read.
    @XmlElement(name = "QualificationCertificateId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualificationCertificateId;

    public SigningDetailsType getSigningDetails() {
        return signingDetails;
    }

    public void setSigningDetails(SigningDetailsType value) {
        this.signingDetails = value;
    }

    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
    }

    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

    public CADocBaseType getPowerOfAttorneyDetails() {
        return powerOfAttorneyDetails;
    }

    public void setPowerOfAttorneyDetails(CADocBaseType value) {
        this.powerOfAttorneyDetails = value;
    }

    public String getQualificationCertificateId() {
        return qualificationCertificateId;
    }

    public void setQualificationCertificateId(String value) {
        this.qualificationCertificateId = value;
    }

}
