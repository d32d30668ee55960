/*
 * Links a signing representative to two supporting records, a register document id and a
 * representative contract, bound by JAXB in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SignatoryRepresentativeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {
    "registerDocumentIdDetails",
    "representativeContractDetails"
})
public class SignatoryRepresentativeDetailsType {

    // RegisterDocumentIdDetailsType is a different class from RegisterDocumentDetailsType in this
    // package, and this field accepts only the former.
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // RepresentativeContractDetailsType extends CADocBaseType without adding fields, so the
    // contract carries the base document data under a contract-specific type.
    @XmlElement(name = "RepresentativeContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected RepresentativeContractDetailsType representativeContractDetails;

    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    public RepresentativeContractDetailsType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    public void setRepresentativeContractDetails(RepresentativeContractDetailsType value) {
        this.representativeContractDetails = value;
    }

}
