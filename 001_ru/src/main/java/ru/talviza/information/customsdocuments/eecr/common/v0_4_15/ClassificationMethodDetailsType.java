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
 * Java-класс для ClassificationMethodDetailsType complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ClassificationMethodDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClassificationMethodCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
@XmlType(name = "ClassificationMethodDetailsType", propOrder = { "classificationMethodCode", "descriptionText" })
public class ClassificationMethodDetailsType {

	// propOrder writes the code before the description, as the schema sequence requires. Both
	// elements are bound to the SimpleDataObjects namespace, so elements in any other namespace
	// will not bind to these fields. The schema requires the code, but the setter does not reject
	// null.
	@XmlElement(name = "ClassificationMethodCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String classificationMethodCode;
	// This is free text with no adapter, so whitespace is kept exactly as read, unlike the token
	// code above. It may be null because the element is optional.
	@XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected String descriptionText;

	/**
	 * Получает значение свойства classificationMethodCode.
	 * 
	 * @return возможный объект {@link String }
	 * 
	 */
	public String getClassificationMethodCode() {
		return classificationMethodCode;
	}

	/**
	 * Задает значение свойства classificationMethodCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassificationMethodCode(String value) {
		this.classificationMethodCode = value;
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
