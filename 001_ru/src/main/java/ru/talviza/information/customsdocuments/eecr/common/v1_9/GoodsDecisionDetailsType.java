package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsDecisionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder = { "consignmentItemOrdinal" })
public class GoodsDecisionDetailsType extends DecisionDetailsType {

	// Written after the elements inherited from DecisionDetailsType, because JAXB emits superclass
	// properties first. The positiveInteger mapping is not enforced here: a zero or negative
	// BigInteger is accepted and marshalled unless a schema validates it.
	@XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger consignmentItemOrdinal;

	/**
	 * Gets the value of the consignmentItemOrdinal property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getConsignmentItemOrdinal() {
		return consignmentItemOrdinal;
	}

	/**
	 * Sets the value of the consignmentItemOrdinal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setConsignmentItemOrdinal(BigInteger value) {
		this.consignmentItemOrdinal = value;
	}

}
