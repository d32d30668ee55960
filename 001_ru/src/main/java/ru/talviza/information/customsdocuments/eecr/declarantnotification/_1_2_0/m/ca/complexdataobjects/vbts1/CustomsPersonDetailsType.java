package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.FullNameDetailsType;

/**
 * <p>Java class for CustomsPersonDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomsPersonDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:ComplexDataObjects:vbts4}FullNameDetails" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:vbts5}PositionName" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}LNPId" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:vbts5}CustomsOfficeCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomsPersonDetailsType",
    propOrder = {"fullNameDetails", "positionName", "lnpId", "customsOfficeCode"})
public class CustomsPersonDetailsType {

  /** ФИО должностного лица */
  @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
  protected FullNameDetailsType fullNameDetails;

  /** Должность таможенного работника */
  @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String positionName;

  /** Идентификатор сотрудника в ЕИС (личный номер персонала) */
  @XmlElement(name = "LNPId", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String lnpId;

  /** Код таможенного органа по классификатору таможенных органов */
  @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String customsOfficeCode;

  /**
   * Gets the value of the fullNameDetails property.
   *
   * @return possible object is {@link FullNameDetailsType }
   */
  public FullNameDetailsType getFullNameDetails() {
    // Every element of this type is optional, so each getter here may return null. A setter given
    // null drops that element from the output.
    return fullNameDetails;
  }

  /**
   * Sets the value of the fullNameDetails property.
   *
   * @param value allowed object is {@link FullNameDetailsType }
   */
  public void setFullNameDetails(FullNameDetailsType value) {
    this.fullNameDetails = value;
  }

  /**
   * Gets the value of the positionName property.
   *
   * @return possible object is {@link String }
   */
  public String getPositionName() {
    return positionName;
  }

  /**
   * Sets the value of the positionName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPositionName(String value) {
    this.positionName = value;
  }

  /**
   * Gets the value of the lnpId property.
   *
   * @return possible object is {@link String }
   */
  public String getLNPId() {
    // The accessors keep the XML spelling LNPId while the field is lnpId. Binding goes through the
    // field, so renaming the field also means changing its propOrder entry; renaming these methods
    // does not change the XML.
    return lnpId;
  }

  /**
   * Sets the value of the lnpId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLNPId(String value) {
    // Stored as given. Whitespace collapsing happens only when reading XML, not when writing it.
    this.lnpId = value;
  }

  /**
   * Gets the value of the customsOfficeCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomsOfficeCode() {
    // Collapsed on read like the other strings, but unlike them it is not declared with the token
    // schema type.
    return customsOfficeCode;
  }

  /**
   * Sets the value of the customsOfficeCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomsOfficeCode(String value) {
    this.customsOfficeCode = value;
  }
}
