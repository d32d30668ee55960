package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsOfficeFunctionalDetailsType;

/**
 * <p>
 * Java-класс для CustomsOfficeDetailsType complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="CustomsOfficeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CustomsOfficeName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}UnifiedCountryCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeDetailsType", propOrder = { "customsOfficeCode", "customsOfficeName",
		"unifiedCountryCode" })
@XmlSeeAlso({ CustomsOfficeFunctionalDetailsType.class })
public class CustomsOfficeDetailsType {

	// All three elements are optional, so an object with every field null still fits the schema
	// and marshals to an empty element. The subclass CustomsOfficeFunctionalDetailsType from the
	// v1_9 package is listed in @XmlSeeAlso. It is therefore known to any JAXB context built from
	// this class, and it inherits these fields.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;
	// The name is collapsed as well: repeated inner spaces, tabs and line breaks in an office name
	// become single spaces when read.
	@XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeName;
	// There is no adapter on this field. Handling of the country code's content is left to
	// UnifiedCountryCodeType. A null value omits the element.
	@XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected UnifiedCountryCodeType unifiedCountryCode;

	/**
	 * Получает значение свойства customsOfficeCode.
	 * 
	 * @return возможный объект {@link String }
	 * 
	 */
	public String getCustomsOfficeCode() {
		return customsOfficeCode;
	}

	/**
	 * Задает значение свойства customsOfficeCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsOfficeCode(String value) {
		this.customsOfficeCode = value;
	}

	/**
	 * Получает значение свойства customsOfficeName.
	 * 
	 * @return возможный объект {@link String }
	 * 
	 */
	public String getCustomsOfficeName() {
		return customsOfficeName;
	}

	/**
	 * Задает значение свойства customsOfficeName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsOfficeName(String value) {
		this.customsOfficeName = value;
	}

	/**
	 * Получает значение свойства unifiedCountryCode.
	 * 
	 * @return возможный объект {@link UnifiedCountryCodeType }
	 * 
	 */
	public UnifiedCountryCodeType getUnifiedCountryCode() {
		return unifiedCountryCode;
	}

	/**
	 * Задает значение свойства unifiedCountryCode.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedCountryCodeType }
	 * 
	 */
	public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
		this.unifiedCountryCode = value;
	}

}
