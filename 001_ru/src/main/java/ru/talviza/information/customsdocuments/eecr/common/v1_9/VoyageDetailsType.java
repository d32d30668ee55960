package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VoyageDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = { "voyageId" })
public class VoyageDetailsType {

	// VoyageId uses the v1.9.2 SimpleDataObjects namespace. Whitespace is collapsed only when
	// reading, so "  V 1 " reads back as "V 1". A null value is omitted, not rejected.
	@XmlElement(name = "VoyageId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String voyageId;

	/**
	 * Gets the value of the voyageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoyageId() {
		return voyageId;
	}

	/**
	 * Sets the value of the voyageId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVoyageId(String value) {
		this.voyageId = value;
	}

}
