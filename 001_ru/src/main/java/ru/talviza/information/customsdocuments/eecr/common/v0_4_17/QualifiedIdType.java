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
 * Java class for QualifiedIdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CommonAggregateTypes:v0.4.16>IdType">
 *       &lt;attGroup ref="{urn:EEC:M:CommonAggregateTypes:v0.4.16}QualifiedIdAttributeGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedIdType", propOrder = { "value" })
@XmlSeeAlso({ UnifiedBankIdType.class, UnifiedId20Type.class })
public class QualifiedIdType {

	// Collapsed on unmarshal, so " 7701 " is read as "7701". UnifiedBankIdType and UnifiedId20Type
	// are registered here and reuse this value and schemeId mapping.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;

	// Declared required, but the setter accepts null. A null schemeId is simply not written, so it
	// must be set before marshalling.
	@XmlAttribute(name = "schemeId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String schemeId;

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
	 * Gets the value of the schemeId property.
	 * 
	 * <p>
	 * Наименование схемы идентификатора
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeId() {
		return this.schemeId;
	}

	/**
	 * Sets the value of the schemeId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchemeId(String value) {
		this.schemeId = value;
	}

}
