package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for CustomsOfficeFunctionalDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomsOfficeFunctionalDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:ComplexDataObjects:vbts4}CustomsOfficeDetailsType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}RoleCode" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomsOfficeFunctionalDetailsType",
    propOrder = {"roleCode"})
@Setter
@Getter
public class CustomsOfficeFunctionalDetailsType
    extends ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CustomsOfficeDetailsType {

  // The parent is the CustomsOfficeDetailsType from vbts4, not the class of the same name in this
  // package, so the inherited elements come from that class and RoleCode is written after them. It
  // is optional: null omits it, and a value read from XML has its whitespace collapsed.
  @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String roleCode;

}
