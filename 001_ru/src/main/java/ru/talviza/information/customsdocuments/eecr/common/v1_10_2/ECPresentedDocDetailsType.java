/*
 * Has the same shape as the ECD presented-document type: it extends SimplePresentedDocDetailsType
 * with a single DocumentPresentingDetails element written after every inherited element. It
 * differs only in the XML type name it is bound to.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ECPresentedDocDetailsType",
   propOrder = {"documentPresentingDetails"}
)
public class ECPresentedDocDetailsType extends SimplePresentedDocDetailsType {
   // Set and read directly, with no copying and no checks.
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
