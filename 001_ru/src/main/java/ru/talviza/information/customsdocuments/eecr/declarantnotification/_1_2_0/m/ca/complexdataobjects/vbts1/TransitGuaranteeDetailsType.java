package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.SubjectAddressDetailsType;

/**
 * JAXB binding for TransitGuaranteeDetailsType. With FIELD access, JAXB reads and writes the
 * fields directly and never calls the getters or setters, so logic added to an accessor is skipped
 * during marshalling and unmarshalling. propOrder fixes the order in which child elements are
 * written. Every entry must match a field name exactly, and the order must follow the schema
 * sequence, or JAXB fails when the context is built or writes the elements out of sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeDetailsType", propOrder = {
        "transitGuaranteeMeasureCode",
        "guaranteeAmount",
        "guaranteeCertificateIdDetails",
        "transitGuaranteeDocDetails",
        "nationalGuaranteeCode",
        "nonGuaranteeCountryCode",
        "registerDocumentIdDetails",
        "subjectBriefName",
        "taxpayerId",
        "bankId",
        "suretyDetails",
        "subjectAddressDetails"
})
public class TransitGuaranteeDetailsType {

    // required = true is not checked when an object is unmarshalled without schema validation or
    // when one is marshalled, so this field can still be null. The element lives in the vbts2
    // simple-data namespace, not the package default.
    @XmlElement(name = "TransitGuaranteeMeasureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    protected TransitGuaranteeMeasureCodeType transitGuaranteeMeasureCode;
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    // No namespace is given here, so the element takes the package default,
    // urn:EEC:M:CA:ComplexDataObjects:vbts1, from package-info.
    @XmlElement(name = "GuaranteeCertificateIdDetails")
    protected CustomsDocumentIdDetailsType guaranteeCertificateIdDetails;
    @XmlElement(name = "TransitGuaranteeDocDetails")
    protected CADocBaseType transitGuaranteeDocDetails;
    // On reading, CollapsedStringAdapter trims the value and turns each inner run of whitespace
    // into one space, so "  AB   12 " becomes "AB 12". On writing, the value passes through
    // unchanged, so a value set here is written exactly as given.
    @XmlElement(name = "NationalGuaranteeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalGuaranteeCode;
    // A repeating element. It stays null until the getter or unmarshalling creates the list, and
    // it has no setter.
    @XmlElement(name = "NonGuaranteeCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected List<CACountryCodeType> nonGuaranteeCountryCode;
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // SubjectBriefName, TaxpayerId and BankId belong to the vbts5 namespace, not vbts2 like the
    // code elements above.
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;
    @XmlElement(name = "SuretyDetails")
    protected SuretyDetailsType suretyDetails;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the transitGuaranteeMeasureCode property.
     *
     * @return possible object is
     * {@link TransitGuaranteeMeasureCodeType }
     */
    public TransitGuaranteeMeasureCodeType getTransitGuaranteeMeasureCode() {
        // This can return null even though the element is required. Callers must check for null.
        return transitGuaranteeMeasureCode;
    }

    /**
     * Sets the value of the transitGuaranteeMeasureCode property.
     *
     * @param value allowed object is
     *              {@link TransitGuaranteeMeasureCodeType }
     */
    public void setTransitGuaranteeMeasureCode(TransitGuaranteeMeasureCodeType value) {
        this.transitGuaranteeMeasureCode = value;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     *
     * @return possible object is
     * {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     *
     * @param value allowed object is
     *              {@link PaymentAmountWithCurrencyType }
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the guaranteeCertificateIdDetails property.
     *
     * @return possible object is
     * {@link CustomsDocumentIdDetailsType }
     */
    public CustomsDocumentIdDetailsType getGuaranteeCertificateIdDetails() {
        return guaranteeCertificateIdDetails;
    }

    /**
     * Sets the value of the guaranteeCertificateIdDetails property.
     *
     * @param value allowed object is
     *              {@link CustomsDocumentIdDetailsType }
     */
    public void setGuaranteeCertificateIdDetails(CustomsDocumentIdDetailsType value) {
        this.guaranteeCertificateIdDetails = value;
    }

    /**
     * Gets the value of the transitGuaranteeDocDetails property.
     *
     * @return possible object is
     * {@link CADocBaseType }
     */
    public CADocBaseType getTransitGuaranteeDocDetails() {
        return transitGuaranteeDocDetails;
    }

    /**
     * Sets the value of the transitGuaranteeDocDetails property.
     *
     * @param value allowed object is
     *              {@link CADocBaseType }
     */
    public void setTransitGuaranteeDocDetails(CADocBaseType value) {
        this.transitGuaranteeDocDetails = value;
    }

    /**
     * Gets the value of the nationalGuaranteeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNationalGuaranteeCode() {
        return nationalGuaranteeCode;
    }

    /**
     * Sets the value of the nationalGuaranteeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNationalGuaranteeCode(String value) {
        this.nationalGuaranteeCode = value;
    }

    /**
     * Gets the value of the nonGuaranteeCountryCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonGuaranteeCountryCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonGuaranteeCountryCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CACountryCodeType }
     */
    public List<CACountryCodeType> getNonGuaranteeCountryCode() {
        // The list is created lazily, so the getter never returns null. Calling it only to read
        // leaves an empty list behind, which is written the same as no list: no
        // NonGuaranteeCountryCode elements at all.
        if (nonGuaranteeCountryCode == null) {
            nonGuaranteeCountryCode = new ArrayList<CACountryCodeType>();
        }
        // This is the live field, not a copy. Callers add or remove items through it, and to
        // replace the contents they must clear the list first.
        return this.nonGuaranteeCountryCode;
    }

    /**
     * Gets the value of the registerDocumentIdDetails property.
     *
     * @return possible object is
     * {@link RegisterDocumentIdDetailsType }
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     *
     * @param value allowed object is
     *              {@link RegisterDocumentIdDetailsType }
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Gets the value of the subjectBriefName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubjectBriefName() {
        return subjectBriefName;
    }

    /**
     * Sets the value of the subjectBriefName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectBriefName(String value) {
        this.subjectBriefName = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    /**
     * Gets the value of the bankId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

    /**
     * Gets the value of the suretyDetails property.
     *
     * @return possible object is
     * {@link SuretyDetailsType }
     */
    public SuretyDetailsType getSuretyDetails() {
        return suretyDetails;
    }

    /**
     * Sets the value of the suretyDetails property.
     *
     * @param value allowed object is
     *              {@link SuretyDetailsType }
     */
    public void setSuretyDetails(SuretyDetailsType value) {
        this.suretyDetails = value;
    }

    /**
     * Gets the value of the subjectAddressDetails property.
     *
     * @return possible object is
     * {@link SubjectAddressDetailsType }
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     *
     * @param value allowed object is
     *              {@link SubjectAddressDetailsType }
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
