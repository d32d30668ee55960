package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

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
 * Java class for QualifiedOptionalTextType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedOptionalTextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CommonAggregateTypes:v0.4.16>TextType">
 *       &lt;attGroup ref="{urn:EEC:M:CommonAggregateTypes:v0.4.16}QualifiedOptionalTextAttributeGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalTextType", propOrder = { "value" })
@XmlSeeAlso(UnifiedText4000Type.class)
public class QualifiedOptionalTextType {

	// Unlike codeListId, this has no collapsing adapter. Free text keeps its spaces and line
	// breaks exactly as read, so "a  b\n" stays "a  b\n".
	@XmlValue
	protected String value;

	// Optional; a null value is not written. Whitespace is collapsed on read.
	@XmlAttribute(name = "codeListId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String codeListId;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the codeListId property.
	 * 
	 * <p>
	 * Идентификатор справочника
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListId() {
		return this.codeListId;
	}

	/**
	 * Sets the value of the codeListId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeListId(String value) {
		this.codeListId = value;
	}

}
