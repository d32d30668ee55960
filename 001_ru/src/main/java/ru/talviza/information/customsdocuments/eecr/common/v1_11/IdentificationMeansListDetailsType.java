package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationMeansListDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IdentificationMeansListDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentificationMeansItemDetails" type="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}IdentificationMeansItemDetailsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder= { "identificationMeansItemDetails" })
public class IdentificationMeansListDetailsType
{

	// Required list with no upper bound (1..unbounded). An empty list writes no
	// IdentificationMeansItemDetails elements, and schema validation then rejects the document.
	@XmlElement(name = "IdentificationMeansItemDetails", required = true)
	protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

	/**
	 * Gets the value of the identificationMeansItemDetails property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the identificationMeansItemDetails property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdentificationMeansItemDetails().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentificationMeansItemDetailsType }
	 */
	public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails()
	{
		// Lazy creation means this getter never returns null. Since there is no setter, items are
		// added through the returned live list.
		if (this.identificationMeansItemDetails == null)
		{
			this.identificationMeansItemDetails = new ArrayList<IdentificationMeansItemDetailsType>();
		}
		return this.identificationMeansItemDetails;
	}
}
