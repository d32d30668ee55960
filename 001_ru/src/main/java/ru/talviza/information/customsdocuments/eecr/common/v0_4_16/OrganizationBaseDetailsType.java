package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый тип "Организация".
 *
 *
 * <p>Java class for OrganizationBaseDetailsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBaseDetailsType", propOrder = {
    "organizationDetails",
    "taxpayerDetails",
    "addressDetails",
    "additionalAddressDetails",
    "bankingDetails",
    "communicationDetails"
})
public class OrganizationBaseDetailsType {

    // Required organization element, not enforced by the setter. No element in this type names a
    // namespace, so all take the package-level default.
    @XmlElement(name = "OrganizationDetails", required = true)
    protected OrganizationDetailsType organizationDetails;
    @XmlElement(name = "TaxpayerDetails")
    protected TaxpayerDetailsType taxpayerDetails;
    @XmlElement(name = "AddressDetails")
    protected AddressDetailsType addressDetails;
    // Same type as AddressDetails. The two are told apart only by element name and position in
    // propOrder.
    @XmlElement(name = "AdditionalAddressDetails")
    protected AddressDetailsType additionalAddressDetails;
    // Repeating element, held as a list with no setter. It stays null until the getter or
    // unmarshalling fills it.
    @XmlElement(name = "BankingDetails")
    protected List<BankingDetailsType> bankingDetails;
    // Repeating contact entries, written after all banking entries.
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the organizationDetails property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationDetailsType }
     *
     */
    public OrganizationDetailsType getOrganizationDetails() {
        return organizationDetails;
    }

    /**
     * Sets the value of the organizationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationDetailsType }
     *
     */
    public void setOrganizationDetails(OrganizationDetailsType value) {
        this.organizationDetails = value;
    }

    /**
     * Gets the value of the taxpayerDetails property.
     *
     * @return
     *     possible object is
     *     {@link TaxpayerDetailsType }
     *
     */
    public TaxpayerDetailsType getTaxpayerDetails() {
        return taxpayerDetails;
    }

    /**
     * Sets the value of the taxpayerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxpayerDetailsType }
     *
     */
    public void setTaxpayerDetails(TaxpayerDetailsType value) {
        this.taxpayerDetails = value;
    }

    /**
     * Gets the value of the addressDetails property.
     *
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *
     */
    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the additionalAddressDetails property.
     *
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *
     */
    public AddressDetailsType getAdditionalAddressDetails() {
        return additionalAddressDetails;
    }

    /**
     * Sets the value of the additionalAddressDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *
     */
    public void setAdditionalAddressDetails(AddressDetailsType value) {
        this.additionalAddressDetails = value;
    }

    /**
     * Gets the value of the bankingDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the bankingDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBankingDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BankingDetailsType }
     *
     *
     */
    public List<BankingDetailsType> getBankingDetails() {
        // Created lazily, so callers never get null. An absent or empty list writes no
        // BankingDetails elements.
        if (bankingDetails == null) {
            bankingDetails = new ArrayList<>();
        }
        // Returns the live list, so adding or removing items changes what is marshalled.
        // Duplicates are kept as separate elements.
        return this.bankingDetails;
    }

    /**
     * Gets the value of the communicationDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the communicationDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommunicationDetailsType }
     *
     *
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Same lazy creation for CommunicationDetails. The first call on an object without entries
        // allocates an empty list.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<>();
        }
        return this.communicationDetails;
    }

}
