package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Идентификационный номер судна в реестре с указанием в атрибутах
 * идентификатора классификатора (справочника), в котором определена
 * расшифровка кода.
 * 
 * <p>
 * Java class for VesselRegistryIdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VesselRegistryIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CA:SimpleDataObjects:v1.4.13>Text35WOCrLfTabType">
 *       &lt;attribute name="registryListId" use="required" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}Text4Type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselRegistryIdType", propOrder = { "value" })
public class VesselRegistryIdType {

	// This field is bound as the element's text content, so propOrder lists only it; the attribute
	// below has no position. The adapter collapses whitespace only when reading XML, and values
	// given to setValue are written unchanged.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// The schema requires this attribute, but this class accepts and keeps null, and JAXB then
	// writes no attribute. Whitespace is collapsed on read, as for value.
	@XmlAttribute(name = "registryListId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String registryListId;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the registryListId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistryListId() {
		return registryListId;
	}

	/**
	 * Sets the value of the registryListId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistryListId(String value) {
		this.registryListId = value;
	}

}
