/*
 * Links a signing representative to its register entry and its contract document for JAXB field
 * binding. The register details are written first, as propOrder orders them.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SignatoryRepresentativeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {
    "registerDocumentIdDetails",
    "representativeContractDetails"
})
public class SignatoryRepresentativeDetailsType {

    // This optional register reference comes from the CA complex-data namespace.
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // This element is required and has no explicit namespace. It is held as the base document
    // type, so a RepresentativeContractDetailsType instance or any other CADocBaseType fits here.
    // The setter does not reject null.
    @XmlElement(name = "RepresentativeContractDetails", required = true)
    protected CADocBaseType representativeContractDetails;

    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    public CADocBaseType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    public void setRepresentativeContractDetails(CADocBaseType value) {
        this.representativeContractDetails = value;
    }

}
