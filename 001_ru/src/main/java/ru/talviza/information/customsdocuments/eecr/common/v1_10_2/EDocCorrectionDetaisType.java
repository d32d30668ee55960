/*
 * Records where, when and by whom an electronic document was corrected: a customs office code, an
 * event timestamp and optional person details. All three are bound by field access and written in
 * that fixed order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EDocCorrectionDetaisType",
   propOrder = {"customsOfficeCode", "eventDateTime", "customsPersonDetails"}
)
public class EDocCorrectionDetaisType {
   // On unmarshalling, CollapsedStringAdapter trims the text and turns each run of whitespace into
   // one space, so '  AB   12 ' arrives as 'AB 12'. On marshalling, the value set in code is
   // passed through unchanged.
   @XmlElement(
      name = "CustomsOfficeCode",
      namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String customsOfficeCode;
   // Bound as xs:dateTime and marked required in the schema. The XMLGregorianCalendar is kept by
   // reference, so changing it after calling the setter changes what is marshalled.
   @XmlElement(
      name = "EventDateTime",
      namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16",
      required = true
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar eventDateTime;
   @XmlElement(
      name = "CustomsPersonDetails"
   )
   protected CustomsPersonDetailsType customsPersonDetails;

   public String getCustomsOfficeCode() {
      return this.customsOfficeCode;
   }

   public void setCustomsOfficeCode(String value) {
      this.customsOfficeCode = value;
   }

   public XMLGregorianCalendar getEventDateTime() {
      return this.eventDateTime;
   }

   public void setEventDateTime(XMLGregorianCalendar value) {
      this.eventDateTime = value;
   }

   public CustomsPersonDetailsType getCustomsPersonDetails() {
      return this.customsPersonDetails;
   }

   public void setCustomsPersonDetails(CustomsPersonDetailsType value) {
      this.customsPersonDetails = value;
   }
}
