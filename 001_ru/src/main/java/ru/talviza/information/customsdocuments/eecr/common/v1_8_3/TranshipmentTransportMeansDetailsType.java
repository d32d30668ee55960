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
 * Java class for TranshipmentTransportMeansDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentTransportMeansDetailsType", propOrder = { "referenceObjectOrdinal" })
public class TranshipmentTransportMeansDetailsType extends TransportMeansItemDetailsType {

  // The namespace must stay explicit because it differs from the package default. Values below 1
  // fall outside positiveInteger, but BigInteger accepts any sign, so only schema validation
  // enforces the range.
  @XmlElement(name = "ReferenceObjectOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
  @XmlSchemaType(name = "positiveInteger")
  protected List<BigInteger> referenceObjectOrdinal;

  /**
   * Gets the value of the referenceObjectOrdinal property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the referenceObjectOrdinal property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getReferenceObjectOrdinal ().add (newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BigInteger }
   * 
   * 
   */
  public List<BigInteger> getReferenceObjectOrdinal() {
    // Never returns null. These ordinals are written after all fields inherited from
    // TransportMeansItemDetailsType, since superclass properties come first.
    if (this.referenceObjectOrdinal == null) {
      this.referenceObjectOrdinal = new ArrayList<BigInteger>();
    }
    return this.referenceObjectOrdinal;
  }

}
