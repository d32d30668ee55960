package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DTExchAutoDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DTExchAutoDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DTExchAutomobileDetails" type="{urn:EEC:M:CA:ComplexDataObjects:vbts1}DTExchAutomobileDetailsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchAutoDetailsType", propOrder = { "dtExchAutomobileDetails" })
public class DTExchAutoDetailsType {

	// The schema requires at least one DTExchAutomobileDetails, but here the list may be null or
	// empty. Either way no element is written, and nothing in this class reports it.
	@XmlElement(name = "DTExchAutomobileDetails", required = true)
	protected List<DTExchAutomobileDetailsType> dtExchAutomobileDetails;

	/**
	 * Gets the value of the dtExchAutomobileDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dtExchAutomobileDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDTExchAutomobileDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DTExchAutomobileDetailsType }
	 * 
	 * 
	 */
	public List<DTExchAutomobileDetailsType> getDTExchAutomobileDetails() {
		// Replaces null with an empty ArrayList kept in the field. Since there is no setter,
		// entries can only be added or removed through this returned list.
		if (dtExchAutomobileDetails == null) {
			dtExchAutomobileDetails = new ArrayList<DTExchAutomobileDetailsType>();
		}
		return this.dtExchAutomobileDetails;
	}

}
