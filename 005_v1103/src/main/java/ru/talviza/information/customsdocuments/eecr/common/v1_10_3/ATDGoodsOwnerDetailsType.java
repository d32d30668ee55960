package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.OfficerDetailsType;

/**
 *
 * Сведения об ответственном хранении
 *
 *
 * <p>Java class for ATDGoodsOwnerDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDGoodsOwnerDetailsType", propOrder = {
    "eventYear",
    "placeName",
    "officerDetails"
})
public class ATDGoodsOwnerDetailsType
    extends CASubjectDetailsType {

  // Extends CASubjectDetailsType, so the base type's elements are written first and these three
  // follow in propOrder. EventYear is mapped to xs:gYear, so only the year and an optional
  // timezone belong in this calendar.
  @XmlElement(name = "EventYear", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
  @XmlSchemaType(name = "gYear")
  protected XMLGregorianCalendar eventYear;
  // Mapped to xs:token, so whitespace is collapsed when read: " Depot   3 " becomes "Depot 3". The
  // setter stores values unchanged.
  @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String placeName;
  // No explicit namespace, unlike the two fields above. The element name must stay OfficerDetails
  // for existing documents to bind.
  @XmlElement(name = "OfficerDetails")
  protected OfficerDetailsType officerDetails;

  /**
   * Gets the value of the eventYear property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getEventYear() {
    return eventYear;
  }

  /**
   * Sets the value of the eventYear property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setEventYear(XMLGregorianCalendar value) {
    this.eventYear = value;
  }

  /**
   * Gets the value of the placeName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getPlaceName() {
    return placeName;
  }

  /**
   * Sets the value of the placeName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setPlaceName(String value) {
    this.placeName = value;
  }

  /**
   * Gets the value of the officerDetails property.
   *
   * @return possible object is
   * {@link OfficerDetailsType }
   *
   */
  public OfficerDetailsType getOfficerDetails() {
    return officerDetails;
  }

  /**
   * Sets the value of the officerDetails property.
   *
   * @param value allowed object is
   * {@link OfficerDetailsType }
   *
   */
  public void setOfficerDetails(OfficerDetailsType value) {
    this.officerDetails = value;
  }

}
