package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.BinaryTextType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCountryCode;

/**
 * Типа, содержащего реквизиты вложенного документа комиссии Таможенного 
 *         союза
 * 
 * <p>Java class for DocContentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocContentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedCountryCode" minOccurs="0"/>
 *         &lt;element name="LanguageCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}LanguageCode" minOccurs="0"/>
 *         &lt;element name="DocKindCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedCode20Type" minOccurs="0"/>
 *         &lt;element name="DocKindName" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text512Type" minOccurs="0"/>
 *         &lt;element name="DocName" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text256Type" minOccurs="0"/>
 *         &lt;element name="DocSeriesId" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text16Type" minOccurs="0"/>
 *         &lt;element name="DocId" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text50Type" minOccurs="0"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDate" minOccurs="0"/>
 *         &lt;element name="DocStartDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDate" minOccurs="0"/>
 *         &lt;element name="DocValidityDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDate" minOccurs="0"/>
 *         &lt;element name="DocValidityDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="AuthorityId" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text1024Type" minOccurs="0"/>
 *         &lt;element name="AuthorityName" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text512Type" minOccurs="0"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:vbts5}MemoType" minOccurs="0"/>
 *         &lt;element name="PageQuantity" type="{urn:EEC:M:SimpleDataObjects:vbts5}DocPageQuantityType" minOccurs="0"/>
 *         &lt;element name="AnyDetails" type="{urn:EEC:M:ComplexDataObjects:vbts4}AnyDetailsType" minOccurs="0"/>
 *         &lt;element name="DocBinaryText" type="{urn:EEC:M:SimpleDataObjects:vbts5}BinaryTextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocContentDetailsType", propOrder = { "unifiedCountryCode",
		"languageCode", "docKindCode", "docKindName", "docName", "docSeriesId",
		"docId", "docCreationDate", "docStartDate", "docValidityDate",
		"docValidityDuration", "authorityId", "authorityName",
		"descriptionText", "pageQuantity", "anyDetails", "docBinaryText" })
public class DocContentDetailsType {

	// FIELD access makes JAXB read and write these fields directly, so marshalling never calls the
	// getters or setters below. The names in propOrder must match these field names, and that list
	// fixes the order of elements on output. Every element is optional, so an instance with no
	// fields set marshals to an element with no children.
	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	protected UnifiedCountryCode unifiedCountryCode;
	// CollapsedStringAdapter changes text only when reading XML: it trims the value and folds runs
	// of whitespace into one space, as xs:token requires. A string set through the setter is
	// written exactly as given.
	@XmlElement(name = "LanguageCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String languageCode;
	@XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	protected UnifiedCode20Type docKindCode;
	@XmlElement(name = "DocKindName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docKindName;
	@XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docName;
	@XmlElement(name = "DocSeriesId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docSeriesId;
	@XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docId;
	// This is written in xs:date form, so only year, month, day and any timezone are output.
	// Time-of-day fields set on the calendar are not written.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;
	@XmlElement(name = "DocStartDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docStartDate;
	// Nothing here relates DocValidityDate to DocStartDate or to DocValidityDuration. All three
	// are set and written independently.
	@XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docValidityDate;
	// No XmlSchemaType is needed here, because Duration maps to xs:duration by default.
	@XmlElement(name = "DocValidityDuration", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	protected Duration docValidityDuration;
	@XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String authorityId;
	@XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String authorityName;
	// Unlike the other text fields, this one has no CollapsedStringAdapter. Line breaks and
	// repeated spaces are kept both when reading and when writing.
	@XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	protected String descriptionText;
	// The non-negative range comes only from the schema type. The setter accepts any BigInteger,
	// so a negative count is rejected only when a schema is set for validation.
	@XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger pageQuantity;
	// This element has no namespace attribute, so it is not placed in vbts5 like its siblings. Its
	// namespace comes from the package-level defaults.
	@XmlElement(name = "AnyDetails")
	protected AnyDetailsType anyDetails;
	@XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	protected BinaryTextType docBinaryText;

	/**
	 * Gets the value of the unifiedCountryCode property.
	 * 
	 * @return possible object is {@link UnifiedCountryCode }
	 * 
	 */
	public UnifiedCountryCode getUnifiedCountryCode() {
		return unifiedCountryCode;
	}

	/**
	 * Sets the value of the unifiedCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedCountryCode }
	 * 
	 */
	public void setUnifiedCountryCode(UnifiedCountryCode value) {
		this.unifiedCountryCode = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		// The value is stored as given. Whitespace is collapsed only when the field is filled from
		// XML, not here.
		this.languageCode = value;
	}

	/**
	 * Gets the value of the docKindCode property.
	 * 
	 * @return possible object is {@link UnifiedCode20Type }
	 * 
	 */
	public UnifiedCode20Type getDocKindCode() {
		return docKindCode;
	}

	/**
	 * Sets the value of the docKindCode property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedCode20Type }
	 * 
	 */
	public void setDocKindCode(UnifiedCode20Type value) {
		this.docKindCode = value;
	}

	/**
	 * Gets the value of the docKindName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocKindName() {
		return docKindName;
	}

	/**
	 * Sets the value of the docKindName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocKindName(String value) {
		this.docKindName = value;
	}

	/**
	 * Gets the value of the docName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocName() {
		return docName;
	}

	/**
	 * Sets the value of the docName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocName(String value) {
		this.docName = value;
	}

	/**
	 * Gets the value of the docSeriesId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocSeriesId() {
		return docSeriesId;
	}

	/**
	 * Sets the value of the docSeriesId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocSeriesId(String value) {
		this.docSeriesId = value;
	}

	/**
	 * Gets the value of the docId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocId() {
		return docId;
	}

	/**
	 * Sets the value of the docId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocId(String value) {
		this.docId = value;
	}

	/**
	 * Gets the value of the docCreationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocCreationDate() {
		// The stored calendar is returned without a copy, so a caller that changes it also changes
		// this document's creation date.
		return docCreationDate;
	}

	/**
	 * Sets the value of the docCreationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocCreationDate(XMLGregorianCalendar value) {
		// The same calendar object is kept, so later changes made by the caller show up here. Null
		// leaves DocCreationDate out of the output.
		this.docCreationDate = value;
	}

	/**
	 * Gets the value of the docStartDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocStartDate() {
		return docStartDate;
	}

	/**
	 * Sets the value of the docStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocStartDate(XMLGregorianCalendar value) {
		this.docStartDate = value;
	}

	/**
	 * Gets the value of the docValidityDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocValidityDate() {
		return docValidityDate;
	}

	/**
	 * Sets the value of the docValidityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocValidityDate(XMLGregorianCalendar value) {
		this.docValidityDate = value;
	}

	/**
	 * Gets the value of the docValidityDuration property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getDocValidityDuration() {
		return docValidityDuration;
	}

	/**
	 * Sets the value of the docValidityDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setDocValidityDuration(Duration value) {
		// Null leaves DocValidityDuration out of the output.
		this.docValidityDuration = value;
	}

	/**
	 * Gets the value of the authorityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorityId() {
		return authorityId;
	}

	/**
	 * Sets the value of the authorityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorityId(String value) {
		this.authorityId = value;
	}

	/**
	 * Gets the value of the authorityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorityName() {
		return authorityName;
	}

	/**
	 * Sets the value of the authorityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorityName(String value) {
		this.authorityName = value;
	}

	/**
	 * Gets the value of the descriptionText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionText() {
		return descriptionText;
	}

	/**
	 * Sets the value of the descriptionText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionText(String value) {
		this.descriptionText = value;
	}

	/**
	 * Gets the value of the pageQuantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPageQuantity() {
		return pageQuantity;
	}

	/**
	 * Sets the value of the pageQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPageQuantity(BigInteger value) {
		// The value is stored without a range check; see the field for where the range is
		// enforced.
		this.pageQuantity = value;
	}

	/**
	 * Gets the value of the anyDetails property.
	 * 
	 * @return possible object is {@link AnyDetailsType }
	 * 
	 */
	public AnyDetailsType getAnyDetails() {
		return anyDetails;
	}

	/**
	 * Sets the value of the anyDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AnyDetailsType }
	 * 
	 */
	public void setAnyDetails(AnyDetailsType value) {
		// The object is stored by reference. Null drops AnyDetails from the output.
		this.anyDetails = value;
	}

	/**
	 * Gets the value of the docBinaryText property.
	 * 
	 * @return possible object is {@link BinaryTextType }
	 * 
	 */
	public BinaryTextType getDocBinaryText() {
		return docBinaryText;
	}

	/**
	 * Sets the value of the docBinaryText property.
	 * 
	 * @param value
	 *            allowed object is {@link BinaryTextType }
	 * 
	 */
	public void setDocBinaryText(BinaryTextType value) {
		this.docBinaryText = value;
	}

}
