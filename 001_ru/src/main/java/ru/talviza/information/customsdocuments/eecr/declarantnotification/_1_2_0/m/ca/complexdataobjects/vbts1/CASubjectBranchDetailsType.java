package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Обобщенные сведения об организации, включая филиалы и представительства
 *
 * <p>Java class for CASubjectBranchDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CASubjectBranchDetailsType",
    propOrder = {"subjectBranchDetails"})
@XmlSeeAlso({CustomsDocumentSubjectDetailsType.class, GoodsShipmentSubjectDetailsType.class, DeclarantDetailsType.class})
public class CASubjectBranchDetailsType extends CASubjectDetailsType {

  /** Сведения о филиале, подразделении организации или организации отличной от головной */
  @XmlElement(name = "SubjectBranchDetails")
  protected CAOrganizationType subjectBranchDetails;

  /**
   * Gets the value of the subjectBranchDetails property.
   *
   * @return possible object is {@link CAOrganizationType }
   */
  public CAOrganizationType getSubjectBranchDetails() {
    // Returns null when the optional SubjectBranchDetails element was absent from the input. No
    // default object is created.
    return subjectBranchDetails;
  }

  /**
   * Sets the value of the subjectBranchDetails property.
   *
   * @param value allowed object is {@link CAOrganizationType }
   */
  public void setSubjectBranchDetails(CAOrganizationType value) {
    // Passing null removes the SubjectBranchDetails element from marshalled output. The inherited
    // subject fields are not affected.
    this.subjectBranchDetails = value;
  }
}
