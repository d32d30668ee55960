package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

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
 * Метод размещения перечней кодов (справочников). Реквизиты, однозначно
 * определяющие метод предоставления перечней кодов (справочников).
 * 
 * <p>
 * Java class for CodeListProvideMethodDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListProvideMethodDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListProvideMethodCode" maxOccurs="unbounded"/>
 *         &lt;element name="DescriptionText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListProvideMethodDetailsType",
    propOrder = {"codeListProvideMethodCode", "descriptionText"})
public class CodeListProvideMethodDetailsType {

  // Each list item is collapsed separately when read. Because the element is required and
  // unbounded, at least one code is expected, but the list does not enforce that.
  @XmlElement(name = "CodeListProvideMethodCode",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> codeListProvideMethodCode;

  @XmlElement(name = "DescriptionText",
      namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  protected String descriptionText;

  /**
   * Gets The value of the codeListProvideMethodCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the codeListProvideMethodCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCodeListProvideMethodCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getCodeListProvideMethodCode( ) {
    // The list is created lazily, so this getter never returns null. If the element is absent, the
    // field stays null until the first call and then becomes an empty list. An empty list writes
    // no elements.
    if (codeListProvideMethodCode == null) {
      codeListProvideMethodCode = new ArrayList<String>();
    }
    // This is the live list and there is no setter. Callers add or remove codes directly on it.
    return codeListProvideMethodCode;
  }

  /**
   * Gets the value of the descriptionText property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescriptionText( ) {
    // Null when the optional description is absent.
    return descriptionText;
  }

  /**
   * Sets the value of the descriptionText property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescriptionText(final String value) {
    descriptionText = value;
  }

}
