/*
 * Gives an embarkation place as two optional elements, a location code and a date, each in its own
 * namespace and written in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EmbarkationPlaceDetailsType",
   propOrder = {"locationCode", "eventDate"}
)
public class EmbarkationPlaceDetailsType {
   @XmlElement(
      name = "LocationCode",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3"
   )
   protected LocationCodeType locationCode;
   // Declared as xs:date rather than xs:dateTime, so it is meant to hold a calendar day. The
   // setter keeps the calendar as given and clears no time or zone fields it may hold.
   @XmlElement(
      name = "EventDate",
      namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16"
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar eventDate;

   public LocationCodeType getLocationCode() {
      return this.locationCode;
   }

   public void setLocationCode(LocationCodeType value) {
      this.locationCode = value;
   }

   public XMLGregorianCalendar getEventDate() {
      return this.eventDate;
   }

   public void setEventDate(XMLGregorianCalendar value) {
      this.eventDate = value;
   }
}
