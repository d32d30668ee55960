package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-класс для ConfidentialityDegreeDetailsType complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ConfidentialityDegreeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfidentialityDegreeCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="DescriptionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidentialityDegreeDetailsType", propOrder = { "confidentialityDegreeCode", "descriptionText" })
public class ConfidentialityDegreeDetailsType {

	// The code is a token in the SimpleDataObjects namespace, with whitespace collapsed on
	// unmarshal, so "  A  B " reads as "A B". The schema requires it, but the setter accepts null
	// and nothing here checks it.
	@XmlElement(name = "ConfidentialityDegreeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String confidentialityDegreeCode;
	// This is optional free text with no adapter, so spacing and line breaks are kept. propOrder
	// writes it after the code.
	@XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected String descriptionText;

	/**
	 * Получает значение свойства confidentialityDegreeCode.
	 * 
	 * @return возможный объект {@link String }
	 * 
	 */
	public String getConfidentialityDegreeCode() {
		return confidentialityDegreeCode;
	}

	/**
	 * Задает значение свойства confidentialityDegreeCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfidentialityDegreeCode(String value) {
		this.confidentialityDegreeCode = value;
	}

	/**
	 * Получает значение свойства descriptionText.
	 * 
	 * @return возможный объект {@link String }
	 * 
	 */
	public String getDescriptionText() {
		return descriptionText;
	}

	/**
	 * Задает значение свойства descriptionText.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionText(String value) {
		this.descriptionText = value;
	}

}
