package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GRAGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SignatoryRepresentativeDetailsType;

/**
 * <p>Java class for GoodsReleaseApplicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsReleaseApplicationType", propOrder = { "eDocCode", "eDocId", "eDocRefId", "eDocDateTime",
        "eDocIndicatorCode", "customsProcedureCode", "previousCustomsProcedureModeCode", "pageQuantity",
        "goodsQuantity", "goodsCategoryCode", "declarantDetails", "endDate", "graGoodsShipmentDetails",
        "signatoryRepresentativeDetails", "signatoryPersonV2Details", "nomReg", "dateReg" })
public class GoodsReleaseApplicationType
{

	// Fields are bound directly, so unmarshalling writes them without calling the setters. Each
	// field name must match its entry in propOrder or the JAXB context fails to build, and
	// propOrder fixes the element order on output. The collapsed-string adapter trims and folds
	// inner whitespace on read, so "  A   B " becomes "A B".
	@XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocCode;
	// JAXB does not enforce required = true at runtime unless a schema is attached. A null field
	// is simply left out of the output.
	@XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocId;
	// This element is optional: when the field is null, no EDocRefId element is written.
	@XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocRefId;
	// Written as a full dateTime. The calendar is stored and returned by reference, so changing
	// the returned object changes this document.
	@XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar eDocDateTime;
	// Namespaces differ from field to field. Each name and namespace pair must match the incoming
	// XML exactly, or the element is skipped and the field stays null.
	@XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocIndicatorCode;
	// Both this code and the previous mode code use the same type, and both are required.
	@XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
	protected CustomsProcedureCodeType customsProcedureCode;
	@XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
	protected CustomsProcedureCodeType previousCustomsProcedureModeCode;
	// This element is optional. Nothing here rejects a negative BigInteger, although the schema
	// type is nonNegativeInteger.
	@XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger pageQuantity;
	// Unlike pageQuantity this element is required, but it likewise has no range check.
	@XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger goodsQuantity;
	@XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String goodsCategoryCode;
	@XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
	protected DeclarantDetailsType declarantDetails;
	// Bound as a schema date, so only the date part and any timezone are written. Time fields set
	// on the calendar do not appear in the output.
	@XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	@XmlElement(name = "GRAGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
	protected GRAGoodsShipmentDetailsType graGoodsShipmentDetails;
	@XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
	protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
	@XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
	protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
	// These element names start in lowercase, unlike the others. Matching is case-sensitive, so
	// "NomReg" would not bind here.
	@XmlElement(name = "nomReg", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nomReg;
	// Kept as collapsed token text, not parsed as a date, so no date format is checked.
	@XmlElement(name = "dateReg", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String dateReg;

	/**
	 * Gets the value of the eDocCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEDocCode() {
		return eDocCode;
	}

	/**
	 * Sets the value of the eDocCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEDocCode(String value) {
		this.eDocCode = value;
	}

	/**
	 * Gets the value of the eDocId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEDocId() {
		return eDocId;
	}

	/**
	 * Sets the value of the eDocId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEDocId(String value) {
		this.eDocId = value;
	}

	/**
	 * Gets the value of the eDocRefId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEDocRefId() {
		return eDocRefId;
	}

	/**
	 * Sets the value of the eDocRefId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEDocRefId(String value) {
		this.eDocRefId = value;
	}

	/**
	 * Gets the value of the eDocDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEDocDateTime() {
		return eDocDateTime;
	}

	/**
	 * Sets the value of the eDocDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEDocDateTime(XMLGregorianCalendar value) {
		this.eDocDateTime = value;
	}

	/**
	 * Gets the value of the eDocIndicatorCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEDocIndicatorCode() {
		return eDocIndicatorCode;
	}

	/**
	 * Sets the value of the eDocIndicatorCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEDocIndicatorCode(String value) {
		this.eDocIndicatorCode = value;
	}

	/**
	 * Gets the value of the customsProcedureCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomsProcedureCodeType }
	 *     
	 */
	public CustomsProcedureCodeType getCustomsProcedureCode() {
		return customsProcedureCode;
	}

	/**
	 * Sets the value of the customsProcedureCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomsProcedureCodeType }
	 *     
	 */
	public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
		this.customsProcedureCode = value;
	}

	/**
	 * Gets the value of the previousCustomsProcedureModeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomsProcedureCodeType }
	 *     
	 */
	public CustomsProcedureCodeType getPreviousCustomsProcedureModeCode() {
		return previousCustomsProcedureModeCode;
	}

	/**
	 * Sets the value of the previousCustomsProcedureModeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomsProcedureCodeType }
	 *     
	 */
	public void setPreviousCustomsProcedureModeCode(CustomsProcedureCodeType value) {
		this.previousCustomsProcedureModeCode = value;
	}

	/**
	 * Gets the value of the pageQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getPageQuantity() {
		return pageQuantity;
	}

	/**
	 * Sets the value of the pageQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setPageQuantity(BigInteger value) {
		this.pageQuantity = value;
	}

	/**
	 * Gets the value of the goodsQuantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getGoodsQuantity() {
		return goodsQuantity;
	}

	/**
	 * Sets the value of the goodsQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setGoodsQuantity(BigInteger value) {
		this.goodsQuantity = value;
	}

	/**
	 * Gets the value of the goodsCategoryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoodsCategoryCode() {
		return goodsCategoryCode;
	}

	/**
	 * Sets the value of the goodsCategoryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoodsCategoryCode(String value) {
		this.goodsCategoryCode = value;
	}

	/**
	 * Gets the value of the declarantDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeclarantDetailsType }
	 *     
	 */
	public DeclarantDetailsType getDeclarantDetails() {
		return declarantDetails;
	}

	/**
	 * Sets the value of the declarantDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeclarantDetailsType }
	 *     
	 */
	public void setDeclarantDetails(DeclarantDetailsType value) {
		this.declarantDetails = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the graGoodsShipmentDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GRAGoodsShipmentDetailsType }
	 *     
	 */
	public GRAGoodsShipmentDetailsType getGRAGoodsShipmentDetails() {
		// The accessor spells "GRA" differently from the field name. With field access, only the
		// field and its annotation drive binding.
		return graGoodsShipmentDetails;
	}

	/**
	 * Sets the value of the graGoodsShipmentDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GRAGoodsShipmentDetailsType }
	 *     
	 */
	public void setGRAGoodsShipmentDetails(GRAGoodsShipmentDetailsType value) {
		this.graGoodsShipmentDetails = value;
	}

	/**
	 * Gets the value of the signatoryRepresentativeDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignatoryRepresentativeDetailsType }
	 *     
	 */
	public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
		return signatoryRepresentativeDetails;
	}

	/**
	 * Sets the value of the signatoryRepresentativeDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignatoryRepresentativeDetailsType }
	 *     
	 */
	public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
		this.signatoryRepresentativeDetails = value;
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

	/**
	 * Gets the value of the nomReg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomReg() {
		return nomReg;
	}

	/**
	 * Sets the value of the nomReg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomReg(String value) {
		this.nomReg = value;
	}

	/**
	 * Gets the value of the dateReg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateReg() {
		return dateReg;
	}

	/**
	 * Sets the value of the dateReg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateReg(String value) {
		this.dateReg = value;
	}

}
