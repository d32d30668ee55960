package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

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
 * Java class for VerificationValueDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationValueDetailsType", propOrder = { "consignmentItemOrdinal", "descriptionText" })
public class VerificationValueDetailsType {

  // Each ordinal must be 1 or more under positiveInteger, but BigInteger does not check this, so
  // only schema validation does. Nothing here ties the count or position of ordinals to the
  // description texts.
  @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
  @XmlSchemaType(name = "positiveInteger")
  protected List<BigInteger> consignmentItemOrdinal;

  // Required in the schema, but an empty list still marshals without error and simply writes no
  // DescriptionText element.
  @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
  protected List<String> descriptionText;

  /**
   * Gets the value of the consignmentItemOrdinal property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the consignmentItemOrdinal property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getConsignmentItemOrdinal ().add (newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BigInteger }
   * 
   * 
   */
  public List<BigInteger> getConsignmentItemOrdinal() {
    // Never returns null. Ordinals are written in list order, and duplicates are kept as given.
    if (this.consignmentItemOrdinal == null) {
      this.consignmentItemOrdinal = new ArrayList<BigInteger>();
    }
    return this.consignmentItemOrdinal;
  }

  /**
   * Gets the value of the descriptionText property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the descriptionText property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDescriptionText ().add (newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getDescriptionText() {
    // Never returns null. Descriptions are written after all ordinals because of propOrder.
    if (this.descriptionText == null) {
      this.descriptionText = new ArrayList<String>();
    }
    return this.descriptionText;
  }

}
