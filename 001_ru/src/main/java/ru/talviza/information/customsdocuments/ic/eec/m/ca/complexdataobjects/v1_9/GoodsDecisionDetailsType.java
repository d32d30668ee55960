package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsDecisionDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 &lt;complexType name="GoodsDecisionDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}DecisionDetailsType">
 *       &lt;sequence>
 *         &lt;element name="ConsignmentItemOrdinal" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder = {
    "consignmentItemOrdinal"
})
public class GoodsDecisionDetailsType
    extends DecisionDetailsType
{

    // The element belongs to the SimpleDataObjects namespace while this type is in
    // ComplexDataObjects. Incoming XML with a different namespace would not bind to this field.
    // The schema requires a positiveInteger, 1 or more, but the setter stores null, zero or
    // negative values without checking. Only schema validation rejects them.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlSchemaType(name = "positiveInteger")
  protected BigInteger consignmentItemOrdinal;

  /**
   * Gets the value of the consignmentItemOrdinal property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getConsignmentItemOrdinal() {
    return consignmentItemOrdinal;
  }

  /**
   * Sets the value of the consignmentItemOrdinal property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setConsignmentItemOrdinal(BigInteger value) {
    this.consignmentItemOrdinal = value;
  }

}
