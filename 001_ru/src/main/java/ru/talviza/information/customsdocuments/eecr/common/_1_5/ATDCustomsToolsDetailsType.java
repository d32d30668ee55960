package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о таможенных средствах.
 * 
 * <p>
 * Java class for ATDCustomsToolsDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ATDCustomsToolsDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsToolDetails" type="{urn:EEC:M:CA:CommonDataObjects:v1.5.8}CustomsToolDetailsType" maxOccurs="unbounded"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}Text255Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustomsToolsDetailsType", propOrder = { "customsToolDetails", "descriptionText" })
public class ATDCustomsToolsDetailsType {

	// No namespace is given, so it comes from the package-level default. The schema requires one
	// or more tools, but nothing here stops an empty list from marshalling to no elements.
	@XmlElement(name = "CustomsToolDetails", required = true)
	protected List<CustomsToolDetailsType> customsToolDetails;
	// An optional single text, where null omits the element. There is no whitespace adapter, so
	// text is kept as read.
	@XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	protected String descriptionText;

	/**
	 * Gets the value of the customsToolDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the customsToolDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomsToolDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomsToolDetailsType }
	 * 
	 * 
	 */
	public List<CustomsToolDetailsType> getCustomsToolDetails() {
		// Created on first call, so an object unmarshalled without tools still returns an empty
		// list rather than null.
		if (customsToolDetails == null) {
			customsToolDetails = new ArrayList<CustomsToolDetailsType>();
		}
		return this.customsToolDetails;
	}

	/**
	 * Gets the value of the descriptionText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionText() {
		return descriptionText;
	}

	/**
	 * Sets the value of the descriptionText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionText(String value) {
		this.descriptionText = value;
	}

}
