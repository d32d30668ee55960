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
 * Java class for PictureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PictureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CommonAggregateTypes:v0.4.16>BinaryObjectType">
 *       &lt;attGroup ref="{urn:EEC:M:CommonAggregateTypes:v0.4.16}PictureAttributeGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = { "value" })
@XmlSeeAlso({ Picture10MbType.class, Picture1MbType.class, Picture1536KbType.class })
public class PictureType {

	// JAXB writes this array as base64 text in the element body and decodes it back on unmarshal.
	// Picture10MbType, Picture1MbType and Picture1536KbType add no fields and reuse this mapping.
	@XmlValue
	protected byte[] value;

	// Only this attribute is whitespace-collapsed on unmarshal, so " PNG " arrives as "PNG".
	// Nothing here checks it against the listed media types.
	@XmlAttribute(name = "mediaTypeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mediaTypeCode;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * восьмеричная последовательность
	 * 
	 * @return
	 */
	public byte[] getValue() {
		// Returns the stored array itself, so writing into it changes this object's content.
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 */
	public void setValue(byte[] value) {
		// Keeps the caller's array without copying; later changes by the caller show up here.
		this.value = value;
	}

	/**
	 * Gets the value of the mediaTypeCode property.
	 * 
	 * <p>
	 * Тип элемента согласно следующему классификатору: 1) TIFF 2) JPG 3) PNG
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMediaTypeCode() {
		return this.mediaTypeCode;
	}

	/**
	 * Sets the value of the mediaTypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMediaTypeCode(String value) {
		this.mediaTypeCode = value;
	}

}
