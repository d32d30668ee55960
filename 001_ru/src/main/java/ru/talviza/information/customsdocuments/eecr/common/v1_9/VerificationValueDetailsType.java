package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация по проверке значения
 * 
 * <p>Java class for VerificationValueDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationValueDetailsType", propOrder = { "consignmentItemOrdinal", "descriptionText" })
public class VerificationValueDetailsType {

	// positiveInteger means each entry must be 1 or more, but the list accepts any BigInteger.
	// Out-of-range values are written unchanged.
	@XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
	@XmlSchemaType(name = "positiveInteger")
	protected List<BigInteger> consignmentItemOrdinal;
	// In the schema, required means at least one DescriptionText. An empty list marshals to none,
	// and nothing rejects it without schema validation.
	@XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
	protected List<String> descriptionText;

	/**
	 * Gets the value of the consignmentItemOrdinal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the consignmentItemOrdinal property.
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
		if (consignmentItemOrdinal == null) {
			consignmentItemOrdinal = new ArrayList<BigInteger>();
		}
		return this.consignmentItemOrdinal;
	}

	/**
	 * Gets the value of the descriptionText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the descriptionText property.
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
		// The stored list itself is returned, so clearing it removes the elements from the next
		// marshal.
		if (descriptionText == null) {
			descriptionText = new ArrayList<String>();
		}
		return this.descriptionText;
	}

}
