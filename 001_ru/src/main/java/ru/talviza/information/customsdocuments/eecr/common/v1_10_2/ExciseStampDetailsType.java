/*
 * Describes excise stamps: a required quantity, an optional series id, an optional list of
 * individual stamp ids and any number of stamp ranges. JAXB binds the fields directly in that
 * order. The scalars have get/set pairs, and the ranges list has only a lazy getter. Nothing here
 * compares the quantity with the ids or ranges.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ExciseStampDetailsType",
   propOrder = {"exciseStampQuantity", "exciseStampSeriesId", "exciseStampIdListDetails", "exciseStampRangeDetails"}
)
public class ExciseStampDetailsType {
   // Typed as nonNegativeInteger, so 0 is a valid count in the schema. The setter itself accepts
   // any BigInteger, including null or negative values.
   @XmlElement(
      name = "ExciseStampQuantity",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3",
      required = true
   )
   @XmlSchemaType(
      name = "nonNegativeInteger"
   )
   protected BigInteger exciseStampQuantity;
   // Whitespace in the series id is collapsed on reading, so ' A   B ' becomes 'A B'. A value set
   // in code is written unchanged.
   @XmlElement(
      name = "ExciseStampSeriesId",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3"
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String exciseStampSeriesId;
   @XmlElement(
      name = "ExciseStampIdListDetails"
   )
   protected ExciseStampIdListDetailsType exciseStampIdListDetails;
   @XmlElement(
      name = "ExciseStampRangeDetails"
   )
   protected List<ExciseStampRangeDetailsType> exciseStampRangeDetails;

   public BigInteger getExciseStampQuantity() {
      return this.exciseStampQuantity;
   }

   public void setExciseStampQuantity(BigInteger value) {
      this.exciseStampQuantity = value;
   }

   public String getExciseStampSeriesId() {
      return this.exciseStampSeriesId;
   }

   public void setExciseStampSeriesId(String value) {
      this.exciseStampSeriesId = value;
   }

   public ExciseStampIdListDetailsType getExciseStampIdListDetails() {
      return this.exciseStampIdListDetails;
   }

   public void setExciseStampIdListDetails(ExciseStampIdListDetailsType value) {
      this.exciseStampIdListDetails = value;
   }

   // The list is created on the first call and reused after that, so range entries are added
   // through the returned list.
   public List<ExciseStampRangeDetailsType> getExciseStampRangeDetails() {
      if (this.exciseStampRangeDetails == null) {
         this.exciseStampRangeDetails = new ArrayList();
      }

      return this.exciseStampRangeDetails;
   }
}
