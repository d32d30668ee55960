package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.AddressDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CodeListItemDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCountryCode;

/**
 * <p>Java class for CustomsOfficeClassifierDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomsOfficeClassifierDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedCountryCode"/>
 *         <element ref="{urn:EEC:M:ComplexDataObjects:vbts4}CustomsOfficeDetails" maxOccurs="unbounded"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:vbts5}CustomsOfficeName" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CustomsOfficeFullName"/>
 *         <element ref="{urn:EEC:M:ComplexDataObjects:vbts4}AddressV4Details" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:ComplexDataObjects:vbts4}CommunicationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CustomsOfficeRevisedCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CustomsOfficePreviousCode" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CustomsOfficeIndicatorCode" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:ComplexDataObjects:vbts4}CodeListItemV2Details"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomsOfficeClassifierDetailsType",
    propOrder = {
      "unifiedCountryCode",
      "customsOfficeDetails",
      "customsOfficeName",
      "customsOfficeFullName",
      "addressV4Details",
      "communicationDetails",
      "customsOfficeRevisedCode",
      "customsOfficePreviousCode",
      "customsOfficeIndicatorCode",
      "codeListItemV2Details"
    })
public class CustomsOfficeClassifierDetailsType {

  /** Код страны (краткий) по классификатору стран мира */
  @XmlElement(
      name = "UnifiedCountryCode",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5",
      required = true)
  protected UnifiedCountryCode unifiedCountryCode;

  /** Список таможенных офисов */
  @XmlElement(
      name = "CustomsOfficeDetails",
      namespace = "urn:EEC:M:ComplexDataObjects:vbts4",
      required = true)
  protected List<ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CustomsOfficeDetailsType> customsOfficeDetails;

  /** Краткое наименование таможенного офиса */
  @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeName;

  /** Полное наименование таможенного органа */
  @XmlElement(
      name = "CustomsOfficeFullName",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeFullName;

  /** Адрес таможенного офиса */
  @XmlElement(name = "AddressV4Details", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
  protected AddressDetailsV4Type addressV4Details;

  // Optional and repeating; the field stays null until JAXB fills it or getCommunicationDetails is
  // called.
  @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
  protected List<CommunicationDetailsType> communicationDetails;

  /** Список кодов изменяемых таможен */
  @XmlElement(
      name = "CustomsOfficeRevisedCode",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> customsOfficeRevisedCode;

  /** Список кодов предыдущей таможни */
  @XmlElement(
      name = "CustomsOfficePreviousCode",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> customsOfficePreviousCode;

  /** Специальный дополнительный код таможенного органа */
  @XmlElement(
      name = "CustomsOfficeIndicatorCode",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String customsOfficeIndicatorCode;

  /** Базовый тип для работы со справочниками со ссылкой на классификатор v2.0 */
  @XmlElement(
      name = "CodeListItemV2Details",
      namespace = "urn:EEC:M:ComplexDataObjects:vbts4",
      required = true)
  protected CodeListItemDetailsV2Type codeListItemV2Details;

  /**
   * Gets the value of the unifiedCountryCode property.
   *
   * @return possible object is {@link UnifiedCountryCode }
   */
  public UnifiedCountryCode getUnifiedCountryCode() {
    // May be null on a newly built object even though the element is required; marshalling does
    // not supply a value.
    return unifiedCountryCode;
  }

  /**
   * Sets the value of the unifiedCountryCode property.
   *
   * @param value allowed object is {@link UnifiedCountryCode }
   */
  public void setUnifiedCountryCode(UnifiedCountryCode value) {
    // Null is accepted here; an object left with null no longer matches the schema, which needs
    // this element.
    this.unifiedCountryCode = value;
  }

  /**
   * Gets the value of the customsOfficeDetails property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the customsOfficeDetails property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCustomsOfficeDetails().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CustomsOfficeDetailsType }
   */
  public List<ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CustomsOfficeDetailsType> getCustomsOfficeDetails() {
    // Created lazily so callers never get null, whether the object is new or was read from XML.
    // The schema needs at least one CustomsOfficeDetails entry, but an empty list is not rejected
    // here; only schema validation would catch it.
    if (customsOfficeDetails == null) {
      customsOfficeDetails = new ArrayList<>();
    }
    return this.customsOfficeDetails;
  }

  /**
   * Gets the value of the customsOfficeName property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomsOfficeName() {
    // Null means the optional CustomsOfficeName element was absent, or will be omitted when
    // written.
    return customsOfficeName;
  }

  /**
   * Sets the value of the customsOfficeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomsOfficeName(String value) {
    // Passing null removes the element from the output instead of writing an empty one.
    this.customsOfficeName = value;
  }

  /**
   * Gets the value of the customsOfficeFullName property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomsOfficeFullName() {
    // A value read from XML has had leading and trailing whitespace removed and inner runs
    // collapsed to single spaces by CollapsedStringAdapter. For example, "  Central   office "
    // becomes "Central office".
    return customsOfficeFullName;
  }

  /**
   * Sets the value of the customsOfficeFullName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomsOfficeFullName(String value) {
    // Stored as given. Collapsing applies only when reading XML, so a value with doubled spaces is
    // written out unchanged. The element is required, but null is not refused here.
    this.customsOfficeFullName = value;
  }

  /**
   * Gets the value of the addressV4Details property.
   *
   * @return possible object is {@link AddressDetailsV4Type }
   */
  public AddressDetailsV4Type getAddressV4Details() {
    // Optional; null when no AddressV4Details was present.
    return addressV4Details;
  }

  /**
   * Sets the value of the addressV4Details property.
   *
   * @param value allowed object is {@link AddressDetailsV4Type }
   */
  public void setAddressV4Details(AddressDetailsV4Type value) {
    this.addressV4Details = value;
  }

  // Zero or more contact entries. This returns the live list, created empty on the first call;
  // whatever is added through it is what gets marshalled, and there is no setter to replace it.
  public List<CommunicationDetailsType> getCommunicationDetails() {
    if (communicationDetails == null) {
      communicationDetails = new ArrayList<>();
    }
    return this.communicationDetails;
  }

  /**
   * Gets the value of the customsOfficeRevisedCode property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the customsOfficeRevisedCode property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCustomsOfficeRevisedCode().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getCustomsOfficeRevisedCode() {
    // Same lazy creation as the other list getters. Calling it on an object that had no such codes
    // leaves an empty list, which marshals to no elements at all.
    if (customsOfficeRevisedCode == null) {
      customsOfficeRevisedCode = new ArrayList<>();
    }
    return this.customsOfficeRevisedCode;
  }

  /**
   * Gets the value of the customsOfficePreviousCode property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the customsOfficePreviousCode property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCustomsOfficePreviousCode().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getCustomsOfficePreviousCode() {
    // Created empty on first access. Order in the list is the order the codes are written, and
    // duplicates are kept as given.
    if (customsOfficePreviousCode == null) {
      customsOfficePreviousCode = new ArrayList<>();
    }
    return this.customsOfficePreviousCode;
  }

  /**
   * Gets the value of the customsOfficeIndicatorCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomsOfficeIndicatorCode() {
    // Optional; null when the element is absent. Any value read from XML has its whitespace
    // collapsed.
    return customsOfficeIndicatorCode;
  }

  /**
   * Sets the value of the customsOfficeIndicatorCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomsOfficeIndicatorCode(String value) {
    this.customsOfficeIndicatorCode = value;
  }

  /**
   * Gets the value of the codeListItemV2Details property.
   *
   * @return possible object is {@link CodeListItemDetailsV2Type }
   */
  public CodeListItemDetailsV2Type getCodeListItemV2Details() {
    // Required by the schema, but it can still be null until it is set.
    return codeListItemV2Details;
  }

  /**
   * Sets the value of the codeListItemV2Details property.
   *
   * @param value allowed object is {@link CodeListItemDetailsV2Type }
   */
  public void setCodeListItemV2Details(CodeListItemDetailsV2Type value) {
    // The propOrder places this element last, after the optional indicator code, whatever order
    // the setters are called in.
    this.codeListItemV2Details = value;
  }
}
