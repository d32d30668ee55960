package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

/**
 * <p>Java class for GuaranteeCertificateInformationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 &lt;complexType name="GuaranteeCertificateInformationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefGuaranteeCertificateIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}GuaranteeCertificateIdDetailsType" minOccurs="0"/>
 *         &lt;element name="SuretySubjectDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}CustomsDocumentSubjectDetailsType"/>
 *         &lt;element name="PaymentGuaranteeMethodCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}PaymentGuaranteeMethodCodeType"/>
 *         &lt;element name="GCGuaranteeConfirmDocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}GCGuaranteeConfirmDocDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GuaranteeAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}PaymentAmountWithCurrencyType"/>
 *         &lt;element name="TransitDeclarantDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}DeclarantDetailsV2Type"/>
 *         &lt;element name="DocV4Details" type="{urn:EEC:M:ComplexDataObjects:v0.4.15}DocDetailsV4Type" maxOccurs="unbounded"/>
 *         &lt;element name="DepartureCountryCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}UnifiedCountryCodeType" maxOccurs="unbounded"/>
 *         &lt;element name="GuaranteeCertificateAgentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}CustomsDocumentSubjectDetailsType"/>
 *         &lt;element name="SignatoryPersonV2Details" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}SignatoryPersonDetailsV2Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The propOrder list fixes the written order of these ten elements and must follow the schema
    // sequence one to one, so adding or moving a field means editing both. Optional fields left
    // null are omitted from the output. The setters accept null even for required elements; only
    // schema validation catches a missing one.
    @XmlElement(name = "RefGuaranteeCertificateIdDetails")
    protected GuaranteeCertificateIdDetailsType refGuaranteeCertificateIdDetails;
    @XmlElement(name = "SuretySubjectDetails", required = true)
    protected CustomsDocumentSubjectDetailsType suretySubjectDetails;
    // The code, the amount and the departure country codes use the v1.9.3 SimpleDataObjects
    // namespace, and DocV4Details uses the v0.4.15 ComplexDataObjects namespace. The other
    // elements name no namespace here. Each namespace must match the incoming XML, or the element
    // is not bound on unmarshal.
    @XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;
    // Optional and repeatable, so a null field and an empty list both produce no
    // GCGuaranteeConfirmDocDetails element. Each list entry becomes one element, in list order.
    @XmlElement(name = "GCGuaranteeConfirmDocDetails")
    protected List<GCGuaranteeConfirmDocDetailsType> gcGuaranteeConfirmDocDetails;
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    @XmlElement(name = "TransitDeclarantDetails", required = true)
    protected DeclarantDetailsV2Type transitDeclarantDetails;
    // The schema requires at least one DocV4Details. An empty list is written as no element at
    // all, and the schema rejects that. Nothing in this class checks the count.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", required = true)
    protected List<DocDetailsV4Type> docV4Details;
    // Same rule as docV4Details: at least one DepartureCountryCode is required, an empty list
    // writes none, and each entry is written as its own element in list order.
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    protected List<UnifiedCountryCodeType> departureCountryCode;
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
   * Gets the value of the suretySubjectDetails property.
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
   * <p>This accessor method returns a reference to the live list,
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
    // The list is created on first call, so this getter never returns null. Unmarshalling fills
    // the same field directly. Items added to the returned list become part of this object.
    // Because there is no setter, contents are replaced with clear() and addAll().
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
   * Gets the value of the transitDeclarantDetails property.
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
   * Gets the value of the docV4Details property.
   * 
   * <p>This accessor method returns a reference to the live list,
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
    // Creating the empty list here adds nothing to the output. To satisfy the schema, at least one
    // entry must be added before marshalling.
    if (docV4Details == null) {
      docV4Details = new ArrayList<DocDetailsV4Type>();
    }
    return this.docV4Details;
  }

  /**
   * Gets the value of the departureCountryCode property.
   * 
   * <p>This accessor method returns a reference to the live list,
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
    // Same lazy creation as the other lists. Calling this getter only to read still leaves an
    // empty list in the field.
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
