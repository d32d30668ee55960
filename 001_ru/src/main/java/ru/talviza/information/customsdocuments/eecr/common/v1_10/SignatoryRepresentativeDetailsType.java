package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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

    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    @XmlElement(name = "RepresentativeContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected RepresentativeContractDetailsType representativeContractDetails;

    /**
     * Gets the value of the registerDocumentIdDetails property.
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Gets the value of the representativeContractDetails property.
     */
    public RepresentativeContractDetailsType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    /**
     * Sets the value of the representativeContractDetails property.
     */
    public void setRepresentativeContractDetails(RepresentativeContractDetailsType value) {
        this.representativeContractDetails = value;
    }

}
