package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationMeansListDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 &lt;complexType name="IdentificationMeansListDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificationMeansItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}IdentificationMeansItemDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = {
    "identificationMeansItemDetails"
})
public class IdentificationMeansListDetailsType {

  // The schema requires at least one IdentificationMeansItemDetails, but an empty list marshals to
  // this type with no child elements. Nothing here checks the count, so only schema validation
  // catches it.
  @XmlElement(name = "IdentificationMeansItemDetails", required = true)
  protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

  /**
   * Gets the value of the identificationMeansItemDetails property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the identificationMeansItemDetails property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getIdentificationMeansItemDetails().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IdentificationMeansItemDetailsType }
   * 
   * 
   */
  public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
    // The list is created on first call, so this getter never returns null. With no setter,
    // contents are replaced through the returned list, for example clear() then addAll().
    if (identificationMeansItemDetails == null) {
      identificationMeansItemDetails = new ArrayList<IdentificationMeansItemDetailsType>();
    }
    return this.identificationMeansItemDetails;
  }

}
