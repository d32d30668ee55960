package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GRAPresentedDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 &lt;complexType name="GRAPresentedDocDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}SimplePresentedDocDetailsType">
 *       &lt;sequence>
 *         &lt;element name="DocumentPresentingDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}DocumentPresentingDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "GRAPresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class GRAPresentedDocDetailsType
    extends SimplePresentedDocDetailsType
{

    // Optional element, so null leaves it out of the output. Field access means JAXB reads and
    // writes this field directly. As a subclass property it is written after all elements of
    // SimplePresentedDocDetailsType, as the schema extension requires.
    @XmlElement(name = "DocumentPresentingDetails")
  protected DocumentPresentingDetailsType documentPresentingDetails;

  /**
   * Gets the value of the documentPresentingDetails property.
   * 
   * @return
   *     possible object is
   *     {@link DocumentPresentingDetailsType }
   *     
   */
  public DocumentPresentingDetailsType getDocumentPresentingDetails() {
    return documentPresentingDetails;
  }

  /**
   * Sets the value of the documentPresentingDetails property.
   * 
   * @param value
   *     allowed object is
   *     {@link DocumentPresentingDetailsType }
   *     
   */
  public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
    // The reference is stored as given, so later changes to that object appear when this one is
    // marshalled.
    this.documentPresentingDetails = value;
  }

}
