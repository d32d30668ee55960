package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Общие реквизиты организации
 * 
 * <p>Java class for OrganizationBaseDetailsType complex type.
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

    // Only OrganizationDetails is marked required. The other elements may be null and are then
    // left out. Field access and propOrder fix both how fields are bound and the sequence in which
    // elements are written. None of these elements names a namespace, so all take the
    // package-level one.
    @XmlElement(name = "OrganizationDetails", required = true)
    protected OrganizationDetailsType organizationDetails;
    @XmlElement(name = "TaxpayerDetails")
    protected TaxpayerDetailsType taxpayerDetails;
    @XmlElement(name = "AddressDetails")
    protected AddressDetailsType addressDetails;
    // This has the same type as AddressDetails but is a separate element. Swapping the two fields
    // changes which element name each address is written under.
    @XmlElement(name = "AdditionalAddressDetails")
    protected AddressDetailsType additionalAddressDetails;
    // A repeated element: each list item becomes one BankingDetails element, in list order. There
    // is no setter, so the list is replaced only through field binding or changed through the
    // getter. A null field and an empty list both write no elements.
    @XmlElement(name = "BankingDetails")
    protected List<BankingDetailsType> bankingDetails;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankingDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankingDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankingDetailsType }
     * 
     * 
     */
    public List<BankingDetailsType> getBankingDetails() {
        // Lazy creation means any getter call allocates the list, so the getter never returns
        // null. After the first call the field holds that list and later calls return the same
        // one, so callers add items through it.
        if (bankingDetails == null) {
            bankingDetails = new ArrayList<BankingDetailsType>();
        }
        return this.bankingDetails;
    }

    /**
     * Gets the value of the communicationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetailsType }
     * 
     * 
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Same lazy rule as the banking details. Items are written as repeated
        // CommunicationDetails elements in list order, after all banking details, as propOrder
        // requires.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

}
