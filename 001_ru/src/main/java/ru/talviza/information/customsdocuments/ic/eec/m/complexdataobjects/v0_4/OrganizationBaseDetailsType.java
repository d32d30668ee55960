package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Организация.
 * 				
 * 
 * <p>Java class for OrganizationBaseDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationBaseDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.15}OrganizationDetails"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.15}TaxpayerDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.15}AddressDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.15}AdditionalAddressDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.15}BankingDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.15}CommunicationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBaseDetailsType", propOrder = { "organizationDetails", "taxpayerDetails", "addressDetails", "additionalAddressDetails", "bankingDetails", "communicationDetails" })
public class OrganizationBaseDetailsType {

    // Only OrganizationDetails is required. None of these element names carries a namespace, so
    // all of them resolve by JAXB's default for this class. propOrder keeps them in the schema's
    // sequence.
    @XmlElement(name = "OrganizationDetails", required = true)
    protected OrganizationDetailsType organizationDetails;
    @XmlElement(name = "TaxpayerDetails")
    protected TaxpayerDetailsType taxpayerDetails;
    // The main and additional addresses share one type and differ only by element name and
    // position. Swapping the fields or their propOrder entries swaps their meaning in the XML.
    @XmlElement(name = "AddressDetails")
    protected AddressDetailsType addressDetails;
    @XmlElement(name = "AdditionalAddressDetails")
    protected AddressDetailsType additionalAddressDetails;
    // Each list item is written as its own repeated element, with no wrapper element. A null list
    // and an empty list both produce no elements.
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
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, and with no setter, replacing the contents means calling clear() and then
        // addAll().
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
        // This uses the same lazy creation as the banking details. Calling the getter only to read
        // still leaves an empty list behind, which marshals the same as null.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

}
