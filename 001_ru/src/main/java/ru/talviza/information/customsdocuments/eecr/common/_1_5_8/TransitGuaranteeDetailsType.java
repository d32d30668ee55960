package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.SubjectAddressDetailsType;

/**
 * <p>Java class for TransitGuaranteeDetailsType complex type.</p>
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

    // Fields are bound directly because of the FIELD access type, so JAXB reads and writes them
    // without going through the accessors below. The propOrder list on the class fixes the order
    // of the written elements, and reordering these declarations alone does not change it. The
    // measure code is marked required, yet nothing here rejects null: a null code is simply left
    // out of the marshalled XML, and only schema validation would catch it.
    @XmlElement(name = "TransitGuaranteeMeasureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected TransitGuaranteeMeasureCodeType transitGuaranteeMeasureCode;
    // This element and the others with an explicit namespace are placed in the simple-data or
    // complex-data namespace named in the annotation. Elements that name none, such as the
    // certificate and document details, fall under the package default namespace declared in
    // package-info.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    @XmlElement(name = "GuaranteeCertificateIdDetails")
    protected CustomsDocumentIdDetailsType guaranteeCertificateIdDetails;
    @XmlElement(name = "TransitGuaranteeDocDetails")
    protected CADocBaseType transitGuaranteeDocDetails;
    // The collapsing adapter works on unmarshalling: leading and trailing whitespace is removed
    // and inner runs are folded to one space, so "  RU  01 " is read back as "RU 01". A value set
    // through the setter is written unchanged.
    @XmlElement(name = "NationalGuaranteeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalGuaranteeCode;
    // Repeatable element held as a list. It has no setter and is created on first access through
    // its getter.
    @XmlElement(name = "NonGuaranteeCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected List<CACountryCodeType> nonGuaranteeCountryCode;
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    // Taxpayer and bank identifiers are tokens like the name above and get the same whitespace
    // collapsing on reading. No format or length is checked in this class.
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;
    @XmlElement(name = "SuretyDetails")
    protected SuretyDetailsType suretyDetails;
    // The XML namespace of this element is set by this annotation, independent of the Java package
    // the type is imported from.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the transitGuaranteeMeasureCode property.
     *
     * @return possible object is
     * {@link TransitGuaranteeMeasureCodeType }
     */
    public TransitGuaranteeMeasureCodeType getTransitGuaranteeMeasureCode() {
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
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonGuaranteeCountryCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonGuaranteeCountryCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CACountryCodeType }
     */
    public List<CACountryCodeType> getNonGuaranteeCountryCode() {
        // Lazy creation means the getter never returns null. An untouched or emptied list is
        // marshalled as no NonGuaranteeCountryCode elements at all, so an empty list and an absent
        // one produce the same XML.
        if (nonGuaranteeCountryCode == null) {
            nonGuaranteeCountryCode = new ArrayList<>();
        }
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
