package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SoundType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SoundType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CommonAggregateTypes:v0.4.16>BinaryObjectType">
 *       &lt;attGroup ref="{urn:EEC:M:CommonAggregateTypes:v0.4.16}SoundAttributeGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundType", propOrder = { "value" })
public class SoundType {

	// Written as base64 text and decoded back on unmarshal. This uses the same mapping as
	// PictureType but does not extend it.
	@XmlValue
	protected byte[] value;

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
		// Returns the stored array itself, so writing into it changes this object.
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
	 * Тип элемента согласно следующему классификатору: 1) MP3 2) WAV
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
