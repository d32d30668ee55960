package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.SubjectAddressDetailsType;

/**
 * Обобщенные сведения об участнике ВЭД
 *
 * <p>Java class for CASubjectDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CASubjectDetailsV2Type",
    propOrder = {"subjectAddressDetails"})
@XmlSeeAlso({
  // JAXB only knows these subclasses because they are listed here. Dropping one means an xsi:type
  // instance of it cannot be read or written through a field declared as this type.
  OperatorDetailsType.class,
  PITransitDeclarantDetailsType.class,
  PICarrierDetailsType.class,
  PIATCarrierDetailsType.class,
  PIATSubjectDetailsType.class,
  AgentDetailsType.class,
  PIDeclarantDetailsType.class,
})
public class CASubjectDetailsV2Type extends CASubjectBaseDetailsV2Type {

  /** Сведения об участнике ВЭД по данным его регистрации */
  @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
  protected SubjectAddressDetailsType subjectAddressDetails;

  /**
   * Gets the value of the subjectAddressDetails property.
   *
   * @return possible object is {@link SubjectAddressDetailsType }
   */
  public SubjectAddressDetailsType getSubjectAddressDetails() {
    // The element must be in the vbts4 namespace, not this class's own. If the namespace differs,
    // the element is not matched and this returns null.
    return subjectAddressDetails;
  }

  /**
   * Sets the value of the subjectAddressDetails property.
   *
   * @param value allowed object is {@link SubjectAddressDetailsType }
   */
  public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
    this.subjectAddressDetails = value;
  }
}
