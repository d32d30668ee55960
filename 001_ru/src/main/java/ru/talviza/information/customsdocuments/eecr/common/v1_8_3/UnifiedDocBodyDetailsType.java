package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.BinaryTextType;

/**
 * <p>
 * Java class for UnifiedDocBodyDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDocBodyDetailsType", propOrder = { "documentTextSectionDetails", "docBinaryText" })
public class UnifiedDocBodyDetailsType {

  // propOrder writes every text section before any binary text, whatever order items were added
  // across the two lists.
  @XmlElement(name = "DocumentTextSectionDetails")
  protected List<DocumentTextSectionDetailsType> documentTextSectionDetails;

  // This namespace differs from the package default and must stay explicit, or the element would
  // be written under the wrong one.
  @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
  protected List<BinaryTextType> docBinaryText;

  /**
   * Gets the value of the documentTextSectionDetails property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentTextSectionDetails property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDocumentTextSectionDetails ().add (newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentTextSectionDetailsType }
   * 
   * 
   */
  public List<DocumentTextSectionDetailsType> getDocumentTextSectionDetails() {
    // Never returns null. If both lists are empty, the body is written as an empty element with no
    // children.
    if (this.documentTextSectionDetails == null) {
      this.documentTextSectionDetails = new ArrayList<DocumentTextSectionDetailsType>();
    }
    return this.documentTextSectionDetails;
  }

  /**
   * Gets the value of the docBinaryText property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the docBinaryText property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDocBinaryText ().add (newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BinaryTextType }
   * 
   * 
   */
  public List<BinaryTextType> getDocBinaryText() {
    // Never returns null. Binary texts are written in list order, after all text sections.
    if (this.docBinaryText == null) {
      this.docBinaryText = new ArrayList<BinaryTextType>();
    }
    return this.docBinaryText;
  }

}
