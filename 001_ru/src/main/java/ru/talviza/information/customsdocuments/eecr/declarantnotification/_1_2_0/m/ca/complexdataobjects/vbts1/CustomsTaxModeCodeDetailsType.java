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

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsTaxModeCodeType;

/**
 * <p>Java class for CustomsTaxModeCodeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomsTaxModeCodeDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CustomsTaxModeCode"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CustomsTaxModeName"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomsTaxModeCodeDetailsType",
    propOrder = {"customsTaxModeCode", "customsTaxModeName"})
@Setter
@Getter
public class CustomsTaxModeCodeDetailsType {

  /** Код взимания таможенных платежей */
  @XmlElement(
      name = "CustomsTaxModeCode",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2",
      required = true)
  protected CustomsTaxModeCodeType customsTaxModeCode;

  /** Наименование взимания таможенных платежей */
  @XmlElement(
      name = "CustomsTaxModeName",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsTaxModeName;

}
