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
 * <p>Java class for CustomsDocumentIdWOrdinalDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomsDocumentIdWOrdinalDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:ComplexDataObjects:vbts1}CustomsDocumentIdDetailsType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CustomsDocumentOrdinalId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomsDocumentIdWOrdinalDetailsType",
    propOrder = {"customsDocumentOrdinalId"})
@Setter
@Getter
public class CustomsDocumentIdWOrdinalDetailsType extends CustomsDocumentIdDetailsType {

  /** Идентификационный номер строки (например, ДТ) */
  @XmlElement(
      name = "CustomsDocumentOrdinalId",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsDocumentOrdinalId;

}
