package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatoryRepresentativeDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryRepresentativeDetailsType", propOrder = {"brokerRegistryDocDetails", "representativeContractDetails"})
public class SignatoryRepresentativeDetailsType {

    // Both elements are required and carry no namespace attribute, so they take the package-level
    // namespace. The setters store whatever they get, including null, and a null element is
    // omitted on marshal rather than reported.
    @XmlElement(name = "BrokerRegistryDocDetails", required = true)
    protected BrokerRegistryDocDetailsType brokerRegistryDocDetails;
    @XmlElement(name = "RepresentativeContractDetails", required = true)
    protected CADocBaseType representativeContractDetails;

    /**
     * Gets the value of the brokerRegistryDocDetails property.
     */
    public BrokerRegistryDocDetailsType getBrokerRegistryDocDetails() {
        return brokerRegistryDocDetails;
    }

    /**
     * Sets the value of the brokerRegistryDocDetails property.
     */
    public void setBrokerRegistryDocDetails(BrokerRegistryDocDetailsType value) {
        this.brokerRegistryDocDetails = value;
    }

    /**
     * Gets the value of the representativeContractDetails property.
     */
    public CADocBaseType getRepresentativeContractDetails() {
        return representativeContractDetails;
    }

    /**
     * Sets the value of the representativeContractDetails property.
     */
    public void setRepresentativeContractDetails(CADocBaseType value) {
        this.representativeContractDetails = value;
    }
}
