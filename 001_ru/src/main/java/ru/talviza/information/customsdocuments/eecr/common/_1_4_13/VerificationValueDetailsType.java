package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о проверяемом значении.
 * 
 * <p>
 * Java class for VerificationValueDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationValueDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsignmentItemOrdinal" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.9}Text255Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationValueDetailsType", propOrder = { "consignmentItemOrdinal", "descriptionText" })
public class VerificationValueDetailsType {

	// Ordinals use the CA v1.4.13 namespace while DescriptionText uses the v0.4.9 common one. An
	// incoming element in any other namespace is not bound, and this list stays empty. BigInteger
	// also holds zero or negative values, and nothing here enforces positiveInteger.
	@XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
	@XmlSchemaType(name = "positiveInteger")
	protected List<BigInteger> consignmentItemOrdinal;
	// The schema requires at least one entry, but an empty list marshals to no elements and
	// nothing here stops that. There is no whitespace adapter, so text is kept as read.
	@XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
	protected List<String> descriptionText;

	/**
	 * Gets the value of the consignmentItemOrdinal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the consignmentItemOrdinal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsignmentItemOrdinal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getConsignmentItemOrdinal() {
		// The list is created on first access, so both new objects and unmarshalled ones lacking
		// the element return an empty list, never null.
		if (consignmentItemOrdinal == null) {
			consignmentItemOrdinal = new ArrayList<BigInteger>();
		}
		return this.consignmentItemOrdinal;
	}

	/**
	 * Gets the value of the descriptionText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the descriptionText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptionText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDescriptionText() {
		if (descriptionText == null) {
			descriptionText = new ArrayList<String>();
		}
		return this.descriptionText;
	}

}
