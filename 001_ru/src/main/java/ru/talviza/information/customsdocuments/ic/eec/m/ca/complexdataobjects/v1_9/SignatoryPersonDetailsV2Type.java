/*
 * Maps a signatory person element to and from XML for JAXB. Because of field access, the
 * marshaller reads and writes the four protected fields directly, in the element order that
 * propOrder fixes, and the getters and setters only expose those fields to application code. The
 * setters store whatever they are given without any check, so a null value leaves that element out
 * of the output.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.IdentityDocDetailsV3Type;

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

    // The schema mapping marks this element as required, but nothing in this class enforces it, so
    // a caller must set it before marshalling to get valid output.
    @XmlElement(name = "SigningDetails", required = true)
    protected SigningDetailsType signingDetails;
    // This element is bound in a different namespace from its siblings. Changing that namespace
    // string changes which XML elements unmarshal into this field.
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected IdentityDocDetailsV3Type identityDocV3Details;
    @XmlElement(name = "PowerOfAttorneyDetails")
    protected CADocBaseType powerOfAttorneyDetails;
    // This is a plain string in the simple-data-objects namespace, and no format check is made
    // when it is set.
    @XmlElement(name = "QualificationCertificateId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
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
