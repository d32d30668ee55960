package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GRAPresentedDocDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GRAPresentedDocDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}SimplePresentedDocDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentPresentingDetails" type="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}DocumentPresentingDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPresentedDocDetailsType", propOrder= { "documentPresentingDetails" })
public class GRAPresentedDocDetailsType
		extends SimplePresentedDocDetailsType
{

	// Optional element (0..1): null leaves DocumentPresentingDetails out of the XML. Because this
	// type extends SimplePresentedDocDetailsType, JAXB writes the inherited elements first and
	// this one after them, which matches the schema extension sequence.
	@XmlElement(name = "DocumentPresentingDetails")
	protected DocumentPresentingDetailsType documentPresentingDetails;

	/**
	 * Gets the value of the documentPresentingDetails property.
	 *
	 * @return possible object is
	 * {@link DocumentPresentingDetailsType }
	 */
	public DocumentPresentingDetailsType getDocumentPresentingDetails()
	{
		return this.documentPresentingDetails;
	}

	/**
	 * Sets the value of the documentPresentingDetails property.
	 *
	 * @param value 0..1
	 */
	public void setDocumentPresentingDetails(final DocumentPresentingDetailsType value)
	{
		this.documentPresentingDetails = value;
	}
}
