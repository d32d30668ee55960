package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Setter;

/**
 * <p>Java class for CustomsDocumentSubjectDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomsDocumentSubjectDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:ComplexDataObjects:vbts1}CASubjectBranchDetailsType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}EqualIndicator" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomsDocumentSubjectDetailsType",
    propOrder = {"equalIndicator"})
@Setter
public class CustomsDocumentSubjectDetailsType extends CASubjectBranchDetailsType {

  /** Признак равенства сведений УИК, указанных в ДТ/ДПТ фактическому участнику */
  @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  protected Boolean equalIndicator;

  // Returns null when EqualIndicator was absent, because it is optional, so unboxing into a
  // boolean without a check throws NullPointerException. Binding reads the field directly, so this
  // method's name does not affect the XML.
  public Boolean isEqualIndicator() {
    return equalIndicator;
  }

}
