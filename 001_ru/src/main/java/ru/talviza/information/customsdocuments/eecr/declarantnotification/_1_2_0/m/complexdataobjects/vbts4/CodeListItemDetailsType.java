package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Позиция справочника (справочник). Реквизиты позиции справочника (перечня)
 * кодов.
 * 
 * <p>
 * Java class for CodeListItemDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListItemDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListItemStartDate"/>
 *         &lt;element name="StartLegalActDetails" type="{urn:EEC:M:ComplexDataObjects:vbts4}LegalActReferenceDetailsType"/>
 *         &lt;element name="CodeListItemEndDate" minOccurs="0"/>
 *         &lt;element name="EndLegalActDetails" type="{urn:EEC:M:ComplexDataObjects:vbts4}LegalActReferenceDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListItemDetailsType",
    propOrder = {"codeListItemStartDate", "startLegalActDetails",
        "codeListItemEndDate", "endLegalActDetails"})
public class CodeListItemDetailsType {

  // This date is written as xs:date, so the calendar should hold only a date. The getter and
  // setter pass the same mutable instance in and out without copying it.
  @XmlElement(name = "CodeListItemStartDate",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar codeListItemStartDate;

  // There is no namespace attribute here, unlike on the two dates. The element therefore takes its
  // namespace from the package-level settings, not from vbts5.
  @XmlElement(name = "StartLegalActDetails", required = true)
  protected LegalActReferenceDetailsType startLegalActDetails;

  // The end date and the end legal act are both optional, and null means the item has no end.
  // Nothing here ties them together or checks that the end comes after the start.
  @XmlElement(name = "CodeListItemEndDate",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar codeListItemEndDate;

  @XmlElement(name = "EndLegalActDetails")
  protected LegalActReferenceDetailsType endLegalActDetails;

  /**
   * Gets the value of the codeListItemStartDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCodeListItemStartDate( ) {
    // This returns the stored instance. Changing it changes this object.
    return codeListItemStartDate;
  }

  /**
   * Sets the value of the codeListItemStartDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCodeListItemStartDate(final XMLGregorianCalendar value) {
    // The reference is kept as given. Later changes by the caller show up here.
    codeListItemStartDate = value;
  }

  /**
   * Gets the value of the startLegalActDetails property.
   * 
   * @return possible object is {@link LegalActReferenceDetailsType }
   * 
   */
  public LegalActReferenceDetailsType getStartLegalActDetails( ) {
    return startLegalActDetails;
  }

  /**
   * Sets the value of the startLegalActDetails property.
   * 
   * @param value allowed object is {@link LegalActReferenceDetailsType }
   * 
   */
  public void setStartLegalActDetails(final LegalActReferenceDetailsType value) {
    startLegalActDetails = value;
  }

  /**
   * Gets the value of the codeListItemEndDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCodeListItemEndDate( ) {
    return codeListItemEndDate;
  }

  /**
   * Sets the value of the codeListItemEndDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCodeListItemEndDate(final XMLGregorianCalendar value) {
    codeListItemEndDate = value;
  }

  /**
   * Gets the value of the endLegalActDetails property.
   * 
   * @return possible object is {@link LegalActReferenceDetailsType }
   * 
   */
  public LegalActReferenceDetailsType getEndLegalActDetails( ) {
    return endLegalActDetails;
  }

  /**
   * Sets the value of the endLegalActDetails property.
   * 
   * @param value allowed object is {@link LegalActReferenceDetailsType }
   * 
   */
  public void setEndLegalActDetails(final LegalActReferenceDetailsType value) {
    endLegalActDetails = value;
  }

}
