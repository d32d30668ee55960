package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;

/**
 * <p>Java class for GuaranteeCertificateInformationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeCertificateInformationDetailsType", propOrder = { "refGuaranteeCertificateIdDetails",
	"suretySubjectDetails", "paymentGuaranteeMethodCode", "gcGuaranteeConfirmDocDetails", "guaranteeAmount",
	"transitDeclarantDetails", "docV4Details", "departureCountryCode", "guaranteeCertificateAgentDetails",
	"signatoryPersonV2Details" })
public class GuaranteeCertificateInformationDetailsType {

	// Field access means JAXB reads and writes these fields directly, so logic added to a getter
	// or setter is skipped during marshalling and unmarshalling. Output order follows propOrder,
	// not field order, and every mapped field must be listed there or JAXB rejects the class.
	@XmlElement(name = "RefGuaranteeCertificateIdDetails")
	protected GuaranteeCertificateIdDetailsType refGuaranteeCertificateIdDetails;
	// required = true shapes the schema only. On marshal, a null value is simply left out unless a
	// schema is set on the marshaller.
	@XmlElement(name = "SuretySubjectDetails", required = true)
	protected CustomsDocumentSubjectDetailsType suretySubjectDetails;
	// This type mixes three namespaces. An element that arrives in a namespace other than the one
	// named here does not match, is silently skipped on unmarshal, and leaves the field null.
	@XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
	protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;
	// This element is optional and repeatable, and the field stays null until the getter is first
	// called.
	@XmlElement(name = "GCGuaranteeConfirmDocDetails")
	protected List<GCGuaranteeConfirmDocDetailsType> gcGuaranteeConfirmDocDetails;
	@XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
	protected PaymentAmountWithCurrencyType guaranteeAmount;
	@XmlElement(name = "TransitDeclarantDetails", required = true)
	protected DeclarantDetailsV2Type transitDeclarantDetails;
	// On this required list, an empty list writes no DocV4Details elements at all. The schema
	// minimum is met only by what callers add.
	@XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", required = true)
	protected List<DocDetailsV4Type> docV4Details;
	// Codes are written one element per entry in list order, and duplicates are kept.
	@XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
	protected List<UnifiedCountryCodeType> departureCountryCode;
	// The agent and the surety share a type. If the same object is assigned to both, it is written
	// out in full in each place, not shared.
	@XmlElement(name = "GuaranteeCertificateAgentDetails", required = true)
	protected CustomsDocumentSubjectDetailsType guaranteeCertificateAgentDetails;
	@XmlElement(name = "SignatoryPersonV2Details")
	protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

	/**
	 * Gets the value of the refGuaranteeCertificateIdDetails property.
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
	 * @param value
	 *            allowed object is {@link GuaranteeCertificateIdDetailsType }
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
	 * @param value
	 *            allowed object is {@link CustomsDocumentSubjectDetailsType }
	 * 
	 */
	public void setSuretySubjectDetails(CustomsDocumentSubjectDetailsType value) {
		this.suretySubjectDetails = value;
	}

	/**
	 * Gets the value of the paymentGuaranteeMethodCode property.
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
	 * @param value
	 *            allowed object is {@link PaymentGuaranteeMethodCodeType }
	 * 
	 */
	public void setPaymentGuaranteeMethodCode(PaymentGuaranteeMethodCodeType value) {
		this.paymentGuaranteeMethodCode = value;
	}

	/**
	 * Gets the value of the gcGuaranteeConfirmDocDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gcGuaranteeConfirmDocDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGCGuaranteeConfirmDocDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link GCGuaranteeConfirmDocDetailsType }
	 * 
	 * 
	 */
	public List<GCGuaranteeConfirmDocDetailsType> getGCGuaranteeConfirmDocDetails() {
		// The list is created lazily so callers never see null, and the same instance is kept
		// afterwards. Since there is no setter, replace the contents with clear() and addAll() on
		// the returned list.
		if (gcGuaranteeConfirmDocDetails == null) {
			gcGuaranteeConfirmDocDetails = new ArrayList<GCGuaranteeConfirmDocDetailsType>();
		}
		return this.gcGuaranteeConfirmDocDetails;
	}

	/**
	 * Gets the value of the guaranteeAmount property.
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
	 * @param value
	 *            allowed object is {@link PaymentAmountWithCurrencyType }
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
	 * @param value
	 *            allowed object is {@link DeclarantDetailsV2Type }
	 * 
	 */
	public void setTransitDeclarantDetails(DeclarantDetailsV2Type value) {
		this.transitDeclarantDetails = value;
	}

	/**
	 * Gets the value of the docV4Details property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the docV4Details property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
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
		// If the input had no DocV4Details, calling this on a freshly unmarshalled object yields
		// an empty list, which marshals back as no elements.
		if (docV4Details == null) {
			docV4Details = new ArrayList<DocDetailsV4Type>();
		}
		return this.docV4Details;
	}

	/**
	 * Gets the value of the departureCountryCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the departureCountryCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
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
		if (departureCountryCode == null) {
			departureCountryCode = new ArrayList<UnifiedCountryCodeType>();
		}
		return this.departureCountryCode;
	}

	/**
	 * Gets the value of the guaranteeCertificateAgentDetails property.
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
	 * @param value
	 *            allowed object is {@link CustomsDocumentSubjectDetailsType }
	 * 
	 */
	public void setGuaranteeCertificateAgentDetails(CustomsDocumentSubjectDetailsType value) {
		this.guaranteeCertificateAgentDetails = value;
	}

	/**
	 * Gets the value of the signatoryPersonV2Details property.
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
	 * @param value
	 *            allowed object is {@link SignatoryPersonDetailsV2Type }
	 * 
	 */
	public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
		this.signatoryPersonV2Details = value;
	}

}
