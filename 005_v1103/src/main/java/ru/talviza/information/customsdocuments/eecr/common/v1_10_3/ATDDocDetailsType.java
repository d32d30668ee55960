package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedCode20Type;

/**
 *
 * Состав семантических данных сведений о документах по перемещению
 *
 *
 * <p>Java class for ATDDocDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocDetailsType", propOrder = {
    "docKindCode",
    "docName",
    "customsDeclarationIdDetails",
    "tirIdDetails",
    "docId",
    "docCreationDate"
})
public class ATDDocDetailsType {

  // Elements are written in propOrder sequence, which has to match the schema sequence; reordering
  // that list changes the output order. DocKindCode is required by the schema, but the setter
  // accepts null, and a null field is simply left out when marshalling unless schema validation is
  // switched on.
  @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
  protected UnifiedCode20Type docKindCode;
  // Mapped to xs:token. On reading, leading and trailing whitespace is dropped and inner runs
  // collapse to one space, so "  Act   12 " becomes "Act 12". The setter stores the string
  // unchanged.
  @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String docName;
  @XmlElement(name = "CustomsDeclarationIdDetails")
  protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
  @XmlElement(name = "TIRIdDetails")
  protected TIRBaseIdDetailsType tirIdDetails;
  // Same token handling as DocName, so a value read back can differ from the raw XML text in
  // whitespace only.
  @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String docId;
  // Mapped to xs:date, so only year, month, day and an optional timezone belong in this calendar.
  // Give it no time fields.
  @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar docCreationDate;

  /**
   * Gets the value of the docKindCode property.
   *
   * @return possible object is
   * {@link UnifiedCode20Type }
   *
   */
  public UnifiedCode20Type getDocKindCode() {
    return docKindCode;
  }

  /**
   * Sets the value of the docKindCode property.
   *
   * @param value allowed object is
   * {@link UnifiedCode20Type }
   *
   */
  public void setDocKindCode(UnifiedCode20Type value) {
    this.docKindCode = value;
  }

  /**
   * Gets the value of the docName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getDocName() {
    return docName;
  }

  /**
   * Sets the value of the docName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setDocName(String value) {
    this.docName = value;
  }

  /**
   * Gets the value of the customsDeclarationIdDetails property.
   *
   * @return possible object is
   * {@link CustomsDocumentIdDetailsType }
   *
   */
  public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
    return customsDeclarationIdDetails;
  }

  /**
   * Sets the value of the customsDeclarationIdDetails property.
   *
   * @param value allowed object is
   * {@link CustomsDocumentIdDetailsType }
   *
   */
  public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
    this.customsDeclarationIdDetails = value;
  }

  /**
   * Gets the value of the tirIdDetails property.
   *
   * @return possible object is
   * {@link TIRBaseIdDetailsType }
   *
   */
  public TIRBaseIdDetailsType getTIRIdDetails() {
    return tirIdDetails;
  }

  /**
   * Sets the value of the tirIdDetails property.
   *
   * @param value allowed object is
   * {@link TIRBaseIdDetailsType }
   *
   */
  public void setTIRIdDetails(TIRBaseIdDetailsType value) {
    this.tirIdDetails = value;
  }

  /**
   * Gets the value of the docId property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getDocId() {
    return docId;
  }

  /**
   * Sets the value of the docId property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setDocId(String value) {
    this.docId = value;
  }

  /**
   * Gets the value of the docCreationDate property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDocCreationDate() {
    return docCreationDate;
  }

  /**
   * Sets the value of the docCreationDate property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setDocCreationDate(XMLGregorianCalendar value) {
    this.docCreationDate = value;
  }

}
