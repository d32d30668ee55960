package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о рейсе.
 * 
 * <p>
 * Java class for VoyageDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VoyageDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VoyageId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}Text35Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = { "voyageId" })
public class VoyageDetailsType {

	// The schema requires this element, yet this class keeps null, and then the element is simply
	// not written. On unmarshal, outer whitespace is trimmed and inner runs become one space, so "
	// AB   12 " turns into "AB 12". setVoyageId stores its argument as given.
	@XmlElement(name = "VoyageId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoyageId(String value) {
		this.voyageId = value;
	}

}
