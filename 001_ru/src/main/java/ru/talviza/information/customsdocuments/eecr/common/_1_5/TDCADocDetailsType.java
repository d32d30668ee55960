package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс TDCADocDetailsType используется, чтобы указать данные,
 * идентифицирующие документы, представляемые таможенному органу
 * 
 *         <p>
 *         Java-класс для TDCADocDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCADocDetailsType", propOrder = { "referenceTDConsignmentDetails" })
public class TDCADocDetailsType extends CADocDetailsType {

	// This element is written after everything inherited from CADocDetailsType, because the
	// subtype extends its base. propOrder lists only the element this class adds. It is optional,
	// so the list may stay empty.
	@XmlElement(name = "ReferenceTDConsignmentDetails")
	protected List<ReferenceTDConsignmentDetailsType> referenceTDConsignmentDetails;

	/**
	 * Gets the value of the referenceTDConsignmentDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the referenceTDConsignmentDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceTDConsignmentDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceTDConsignmentDetailsType }
	 * 
	 * 
	 */
	public List<ReferenceTDConsignmentDetailsType> getReferenceTDConsignmentDetails() {
		// The list is created on first access. An empty list writes no
		// ReferenceTDConsignmentDetails.
		if (referenceTDConsignmentDetails == null) {
			referenceTDConsignmentDetails = new ArrayList<ReferenceTDConsignmentDetailsType>();
		}
		return this.referenceTDConsignmentDetails;
	}

}
