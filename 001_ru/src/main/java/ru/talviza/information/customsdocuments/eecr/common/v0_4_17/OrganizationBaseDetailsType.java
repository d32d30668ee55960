package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationBaseDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationBaseDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationDetails" type="{urn:EEC:M:CommonDataObjects:v0.4.17}OrganizationDetailsType"/>
 *         &lt;element name="TaxpayerDetails" type="{urn:EEC:M:CommonDataObjects:v0.4.17}TaxpayerDetailsType" minOccurs="0"/>
 *         &lt;element name="AddressDetails" type="{urn:EEC:M:CommonDataObjects:v0.4.17}AddressDetailsType" minOccurs="0"/>
 *         &lt;element name="AdditionalAddressDetails" type="{urn:EEC:M:CommonDataObjects:v0.4.17}AddressDetailsType" minOccurs="0"/>
 *         &lt;element name="BankingDetails" type="{urn:EEC:M:CommonDataObjects:v0.4.17}BankingDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CommunicationDetails" type="{urn:EEC:M:CommonDataObjects:v0.4.17}CommunicationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The only required element. None of these annotations name a namespace, so all six elements
    // use the package-level default.
    @XmlElement(name = "OrganizationDetails", required = true)
    protected OrganizationDetailsType organizationDetails;
    // Optional; null omits it.
    @XmlElement(name = "TaxpayerDetails")
    protected TaxpayerDetailsType taxpayerDetails;
    // Both address fields share AddressDetailsType. Only the element name tells them apart, so
    // swapping the fields swaps the XML elements.
    @XmlElement(name = "AddressDetails")
    protected AddressDetailsType addressDetails;
    // Optional second address, written after AddressDetails and before any BankingDetails.
    @XmlElement(name = "AdditionalAddressDetails")
    protected AddressDetailsType additionalAddressDetails;
    // Repeated element with no setter. A null list and an empty one both marshal as zero
    // BankingDetails elements.
    @XmlElement(name = "BankingDetails")
    protected List<BankingDetailsType> bankingDetails;
    // Also repeated. List order is the order in which CommunicationDetails elements are written.
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the organizationDetails property.
     * <p>
     * possible object is
     * {@link OrganizationDetailsType }
     */
    public OrganizationDetailsType getOrganizationDetails() {
        return organizationDetails;
    }

    /**
     * Sets the value of the organizationDetails property.
     * <p>
     * allowed object is
     * {@link OrganizationDetailsType }
     */
    public void setOrganizationDetails(OrganizationDetailsType value) {
        this.organizationDetails = value;
    }

    /**
     * Gets the value of the taxpayerDetails property.
     * <p>
     * possible object is
     * {@link TaxpayerDetailsType }
     */
    public TaxpayerDetailsType getTaxpayerDetails() {
        return taxpayerDetails;
    }

    /**
     * Sets the value of the taxpayerDetails property.
     * <p>
     * allowed object is
     * {@link TaxpayerDetailsType }
     */
    public void setTaxpayerDetails(TaxpayerDetailsType value) {
        this.taxpayerDetails = value;
    }

    /**
     * Gets the value of the addressDetails property.
     * <p>
     * possible object is
     * {@link AddressDetailsType }
     */
    public AddressDetailsType getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * <p>
     * allowed object is
     * {@link AddressDetailsType }
     */
    public void setAddressDetails(AddressDetailsType value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the additionalAddressDetails property.
     * <p>
     * possible object is
     * {@link AddressDetailsType }
     */
    public AddressDetailsType getAdditionalAddressDetails() {
        return additionalAddressDetails;
    }

    /**
     * Sets the value of the additionalAddressDetails property.
     * <p>
     * allowed object is
     * {@link AddressDetailsType }
     */
    public void setAdditionalAddressDetails(AddressDetailsType value) {
        this.additionalAddressDetails = value;
    }

    /**
     * Gets the value of the bankingDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankingDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankingDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankingDetailsType }
     */
    public List<BankingDetailsType> getBankingDetails() {
        // Created lazily so callers can always add through the getter. The first call on a fresh
        // object allocates the list.
        if (bankingDetails == null) {
            bankingDetails = new ArrayList<>();
        }
        // Returns the live list. Items added or removed here appear in the next marshal, in list
        // order.
        return this.bankingDetails;
    }

    /**
     * Gets the value of the communicationDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetailsType }
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Same lazy creation as bankingDetails.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<>();
        }
        return this.communicationDetails;
    }

}
