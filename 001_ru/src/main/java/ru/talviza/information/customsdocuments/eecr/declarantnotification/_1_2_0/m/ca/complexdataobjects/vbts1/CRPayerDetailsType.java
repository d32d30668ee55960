package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о плательщике
 *
 * <p>Java class for CRPayerDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CRPayerDetailsType",
    propOrder = {"crFactPayerDetails"})
public class CRPayerDetailsType extends CRSubjectDetailsType {

  /** Сведения об ином плательщике */
  @XmlElement(name = "CRFactPayerDetails")
  protected CRSubjectDetailsType crFactPayerDetails;

  /**
   * Gets the value of the crFactPayerDetails property.
   *
   * @return possible object is {@link CRSubjectDetailsType }
   */
  public CRSubjectDetailsType getCRFactPayerDetails() {
    // These accessors use the upper-case CR prefix. JAXB reads the field directly, so renaming the
    // accessors does not change the XML.
    return crFactPayerDetails;
  }

  /**
   * Sets the value of the crFactPayerDetails property.
   *
   * @param value allowed object is {@link CRSubjectDetailsType }
   */
  public void setCRFactPayerDetails(CRSubjectDetailsType value) {
    // The value has the same type as the superclass, so it holds another subject's details. Null
    // drops CRFactPayerDetails from the output.
    this.crFactPayerDetails = value;
  }
}
