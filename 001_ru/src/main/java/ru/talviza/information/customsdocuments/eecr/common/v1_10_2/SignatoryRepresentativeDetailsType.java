/*
 * JAXB holder linking a signatory representative to an optional register document identifier and a
 * required representative contract, marshalled in that order. Both are single objects set and read
 * directly.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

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

    // Optional; stays null when the element is absent from the input.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    // The contract type extends the CA document base type without adding members, so all its
    // fields come from that base.
    @XmlElement(name = "RepresentativeContractDetails", required = true)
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
