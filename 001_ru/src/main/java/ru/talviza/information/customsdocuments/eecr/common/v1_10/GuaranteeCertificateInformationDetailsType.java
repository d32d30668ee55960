/*
 * Holds a guarantee certificate's details as one JAXB-bound record: surety, payment guarantee
 * method, guarantee amount, transit declarant, agent and signatory, plus an optional reference to
 * the certificate's identifier. Under field access JAXB fills and reads the fields directly, and
 * propOrder fixes the order of the child elements in the XML. Single-valued elements use plain
 * getter and setter pairs. The three repeating elements have only lazy getters, which return the
 * live list for callers to fill. The required marks matter to the schema only; no setter checks
 * for null.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeCertificateInformationDetailsType", propOrder = {"refGuaranteeCertificateIdDetails", "suretySubjectDetails", "paymentGuaranteeMethodCode", "gcGuaranteeConfirmDocDetails", "guaranteeAmount", "transitDeclarantDetails", "docV4Details", "departureCountryCode", "guaranteeCertificateAgentDetails", "signatoryPersonV2Details"})
public class GuaranteeCertificateInformationDetailsType {

    @XmlElement(name = "RefGuaranteeCertificateIdDetails")
    protected GuaranteeCertificateIdDetailsType refGuaranteeCertificateIdDetails;
    // suretySubjectDetails and guaranteeCertificateAgentDetails share
    // CustomsDocumentSubjectDetailsType but are separate fields. Setting one never changes the
    // other unless the same instance is passed to both setters.
    @XmlElement(name = "SuretySubjectDetails", required = true)
    protected CustomsDocumentSubjectDetailsType suretySubjectDetails;
    @XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;
    // Optional and repeating, so it may hold zero or more entries. There is no setter, so content
    // is changed through the list returned by getGCGuaranteeConfirmDocDetails.
    @XmlElement(name = "GCGuaranteeConfirmDocDetails")
    protected List<GCGuaranteeConfirmDocDetailsType> gcGuaranteeConfirmDocDetails;
    // The setter stores whatever it is given, including null, and a null drops this required
    // element from the marshalled output.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    @XmlElement(name = "TransitDeclarantDetails", required = true)
    protected DeclarantDetailsV2Type transitDeclarantDetails;
    // Marked required for schema generation, yet this class accepts an empty list and nothing here
    // rejects one.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected List<DocDetailsV4Type> docV4Details;
    // Like docV4Details, this is a required list that nothing here checks for emptiness. It is
    // bound in the CA simple-data namespace, while docV4Details uses the v0.4.16 complex-data
    // namespace.
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected List<UnifiedCountryCodeType> departureCountryCode;
    @XmlElement(name = "GuaranteeCertificateAgentDetails", required = true)
    protected CustomsDocumentSubjectDetailsType guaranteeCertificateAgentDetails;
    @XmlElement(name = "SignatoryPersonV2Details")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    public GuaranteeCertificateIdDetailsType getRefGuaranteeCertificateIdDetails() {
        return refGuaranteeCertificateIdDetails;
    }

    public void setRefGuaranteeCertificateIdDetails(GuaranteeCertificateIdDetailsType value) {
        this.refGuaranteeCertificateIdDetails = value;
    }

    public CustomsDocumentSubjectDetailsType getSuretySubjectDetails() {
        return suretySubjectDetails;
    }

    public void setSuretySubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.suretySubjectDetails = value;
    }

    public PaymentGuaranteeMethodCodeType getPaymentGuaranteeMethodCode() {
        return paymentGuaranteeMethodCode;
    }

    public void setPaymentGuaranteeMethodCode(PaymentGuaranteeMethodCodeType value) {
        this.paymentGuaranteeMethodCode = value;
    }

    // On the first call it creates an empty ArrayList if the field is null, as it is after
    // construction. Every later call returns the same list, so adds and removes go straight into
    // what is marshalled.
    public List<GCGuaranteeConfirmDocDetailsType> getGCGuaranteeConfirmDocDetails() {
        if (gcGuaranteeConfirmDocDetails == null) {
            gcGuaranteeConfirmDocDetails = new ArrayList<>();
        }
        return this.gcGuaranteeConfirmDocDetails;
    }

    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    public DeclarantDetailsV2Type getTransitDeclarantDetails() {
        return transitDeclarantDetails;
    }

    public void setTransitDeclarantDetails(DeclarantDetailsV2Type value) {
        this.transitDeclarantDetails = value;
    }

    // Creates the list lazily in the same way. If no caller ever invokes this getter, the field
    // stays null and marshalling writes no DocV4Details element, despite the required mark.
    public List<DocDetailsV4Type> getDocV4Details() {
        if (docV4Details == null) {
            docV4Details = new ArrayList<>();
        }
        return this.docV4Details;
    }

    // Creates the list lazily like the other list getters. Every call after the first returns the
    // identical instance, so a reference kept across calls sees all later changes.
    public List<UnifiedCountryCodeType> getDepartureCountryCode() {
        if (departureCountryCode == null) {
            departureCountryCode = new ArrayList<>();
        }
        return this.departureCountryCode;
    }

    public CustomsDocumentSubjectDetailsType getGuaranteeCertificateAgentDetails() {
        return guaranteeCertificateAgentDetails;
    }

    public void setGuaranteeCertificateAgentDetails(CustomsDocumentSubjectDetailsType value) {
        this.guaranteeCertificateAgentDetails = value;
    }

    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

}
