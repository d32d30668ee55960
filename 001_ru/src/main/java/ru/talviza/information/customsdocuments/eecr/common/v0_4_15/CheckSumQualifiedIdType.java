package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-класс для CheckSumQualifiedIdType complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="CheckSumQualifiedIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="algorithmId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckSumQualifiedIdType", propOrder = { "value" })
@XmlSeeAlso({ CheckSumIdType.class })
public class CheckSumQualifiedIdType {

	// This is the element's text content, collapsed like a token on unmarshal: " ab  cd " is read
	// back as "ab cd".
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// This attribute is optional, and a null algorithmId is left out of the output. Its whitespace
	// is collapsed the same way as the value. CheckSumIdType inherits both fields unchanged.
	@XmlAttribute(name = "algorithmId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String algorithmId;

	/**
	 * Получает значение свойства value.
	 * 
	 * @return возможный объект {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Задает значение свойства value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Получает значение свойства algorithmId.
	 * 
	 * @return возможный объект {@link String }
	 * 
	 */
	public String getAlgorithmId() {
		return algorithmId;
	}

	/**
	 * Задает значение свойства algorithmId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlgorithmId(String value) {
		this.algorithmId = value;
	}

}
