package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for CustomsDocumentIdDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomsDocumentIdDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:vbts5}CustomsOfficeCode"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:vbts5}DocCreationDate"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CustomsDocumentId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomsDocumentIdDetailsType",
    propOrder = {"customsOfficeCode", "docCreationDate", "customsDocumentId"})
@XmlSeeAlso({
  // Listing the subclasses here lets a JAXB context built from this base type also know the
  // derived types. Instances of those types then keep their extra elements when marshalled, and an
  // xsi:type naming one of them can be read back. If an entry is dropped, that subtype is unknown
  // to such a context and only the three base elements survive.
  CustomsDocumentIdWOrdinalDetailsType.class,
  FERegistrationIdDetailsType.class,
})
@Setter
@Getter
public class CustomsDocumentIdDetailsType {

  /** Код таможенного органа, в структуре которого зарегистрирован документ */
  @XmlElement(
      name = "CustomsOfficeCode",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String customsOfficeCode;

  /** Дата создания документа */
  @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar docCreationDate;

  /** Регистрационный номер документа */
  @XmlElement(
      name = "CustomsDocumentId",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsDocumentId;

}
