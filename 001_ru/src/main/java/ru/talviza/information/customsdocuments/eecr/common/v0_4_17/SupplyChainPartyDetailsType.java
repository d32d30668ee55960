package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SupplyChainPartyDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SupplyChainPartyDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.16}BusinessEntityDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}SupplyChainPartyKindCode"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainPartyDetailsType", propOrder = { "supplyChainPartyKindCode" })
public class SupplyChainPartyDetailsType extends BusinessEntityDetailsType {

	// JAXB writes the inherited BusinessEntityDetailsType elements first and then this one,
	// matching the schema's extension order; propOrder names only this class's field. The element
	// is required, yet a null here is just left out, and the schema then rejects the document.
	@XmlElement(name = "SupplyChainPartyKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String supplyChainPartyKindCode;

	/**
	 * Gets the value of the supplyChainPartyKindCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplyChainPartyKindCode() {
		return this.supplyChainPartyKindCode;
	}

	/**
	 * Sets the value of the supplyChainPartyKindCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSupplyChainPartyKindCode(String value) {
		this.supplyChainPartyKindCode = value;
	}

}
