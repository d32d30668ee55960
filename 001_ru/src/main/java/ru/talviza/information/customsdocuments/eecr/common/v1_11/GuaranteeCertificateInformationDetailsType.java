package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

/**
 * <p>Java class for GuaranteeCertificateInformationDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GuaranteeCertificateInformationDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RefGuaranteeCertificateIdDetails" type="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}GuaranteeCertificateIdDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="SuretySubjectDetails" type="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}CustomsDocumentSubjectDetailsType"/&gt;
 *         &lt;element name="PaymentGuaranteeMethodCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}PaymentGuaranteeMethodCodeType"/&gt;
 *         &lt;element name="GCGuaranteeConfirmDocDetails" type="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}GCGuaranteeConfirmDocDetailsType" maxOccurs="999" minOccurs="0"/&gt;
 *         &lt;element name="GuaranteeAmount" type="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}PaymentAmountWithCurrencyType"/&gt;
 *         &lt;element name="TransitDeclarantDetails" type="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}DeclarantDetailsV2Type"/&gt;
 *         &lt;element name="DocV4Details" type="{urn:EEC:M:ComplexDataObjects:v0.4.16}DocDetailsV4Type" maxOccurs="999"/&gt;
 *         &lt;element name="DepartureCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedCountryCodeType" maxOccurs="999"/&gt;
 *         &lt;element name="GuaranteeCertificateAgentDetails" type="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}CustomsDocumentSubjectDetailsType"/&gt;
 *         &lt;element name="SignatoryPersonV2Details" type="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}SignatoryPersonDetailsV2Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeCertificateInformationDetailsType", propOrder= { "refGuaranteeCertificateIdDetails", "suretySubjectDetails", "paymentGuaranteeMethodCode", "gcGuaranteeConfirmDocDetails", "guaranteeAmount", "transitDeclarantDetails", "docV4Details", "departureCountryCode", "guaranteeCertificateAgentDetails", "signatoryPersonV2Details" })
public class GuaranteeCertificateInformationDetailsType
{

	// Field order follows propOrder, which fixes the XML element sequence. Reordering propOrder
	// changes the output and breaks the schema sequence. Only this element and
	// GCGuaranteeConfirmDocDetails and SignatoryPersonV2Details may be absent. Every other element
	// is required.
	@XmlElement(name = "RefGuaranteeCertificateIdDetails")
	protected GuaranteeCertificateIdDetailsType refGuaranteeCertificateIdDetails;
	// Required (1..1). The setter accepts null and would then omit the element, which schema
	// validation would reject.
	@XmlElement(name = "SuretySubjectDetails", required = true)
	protected CustomsDocumentSubjectDetailsType suretySubjectDetails;
	// This element and GuaranteeAmount sit in the SimpleDataObjects namespace, not this class's
	// default. Changing the namespace means incoming elements no longer bind to the field.
	@XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
	protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;
	// Optional list allowing 0..999 entries. The ArrayList does not enforce the upper bound of
	// 999.
	@XmlElement(name = "GCGuaranteeConfirmDocDetails")
	protected List<GCGuaranteeConfirmDocDetailsType> gcGuaranteeConfirmDocDetails;
	@XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
	protected PaymentAmountWithCurrencyType guaranteeAmount;
	@XmlElement(name = "TransitDeclarantDetails", required = true)
	protected DeclarantDetailsV2Type transitDeclarantDetails;
	// Required list, 1..999 entries, in the v0.4.16 ComplexDataObjects namespace. An empty list
	// writes no elements and fails validation.
	@XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
	protected List<DocDetailsV4Type> docV4Details;
	// The element namespace is the v1.11.0 SimpleDataObjects one, although its type comes from
	// v0.4.16. Must hold 1..999 entries.
	@XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
	protected List<UnifiedCountryCodeType> departureCountryCode;
	@XmlElement(name = "GuaranteeCertificateAgentDetails", required = true)
	protected CustomsDocumentSubjectDetailsType guaranteeCertificateAgentDetails;
	@XmlElement(name = "SignatoryPersonV2Details")
	protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

	/**
	 * Gets the value of the refGuaranteeCertificateIdDetails property.
	 *
	 * @return possible object is
	 * {@link GuaranteeCertificateIdDetailsType }
	 */
	public GuaranteeCertificateIdDetailsType getRefGuaranteeCertificateIdDetails()
	{
		return this.refGuaranteeCertificateIdDetails;
	}

	/**
	 * Sets the value of the refGuaranteeCertificateIdDetails property.
	 *
	 * @param value 0..1
	 */
	public void setRefGuaranteeCertificateIdDetails(final GuaranteeCertificateIdDetailsType value)
	{
		this.refGuaranteeCertificateIdDetails = value;
	}

	/**
	 * Gets the value of the suretySubjectDetails property.
	 *
	 * @return possible object is
	 * {@link CustomsDocumentSubjectDetailsType }
	 */
	public CustomsDocumentSubjectDetailsType getSuretySubjectDetails()
	{
		return this.suretySubjectDetails;
	}

	/**
	 * Sets the value of the suretySubjectDetails property.
	 *
	 * @param value 1..1
	 */
	public void setSuretySubjectDetails(final CustomsDocumentSubjectDetailsType value)
	{
		this.suretySubjectDetails = value;
	}

	/**
	 * Gets the value of the paymentGuaranteeMethodCode property.
	 *
	 * @return possible object is
	 * {@link PaymentGuaranteeMethodCodeType }
	 */
	public PaymentGuaranteeMethodCodeType getPaymentGuaranteeMethodCode()
	{
		return this.paymentGuaranteeMethodCode;
	}

	/**
	 * Sets the value of the paymentGuaranteeMethodCode property.
	 *
	 * @param value 1..1
	 */
	public void setPaymentGuaranteeMethodCode(final PaymentGuaranteeMethodCodeType value)
	{
		this.paymentGuaranteeMethodCode = value;
	}

	/**
	 * Gets the value of the gcGuaranteeConfirmDocDetails property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gcGuaranteeConfirmDocDetails property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGCGuaranteeConfirmDocDetails().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GCGuaranteeConfirmDocDetailsType }
	 */
	public List<GCGuaranteeConfirmDocDetailsType> getGCGuaranteeConfirmDocDetails()
	{
		// Creates the list on first access, so this getter never returns null. A list left null
		// and an empty list both marshal to no elements.
		if (this.gcGuaranteeConfirmDocDetails == null)
		{
			this.gcGuaranteeConfirmDocDetails = new ArrayList<GCGuaranteeConfirmDocDetailsType>();
		}
		return this.gcGuaranteeConfirmDocDetails;
	}

	/**
	 * Gets the value of the guaranteeAmount property.
	 *
	 * @return possible object is
	 * {@link PaymentAmountWithCurrencyType }
	 */
	public PaymentAmountWithCurrencyType getGuaranteeAmount()
	{
		return this.guaranteeAmount;
	}

	/**
	 * Sets the value of the guaranteeAmount property.
	 *
	 * @param value 1..1
	 */
	public void setGuaranteeAmount(final PaymentAmountWithCurrencyType value)
	{
		this.guaranteeAmount = value;
	}

	/**
	 * Gets the value of the transitDeclarantDetails property.
	 *
	 * @return possible object is
	 * {@link DeclarantDetailsV2Type }
	 */
	public DeclarantDetailsV2Type getTransitDeclarantDetails()
	{
		return this.transitDeclarantDetails;
	}

	/**
	 * Sets the value of the transitDeclarantDetails property.
	 *
	 * @param value 1..1
	 */
	public void setTransitDeclarantDetails(final DeclarantDetailsV2Type value)
	{
		this.transitDeclarantDetails = value;
	}

	/**
	 * Gets the value of the docV4Details property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the docV4Details property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocV4Details().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocDetailsV4Type }
	 */
	public List<DocDetailsV4Type> getDocV4Details()
	{
		// The list is created lazily, as above. Callers add entries to the returned list because
		// there is no setter, and at least one entry is needed for valid output.
		if (this.docV4Details == null)
		{
			this.docV4Details = new ArrayList<DocDetailsV4Type>();
		}
		return this.docV4Details;
	}

	/**
	 * Gets the value of the departureCountryCode property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the departureCountryCode property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDepartureCountryCode().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnifiedCountryCodeType }
	 */
	public List<UnifiedCountryCodeType> getDepartureCountryCode()
	{
		// The list is created lazily, as above. At least one departure country code is required
		// for valid output.
		if (this.departureCountryCode == null)
		{
			this.departureCountryCode = new ArrayList<UnifiedCountryCodeType>();
		}
		return this.departureCountryCode;
	}

	/**
	 * Gets the value of the guaranteeCertificateAgentDetails property.
	 *
	 * @return possible object is
	 * {@link CustomsDocumentSubjectDetailsType }
	 */
	public CustomsDocumentSubjectDetailsType getGuaranteeCertificateAgentDetails()
	{
		return this.guaranteeCertificateAgentDetails;
	}

	/**
	 * Sets the value of the guaranteeCertificateAgentDetails property.
	 *
	 * @param value 1..1
	 */
	public void setGuaranteeCertificateAgentDetails(final CustomsDocumentSubjectDetailsType value)
	{
		this.guaranteeCertificateAgentDetails = value;
	}

	/**
	 * Gets the value of the signatoryPersonV2Details property.
	 *
	 * @return possible object is
	 * {@link SignatoryPersonDetailsV2Type }
	 */
	public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details()
	{
		return this.signatoryPersonV2Details;
	}

	/**
	 * Sets the value of the signatoryPersonV2Details property.
	 *
	 * @param value 0..1
	 */
	public void setSignatoryPersonV2Details(final SignatoryPersonDetailsV2Type value)
	{
		this.signatoryPersonV2Details = value;
	}

}
