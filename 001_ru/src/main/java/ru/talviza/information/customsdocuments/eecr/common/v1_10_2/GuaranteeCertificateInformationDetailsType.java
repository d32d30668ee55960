package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCountryCodeType;

/**
 * <p>Java class for GuaranteeCertificateInformationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeCertificateInformationDetailsType", propOrder = {
    "refGuaranteeCertificateIdDetails",
    "suretySubjectDetails",
    "paymentGuaranteeMethodCode",
    "gcGuaranteeConfirmDocDetails",
    "guaranteeAmount",
    "transitDeclarantDetails",
    "docV4Details",
    "departureCountryCode",
    "guaranteeCertificateAgentDetails",
    "signatoryPersonV2Details"
})
public class GuaranteeCertificateInformationDetailsType {

    // propOrder fixes the order of all ten elements. Renaming a field requires the same change
    // there. This element is optional and may be null.
    @XmlElement(name = "RefGuaranteeCertificateIdDetails")
    protected GuaranteeCertificateIdDetailsType refGuaranteeCertificateIdDetails;
    // required = true only marks the element as mandatory in the schema. The setter accepts null,
    // and a null field is simply left out when marshalling unless schema validation is switched
    // on.
    @XmlElement(name = "SuretySubjectDetails", required = true)
    protected CustomsDocumentSubjectDetailsType suretySubjectDetails;
    // Like GuaranteeAmount, DepartureCountryCode and the list element in
    // GCGuaranteeConfirmDocDetailsType, this element lives in the CA v1.10.3 namespace. It must
    // keep that namespace to be matched on unmarshal.
    @XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;
    // This list is optional. Zero items write nothing.
    @XmlElement(name = "GCGuaranteeConfirmDocDetails")
    protected List<GCGuaranteeConfirmDocDetailsType> gcGuaranteeConfirmDocDetails;
    // This amount has the same type and namespace as the amount inside each
    // GCGuaranteeConfirmDocDetailsType item. The code does not tie the two values together.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    @XmlElement(name = "TransitDeclarantDetails", required = true)
    protected DeclarantDetailsV2Type transitDeclarantDetails;
    // DocV4Details is the only element here in the ComplexDataObjects v0.4.16 namespace. It is
    // required, but an empty list is accepted in Java and writes no elements, so any check for at
    // least one item has to be done by the caller.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected List<DocDetailsV4Type> docV4Details;
    // The same rule applies here: the element is required, yet the list may be left empty.
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected List<UnifiedCountryCodeType> departureCountryCode;
    // This field shares its type with suretySubjectDetails. Only the element name keeps the agent
    // and the surety apart.
    @XmlElement(name = "GuaranteeCertificateAgentDetails", required = true)
    protected CustomsDocumentSubjectDetailsType guaranteeCertificateAgentDetails;
    @XmlElement(name = "SignatoryPersonV2Details")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    /**
     * Gets the value of the refGuaranteeCertificateIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeCertificateIdDetailsType }
     *     
     */
    public GuaranteeCertificateIdDetailsType getRefGuaranteeCertificateIdDetails() {
        return refGuaranteeCertificateIdDetails;
    }

    /**
     * Sets the value of the refGuaranteeCertificateIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeCertificateIdDetailsType }
     *     
     */
    public void setRefGuaranteeCertificateIdDetails(GuaranteeCertificateIdDetailsType value) {
        this.refGuaranteeCertificateIdDetails = value;
    }

    /**
     * Реквизиты поручителя.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public CustomsDocumentSubjectDetailsType getSuretySubjectDetails() {
        return suretySubjectDetails;
    }

    /**
     * Sets the value of the suretySubjectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public void setSuretySubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.suretySubjectDetails = value;
    }

    /**
     * Gets the value of the paymentGuaranteeMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentGuaranteeMethodCodeType }
     *     
     */
    public PaymentGuaranteeMethodCodeType getPaymentGuaranteeMethodCode() {
        return paymentGuaranteeMethodCode;
    }

    /**
     * Sets the value of the paymentGuaranteeMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentGuaranteeMethodCodeType }
     *     
     */
    public void setPaymentGuaranteeMethodCode(PaymentGuaranteeMethodCodeType value) {
        this.paymentGuaranteeMethodCode = value;
    }

    /**
     * Gets the value of the gcGuaranteeConfirmDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gcGuaranteeConfirmDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGCGuaranteeConfirmDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GCGuaranteeConfirmDocDetailsType }
     * 
     * 
     */
    public List<GCGuaranteeConfirmDocDetailsType> getGCGuaranteeConfirmDocDetails() {
        // The getter creates the list on first call and never returns null. With no setter,
        // callers replace the contents through clear() and addAll() on the returned list.
        if (gcGuaranteeConfirmDocDetails == null) {
            gcGuaranteeConfirmDocDetails = new ArrayList<GCGuaranteeConfirmDocDetailsType>();
        }
        return this.gcGuaranteeConfirmDocDetails;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    /**
     * Реквизиты декларанта, выполняющего таможенную процедуру.
     * 
     * @return
     *     possible object is
     *     {@link DeclarantDetailsV2Type }
     *     
     */
    public DeclarantDetailsV2Type getTransitDeclarantDetails() {
        return transitDeclarantDetails;
    }

    /**
     * Sets the value of the transitDeclarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarantDetailsV2Type }
     *     
     */
    public void setTransitDeclarantDetails(DeclarantDetailsV2Type value) {
        this.transitDeclarantDetails = value;
    }

    /**
     * Массив реквизитов документов
     * 
     * Gets the value of the docV4Details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docV4Details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocV4Details().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getDocV4Details() {
        // The list is created on first access, as above. Calling this getter on a new object only
        // creates an empty list, and nothing is written for it.
        if (docV4Details == null) {
            docV4Details = new ArrayList<DocDetailsV4Type>();
        }
        return this.docV4Details;
    }

    /**
     * Gets the value of the departureCountryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departureCountryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartureCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnifiedCountryCodeType }
     * 
     * 
     */
    public List<UnifiedCountryCodeType> getDepartureCountryCode() {
        // The list is created lazily here too. Duplicate country codes are not filtered.
        if (departureCountryCode == null) {
            departureCountryCode = new ArrayList<UnifiedCountryCodeType>();
        }
        return this.departureCountryCode;
    }

    /**
     * Gets the value of the guaranteeCertificateAgentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public CustomsDocumentSubjectDetailsType getGuaranteeCertificateAgentDetails() {
        return guaranteeCertificateAgentDetails;
    }

    /**
     * Sets the value of the guaranteeCertificateAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public void setGuaranteeCertificateAgentDetails(CustomsDocumentSubjectDetailsType value) {
        this.guaranteeCertificateAgentDetails = value;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     * 
     * @return
     *     possible object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

}
