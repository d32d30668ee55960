package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DTIdentificationMeansDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DTIdentificationMeansDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CIMQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}MoreThan0IntegerType"/&gt;
 *         &lt;element name="IdentificationMeansDetails" type="{urn:EEC:M:CA:ComplexDataObjects:vbts1}IdentificationMeansDetailsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTIdentificationMeansDetailsType", propOrder = { "cimQuantity", "identificationMeansDetails" })
public class DTIdentificationMeansDetailsType {

	// Held as a BigInteger with no range check here. Nothing in this class ties this count to the
	// number of entries in identificationMeansDetails.
	@XmlElement(name = "CIMQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cimQuantity;
	// The schema requires at least one entry, but a null or empty list is accepted here and then
	// writes no IdentificationMeansDetails element.
	@XmlElement(name = "IdentificationMeansDetails", required = true)
	protected List<IdentificationMeansDetailsType> identificationMeansDetails;

	/**
	 * Gets the value of the cimQuantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCIMQuantity() {
		return cimQuantity;
	}

	/**
	 * Sets the value of the cimQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCIMQuantity(BigInteger value) {
		this.cimQuantity = value;
	}

	/**
	 * Gets the value of the identificationMeansDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identificationMeansDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentificationMeansDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentificationMeansDetailsType }
	 * 
	 * 
	 */
	public List<IdentificationMeansDetailsType> getIdentificationMeansDetails() {
		// The first call creates and stores the list. Every call returns the same live instance,
		// so changes made through it are what gets marshalled.
		if (identificationMeansDetails == null) {
			identificationMeansDetails = new ArrayList<IdentificationMeansDetailsType>();
		}
		return this.identificationMeansDetails;
	}

}
