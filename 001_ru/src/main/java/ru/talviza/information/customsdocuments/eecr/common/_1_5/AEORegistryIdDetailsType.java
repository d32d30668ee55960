package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4.UnifiedCountryCodeType;

/**
 * Сведения об идентификаторе в реестре.
 * 
 * <p>
 * Java class for AEORegistryIdDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AEORegistryIdDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}UnifiedCountryCodeType" minOccurs="0"/>
 *         &lt;element name="DocId" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}DocIdType"/>
 *         &lt;element name="AEORegistryKindCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}AEORegistryKindCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEORegistryIdDetailsType", propOrder = { "unifiedCountryCode", "docId", "aeoRegistryKindCode" })
public class AEORegistryIdDetailsType {

	// Optional, so null means the element is left out. Unlike DocId, this is an object type rather
	// than a string, and its own class defines what is written.
	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	protected UnifiedCountryCodeType unifiedCountryCode;
	// The namespace string includes its version and must match incoming documents exactly.
	// Otherwise the element is skipped and docId stays null.
	@XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docId;
	// With field access JAXB binds this field directly, and
	// getAEORegistryKindCode/setAEORegistryKindCode play no part in binding. Renaming them does
	// not change the XML, but renaming the field requires updating propOrder.
	@XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String aeoRegistryKindCode;

	/**
	 * Gets the value of the unifiedCountryCode property.
	 * 
	 * @return possible object is {@link UnifiedCountryCodeType }
	 * 
	 */
	public UnifiedCountryCodeType getUnifiedCountryCode() {
		return unifiedCountryCode;
	}

	/**
	 * Sets the value of the unifiedCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedCountryCodeType }
	 * 
	 */
	public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
		this.unifiedCountryCode = value;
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
	 * Gets the value of the aeoRegistryKindCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAEORegistryKindCode() {
		return aeoRegistryKindCode;
	}

	/**
	 * Sets the value of the aeoRegistryKindCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAEORegistryKindCode(String value) {
		this.aeoRegistryKindCode = value;
	}

}
