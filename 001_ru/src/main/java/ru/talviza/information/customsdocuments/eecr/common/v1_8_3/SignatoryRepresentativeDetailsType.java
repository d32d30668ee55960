package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatoryRepresentativeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {"registerDocumentIdDetails", "representativeContractDetails"})
public class SignatoryRepresentativeDetailsType {

    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    @XmlElement(name = "RepresentativeContractDetails", required = true)
    protected CADocBaseType representativeContractDetails;

    /**
     * Gets the value of the registerDocumentIdDetails property.
     *
     * @return possible object is {@link RegisterDocumentIdDetailsType }
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     *
     * @param value allowed object is {@link RegisterDocumentIdDetailsType }
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Gets the value of the representativeContractDetails property.
     *
     * @return possible object is {@link CADocBaseType }
     */
    public CADocBaseType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    /**
     * Sets the value of the representativeContractDetails property.
     *
     * @param value allowed object is {@link CADocBaseType }
     */
    public void setRepresentativeContractDetails(CADocBaseType value) {
        this.representativeContractDetails = value;
    }
}
