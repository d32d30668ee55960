package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о плательщике пошлин, налогов, специальных, антидемпинговых, компенсационных пошлин
 *
 * <p>Java class for CPCPayerDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CPCPayerDetailsType",
    propOrder = {"informationUnknownIndicator"})
public class CPCPayerDetailsType extends CASubjectDetailsType {

  // This is a primitive boolean, so it is never null and is always written. An absent element
  // reads as false, which cannot be told apart from an explicit false.
  @XmlElement(name = "InformationUnknownIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  protected boolean informationUnknownIndicator;

  /**
   * Gets the value of the informationUnknownIndicator property.
   *
   * @return possible object is {@link Boolean }
   */
  public boolean isInformationUnknownIndicator() {
    return informationUnknownIndicator;
  }

  /**
   * Sets the value of the informationUnknownIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setInformationUnknownIndicator(boolean value) {
    this.informationUnknownIndicator = value;
  }
}
