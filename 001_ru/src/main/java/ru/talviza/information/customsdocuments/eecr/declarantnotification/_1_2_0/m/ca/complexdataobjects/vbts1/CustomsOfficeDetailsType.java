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

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCountryCode;

/**
 * <p>Java class for CustomsOfficeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomsOfficeDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:vbts5}CustomsOfficeCode"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:vbts5}CustomsOfficeName" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedCountryCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomsOfficeDetailsType",
    propOrder = {"customsOfficeCode", "customsOfficeName", "unifiedCountryCode"})
@Setter
@Getter
public class CustomsOfficeDetailsType {

  /** Код таможенного органа по классификатору таможенных органов */
  @XmlElement(
      name = "CustomsOfficeCode",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String customsOfficeCode;

  /** Краткое наименование таможенного офиса */
  @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeName;

  /** Код страны (краткий) по классификатору стран мира */
  @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  protected UnifiedCountryCode unifiedCountryCode;

}
