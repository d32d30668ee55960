package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationMeansListDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = { "identificationMeansItemDetails" })
public class IdentificationMeansListDetailsType {

	// The list is required, but an empty list writes no IdentificationMeansItemDetails elements.
	// The schema minimum is met only when callers add items.
	@XmlElement(name = "IdentificationMeansItemDetails", required = true)
	protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

	/**
	 * Gets the value of the identificationMeansItemDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identificationMeansItemDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentificationMeansItemDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link IdentificationMeansItemDetailsType }
	 * 
	 * 
	 */
	public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
		// The list is created on first access so this never returns null. With no setter, this is
		// the only way to fill the list.
		if (identificationMeansItemDetails == null) {
			identificationMeansItemDetails = new ArrayList<IdentificationMeansItemDetailsType>();
		}
		return this.identificationMeansItemDetails;
	}

}
