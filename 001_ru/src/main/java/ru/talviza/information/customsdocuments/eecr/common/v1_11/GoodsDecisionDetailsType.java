package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsDecisionDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GoodsDecisionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:EECComplexDataObjects:v1.11.0}DecisionDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConsignmentItemOrdinal" type="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}PositiveIntegerNumericType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder= { "consignmentItemOrdinal" })
public class GoodsDecisionDetailsType
		extends DecisionDetailsType
{

	// Required by the schema and restricted to positiveInteger, so valid values start at 1. The
	// setter still accepts null, zero or negative values, and only schema validation during
	// marshalling would reject them. The namespace is the SimpleDataObjects one, not this class's
	// default.
	@XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger consignmentItemOrdinal;

	/**
	 * Gets the value of the consignmentItemOrdinal property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getConsignmentItemOrdinal()
	{
		return this.consignmentItemOrdinal;
	}

	/**
	 * Sets the value of the consignmentItemOrdinal property.
	 *
	 * @param value 1..1
	 */
	public void setConsignmentItemOrdinal(final BigInteger value)
	{
		this.consignmentItemOrdinal = value;
	}
}
