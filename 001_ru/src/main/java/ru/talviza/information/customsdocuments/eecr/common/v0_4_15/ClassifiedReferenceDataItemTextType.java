package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-класс для ClassifiedReferenceDataItemTextType complex type.
 * 
 * <p>
 * Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ClassifiedReferenceDataItemTextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kindCode" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifiedReferenceDataItemTextType", propOrder = { "value" })
public class ClassifiedReferenceDataItemTextType {

	// Unlike kindCode, the text content has no adapter, so its whitespace is kept as written. Only
	// the attribute is collapsed.
	@XmlValue
	protected String value;
	// The schema requires this attribute, yet the setter accepts null. Nothing in this class
	// checks it before marshalling.
	@XmlAttribute(name = "kindCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String kindCode;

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
	 * Получает значение свойства kindCode.
	 * 
	 * @return возможный объект {@link String }
	 * 
	 */
	public String getKindCode() {
		return kindCode;
	}

	/**
	 * Задает значение свойства kindCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKindCode(String value) {
		this.kindCode = value;
	}

}
