package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedCountryCodeType;

/**
 * Реквизиты свидетельства об обеспечении
 * 
 * <p>Java class for GuaranteeCertificateInformationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GuaranteeCertificateInformationDetailsType",
        propOrder = {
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

    // Elements are written in propOrder sequence whatever order the fields have, so renaming a
    // field means editing propOrder too. Fields marked required are not enforced by these
    // accessors and stay null until set. Fields without a namespace attribute differ from those
    // naming SimpleDataObjects v1.10.4 or ComplexDataObjects v0.4.16.
    @XmlElement(name = "RefGuaranteeCertificateIdDetails")
    protected GuaranteeCertificateIdDetailsType refGuaranteeCertificateIdDetails;

    // This field has the same type as guaranteeCertificateAgentDetails. Only the element name
    // tells the surety from the agent, so mixing up the two setters is not caught by type.
    @XmlElement(name = "SuretySubjectDetails", required = true)
    protected CustomsDocumentSubjectDetailsType suretySubjectDetails;

    @XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4",
            required = true)
    protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;

    // This element is optional and repeating, so zero entries is a valid state.
    @XmlElement(name = "GCGuaranteeConfirmDocDetails")
    protected List<GCGuaranteeConfirmDocDetailsType> gcGuaranteeConfirmDocDetails;

    // The amount and its currency travel together in one PaymentAmountWithCurrencyType. It is
    // required, yet null until set.
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4",
            required = true)
    protected PaymentAmountWithCurrencyType guaranteeAmount;

    @XmlElement(name = "TransitDeclarantDetails", required = true)
    protected DeclarantDetailsV2Type transitDeclarantDetails;

    // Marked required, but nothing here demands at least one entry. An empty list simply writes no
    // DocV4Details elements. This namespace is ComplexDataObjects v0.4.16, not the
    // SimpleDataObjects one used nearby.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected List<DocDetailsV4Type> docV4Details;

    // A list, so several departure countries may be given. The same required-but-unchecked rule as
    // docV4Details applies.
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4",
            required = true)
    protected List<UnifiedCountryCodeType> departureCountryCode;

    // Required, yet null until set. See suretySubjectDetails for the shared type.
    @XmlElement(name = "GuaranteeCertificateAgentDetails", required = true)
    protected CustomsDocumentSubjectDetailsType guaranteeCertificateAgentDetails;

    // Optional. Leaving it null omits the element.
    @XmlElement(name = "SignatoryPersonV2Details")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    /**
     * Идентификация свидетельства об обеспечении, на которое делается ссылка
     * 
     * @return possible object is {@link GuaranteeCertificateIdDetailsType }
     * 
     */
    public GuaranteeCertificateIdDetailsType getRefGuaranteeCertificateIdDetails() {
        return refGuaranteeCertificateIdDetails;
    }

    /**
     * Sets the value of the refGuaranteeCertificateIdDetails property.
     * 
     * @param value allowed object is {@link GuaranteeCertificateIdDetailsType }
     * 
     */
    public void setRefGuaranteeCertificateIdDetails(GuaranteeCertificateIdDetailsType value) {
        this.refGuaranteeCertificateIdDetails = value;
    }

    /**
     * Gets the value of the suretySubjectDetails property.
     * 
     * @return possible object is {@link CustomsDocumentSubjectDetailsType }
     * 
     */
    public CustomsDocumentSubjectDetailsType getSuretySubjectDetails() {
        return suretySubjectDetails;
    }

    /**
     * Sets the value of the suretySubjectDetails property.
     * 
     * @param value allowed object is {@link CustomsDocumentSubjectDetailsType }
     * 
     */
    public void setSuretySubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.suretySubjectDetails = value;
    }

    /**
     * Код способа обеспечения уплаты платежей
     * 
     * @return possible object is {@link PaymentGuaranteeMethodCodeType }
     * 
     */
    public PaymentGuaranteeMethodCodeType getPaymentGuaranteeMethodCode() {
        return paymentGuaranteeMethodCode;
    }

    /**
     * Sets the value of the paymentGuaranteeMethodCode property.
     * 
     * @param value allowed object is {@link PaymentGuaranteeMethodCodeType }
     * 
     */
    public void setPaymentGuaranteeMethodCode(PaymentGuaranteeMethodCodeType value) {
        this.paymentGuaranteeMethodCode = value;
    }

    /**
     * Реквизиты документов, подтверждающих обеспечение
     * 
     * <p>Gets the value of the gcGuaranteeConfirmDocDetails property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the gcGuaranteeConfirmDocDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGCGuaranteeConfirmDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link
     * GCGuaranteeConfirmDocDetailsType }
     * 
     * 
     */
    public List<GCGuaranteeConfirmDocDetailsType> getGCGuaranteeConfirmDocDetails() {
        // The getter never returns null. The branch runs for objects built in code or read from
        // XML that lacked the element.
        if (gcGuaranteeConfirmDocDetails == null) {
            gcGuaranteeConfirmDocDetails = new ArrayList<GCGuaranteeConfirmDocDetailsType>();
        }
        return this.gcGuaranteeConfirmDocDetails;
    }

    /**
     * Сумма гарантийного обеспечения
     * 
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     * 
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     * 
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     * 
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the transitDeclarantDetails property.
     * 
     * @return possible object is {@link DeclarantDetailsV2Type }
     * 
     */
    public DeclarantDetailsV2Type getTransitDeclarantDetails() {
        return transitDeclarantDetails;
    }

    /**
     * Sets the value of the transitDeclarantDetails property.
     * 
     * @param value allowed object is {@link DeclarantDetailsV2Type }
     * 
     */
    public void setTransitDeclarantDetails(DeclarantDetailsV2Type value) {
        this.transitDeclarantDetails = value;
    }

    /**
     * Реквизиты документов
     * 
     * <p>Gets the value of the docV4Details property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the docV4Details property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocV4Details().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getDocV4Details() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no DocV4Details elements even though the element is marked required.
        if (docV4Details == null) {
            docV4Details = new ArrayList<DocDetailsV4Type>();
        }
        return this.docV4Details;
    }

    /**
     * Страна отправления
     * 
     * <p>Gets the value of the departureCountryCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the departureCountryCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDepartureCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link UnifiedCountryCodeType }
     * 
     * 
     */
    public List<UnifiedCountryCodeType> getDepartureCountryCode() {
        // The list is created on first access, so the getter never returns null. An empty list
        // yields no DepartureCountryCode elements.
        if (departureCountryCode == null) {
            departureCountryCode = new ArrayList<UnifiedCountryCodeType>();
        }
        return this.departureCountryCode;
    }

    /**
     * Организация, предоставившая обеспечение
     * 
     * @return possible object is {@link CustomsDocumentSubjectDetailsType }
     * 
     */
    public CustomsDocumentSubjectDetailsType getGuaranteeCertificateAgentDetails() {
        return guaranteeCertificateAgentDetails;
    }

    /**
     * Sets the value of the guaranteeCertificateAgentDetails property.
     * 
     * @param value allowed object is {@link CustomsDocumentSubjectDetailsType }
     * 
     */
    public void setGuaranteeCertificateAgentDetails(CustomsDocumentSubjectDetailsType value) {
        this.guaranteeCertificateAgentDetails = value;
    }

    /**
     * Должностное лицо
     * 
     * @return possible object is {@link SignatoryPersonDetailsV2Type }
     * 
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value allowed object is {@link SignatoryPersonDetailsV2Type }
     * 
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

}
