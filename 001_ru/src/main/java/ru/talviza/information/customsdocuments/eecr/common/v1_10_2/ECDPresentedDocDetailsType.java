/*
 * Adds one optional DocumentPresentingDetails element to the fields inherited from
 * SimplePresentedDocDetailsType. propOrder lists only the new field, and JAXB writes it after the
 * inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ECDPresentedDocDetailsType",
   propOrder = {"documentPresentingDetails"}
)
public class ECDPresentedDocDetailsType extends SimplePresentedDocDetailsType {
   // The getter and setter store and return this by reference. A null value leaves the element out
   // of the output.
   @XmlElement(
      name = "DocumentPresentingDetails"
   )
   protected DocumentPresentingDetailsType documentPresentingDetails;

   public DocumentPresentingDetailsType getDocumentPresentingDetails() {
      return this.documentPresentingDetails;
   }

   public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
      this.documentPresentingDetails = value;
   }
}
