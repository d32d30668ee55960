package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.SignatoryPersonIdentityDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.IdentityDocKindCode;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCountryCode;

/**
 * Типа, содержащего реквизиты документа, удостоверяющего личность
 * 
 * <p>Java class for IdentityDocDetailsV3Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentityDocDetailsV3Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedCountryCode"/>
 *         &lt;element name="IdentityDocKindCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}IdentityDocKindCode"/>
 *         &lt;element name="DocSeriesId" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text16Type" minOccurs="0"/>
 *         &lt;element name="DocId" type="{urn:EEC:M:SimpleDataObjects:vbts5}Text50Type"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocDetailsV3Type", propOrder = { "unifiedCountryCode",
		"identityDocKindCode", "docSeriesId", "docId", "docCreationDate" })
@XmlSeeAlso({ SignatoryPersonIdentityDetailsType.class })
public class IdentityDocDetailsV3Type {

	// The XmlSeeAlso above adds SignatoryPersonIdentityDetailsType to any JAXBContext built from
	// this class. If it is dropped, that class must be registered some other way.
	// UnifiedCountryCode, IdentityDocKindCode and DocId are required by the schema, but nothing
	// here enforces that: the setters take null, and marshalling without validation then leaves
	// the element out.
	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	protected UnifiedCountryCode unifiedCountryCode;
	@XmlElement(name = "IdentityDocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	protected IdentityDocKindCode identityDocKindCode;
	// DocSeriesId is optional and is written before DocId, as propOrder fixes. Both are tokens
	// whose whitespace is collapsed only when reading XML.
	@XmlElement(name = "DocSeriesId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docSeriesId;
	@XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docId;
	// This is written in xs:date form, so time-of-day fields on the calendar are not output.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;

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
	 * Gets the value of the identityDocKindCode property.
	 * 
	 * @return possible object is {@link IdentityDocKindCode }
	 * 
	 */
	public IdentityDocKindCode getIdentityDocKindCode() {
		return identityDocKindCode;
	}

	/**
	 * Sets the value of the identityDocKindCode property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentityDocKindCode }
	 * 
	 */
	public void setIdentityDocKindCode(IdentityDocKindCode value) {
		this.identityDocKindCode = value;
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
		// The value is stored as given, with no whitespace change. Null leaves out an element the
		// schema requires.
		this.docId = value;
	}

	/**
	 * Gets the value of the docCreationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocCreationDate() {
		// The calendar is returned by reference, so changing it alters this object.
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
		// The calendar is kept by reference, so later changes made by the caller show up here.
		this.docCreationDate = value;
	}

}
