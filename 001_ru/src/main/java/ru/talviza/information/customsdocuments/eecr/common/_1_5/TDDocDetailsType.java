package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс TDDocDetailsType используется, чтобы указать данные о документах,
 * представляемых таможенному органу
 * 
 *         <p>
 *         Java-класс для TDDocDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDocDetailsType", propOrder = { "tdcaDocDetails" })
public class TDDocDetailsType {

	// With FIELD access, JAXB binds this field by its own name, so the getter's different
	// spelling, getTDCADocDetails, has no effect on the XML. The element is required, but an empty
	// list writes nothing.
	@XmlElement(name = "TDCADocDetails", required = true)
	protected List<TDCADocDetailsType> tdcaDocDetails;

	/**
	 * Gets the value of the tdcaDocDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tdcaDocDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTDCADocDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TDCADocDetailsType }
	 * 
	 * 
	 */
	public List<TDCADocDetailsType> getTDCADocDetails() {
		// The list is created on first access, so callers never see null.
		if (tdcaDocDetails == null) {
			tdcaDocDetails = new ArrayList<TDCADocDetailsType>();
		}
		return this.tdcaDocDetails;
	}

}
