package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TransitReservationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitReservationDetailsType", propOrder = { "reservationCode", "noteText" })
public class TransitReservationDetailsType {

  // On read, CollapsedStringAdapter trims the text and collapses inner whitespace runs, so "  R
  // 01 " becomes "R 01". On write, the string is sent exactly as the setter stored it.
  @XmlElement(name = "ReservationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String reservationCode;

  // This element comes from a different namespace and has no whitespace adapter, so note text
  // keeps its spacing as read.
  @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
  protected List<String> noteText;

  /**
   * Gets the value of the reservationCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReservationCode() {
    return this.reservationCode;
  }

  /**
   * Sets the value of the reservationCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReservationCode(final String value) {
    this.reservationCode = value;
  }

  /**
   * Gets the value of the noteText property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the noteText property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNoteText ().add (newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getNoteText() {
    // Never returns null. Notes are written in list order, and an empty list writes none.
    if (this.noteText == null) {
      this.noteText = new ArrayList<String>();
    }
    return this.noteText;
  }

}
