package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;

/**
 * Данные о гарантии (обеспечении) уплаты таможенных пошлин, налогов, специальных,
 * антидемпинговых, компенсационных пошлин (для таможенной процедуры таможенного транзита (41).
 * <p/>
 * <p>Java class for TransitGuaranteeDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransitGuaranteeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}TransitGuaranteeMeasureCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}GuaranteeAmount" minOccurs="0"/>
 *         &lt;element name="GuaranteeCertificateIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}CustomsDocumentIdDetailsType" minOccurs="0"/>
 *         &lt;element name="TransitGuaranteeDocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}CADocBaseType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}NationalGuaranteeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}NonGuaranteeCountryCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RegisterDocumentIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}RegisterDocumentIdDetailsType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}SubjectBriefName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}TaxpayerId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}BankId" minOccurs="0"/>
 *         &lt;element name="SuretyDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}SuretyDetailsType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}SubjectAddressDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeDetailsType",
        propOrder = {"transitGuaranteeMeasureCode", "guaranteeAmount", "guaranteeCertificateIdDetails", "transitGuaranteeDocDetails",
                "nationalGuaranteeCode", "nonGuaranteeCountryCode", "registerDocumentIdDetails", "subjectBriefName",
                "taxpayerId", "bankId", "suretyDetails", "subjectAddressDetails"})
public class TransitGuaranteeDetailsType {

    // Each field name must match its propOrder entry exactly. Renaming a field without updating
    // propOrder makes JAXB context creation fail. The schema marks this element required, but the
    // setter does not check for null.
    @XmlElement(name = "TransitGuaranteeMeasureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    protected TransitGuaranteeMeasureCodeType transitGuaranteeMeasureCode;
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    // No namespace is given here, so this element takes the package default namespace. The
    // simple-data elements around it name their namespaces explicitly. The same applies to
    // TransitGuaranteeDocDetails, RegisterDocumentIdDetails and SuretyDetails.
    @XmlElement(name = "GuaranteeCertificateIdDetails")
    protected CustomsDocumentIdDetailsType guaranteeCertificateIdDetails;
    @XmlElement(name = "TransitGuaranteeDocDetails")
    protected CADocBaseType transitGuaranteeDocDetails;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs, so "  A   12 "
    // reads back as "A 12". On marshal the string is written exactly as set. The other token
    // fields in this class behave the same way.
    @XmlElement(name = "NationalGuaranteeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationalGuaranteeCode;
    // The element can repeat zero or more times. There is no setter, so callers fill the list
    // returned by the getter.
    @XmlElement(name = "NonGuaranteeCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected List<CACountryCodeType> nonGuaranteeCountryCode;
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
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
    // This is the 0.4.11 address type in the 0.4.11 namespace, a different schema version from the
    // 1.5.7 elements around it.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /** Код условий выдачи гарантии для движения по территории других таможенных союзов. */
    public TransitGuaranteeMeasureCodeType getTransitGuaranteeMeasureCode() { return transitGuaranteeMeasureCode; }
    // The setter accepts null. The required flag only takes effect if the marshaller validates
    // against a schema.
    public void setTransitGuaranteeMeasureCode(TransitGuaranteeMeasureCodeType value) {
        transitGuaranteeMeasureCode = value;
    }

    /** Сумма/размер гарантии. */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() { return guaranteeAmount; }
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) { guaranteeAmount = value; }

    /** Информация о сертификате гарантированного свидетельства единой ТС. */
    public CustomsDocumentIdDetailsType getGuaranteeCertificateIdDetails() { return guaranteeCertificateIdDetails; }
    public void setGuaranteeCertificateIdDetails(CustomsDocumentIdDetailsType value) {
        guaranteeCertificateIdDetails = value;
    }

    /** Номер документа, удостоверяющего внесение обеспечения (обязательно указывается для способов обеспечения, при которых формируется соответствующий документ). */
    public CADocBaseType getTransitGuaranteeDocDetails() { return transitGuaranteeDocDetails; }
    public void setTransitGuaranteeDocDetails(CADocBaseType value) { transitGuaranteeDocDetails = value; }

    /** Код соответствующего национального (местного) режима гарантий, действующего на таможенных территориях государств-членов таможенного союза. */
    public String getNationalGuaranteeCode() { return nationalGuaranteeCode; }
    public void setNationalGuaranteeCode(String value) { nationalGuaranteeCode = value; }

    /** Код страны, на таможенную территорию которой не действительна гарантия. */
    public List<CACountryCodeType> getNonGuaranteeCountryCode() {
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // NonGuaranteeCountryCode elements at all. The returned list is the field itself, so edits
        // to it change this object.
        if (nonGuaranteeCountryCode == null) nonGuaranteeCountryCode = new ArrayList<CACountryCodeType>();
        return nonGuaranteeCountryCode;
    }

    /** Информация об удостоверяющем документе. */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() { return registerDocumentIdDetails; }
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        registerDocumentIdDetails = value;
    }

    /** Краткое наименование юридического лица. */
    public String getSubjectBriefName() { return subjectBriefName; }
    public void setSubjectBriefName(String value) { subjectBriefName = value; }

    /** ИНН. */
    public String getTaxpayerId() { return taxpayerId; }
    public void setTaxpayerId(String value) { taxpayerId = value; }

    /** Идентификатор банка-гаранта. */
    public String getBankId() { return bankId; }
    public void setBankId(String value) { bankId = value; }

    /** Данные по поручителю (страховщику)/документу о страховании. */
    public SuretyDetailsType getSuretyDetails() { return suretyDetails; }
    public void setSuretyDetails(SuretyDetailsType value) { suretyDetails = value; }

    /** Адрес юридического лица. */
    public SubjectAddressDetailsType getSubjectAddressDetails() { return subjectAddressDetails; }
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) { subjectAddressDetails = value; }
}
