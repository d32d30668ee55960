package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.DocDetailsV4Type;

/**
 *
 * Сведения об обосновании наложения ограничений и о решении о задержании
 *
 *
 * <p>Java class for ATDDocReasonDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocReasonDetailsType", propOrder = {
    "docV4Details",
    "atdReasonDocIndicator",
    "atdDetentionDocIndicator"
})
public class ATDDocReasonDetailsType {

  // Required by the schema. It lives in the ComplexDataObjects namespace, unlike the two
  // indicators, so the namespace strings must stay as they are for existing documents to bind.
  @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
  protected DocDetailsV4Type docV4Details;
  // Primitive boolean, so an absent element unmarshals as false. The element is always written
  // when marshalling, because false cannot be told apart from "not given".
  @XmlElement(name = "ATDReasonDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  protected boolean atdReasonDocIndicator;
  // Same handling as ATDReasonDocIndicator. Nothing here ties the two flags together, so either
  // may be set alone.
  @XmlElement(name = "ATDDetentionDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
  protected boolean atdDetentionDocIndicator;

  /**
   * Gets the value of the docV4Details property.
   *
   * @return possible object is
   * {@link DocDetailsV4Type }
   *
   */
  public DocDetailsV4Type getDocV4Details() {
    return docV4Details;
  }

  /**
   * Sets the value of the docV4Details property.
   *
   * @param value allowed object is
   * {@link DocDetailsV4Type }
   *
   */
  public void setDocV4Details(DocDetailsV4Type value) {
    this.docV4Details = value;
  }

  /**
   * Gets the value of the atdReasonDocIndicator property.
   *
   */
  public boolean isATDReasonDocIndicator() {
    return atdReasonDocIndicator;
  }

  /**
   * Sets the value of the atdReasonDocIndicator property.
   *
   */
  public void setATDReasonDocIndicator(boolean value) {
    this.atdReasonDocIndicator = value;
  }

  /**
   * Gets the value of the atdDetentionDocIndicator property.
   *
   */
  public boolean isATDDetentionDocIndicator() {
    return atdDetentionDocIndicator;
  }

  /**
   * Sets the value of the atdDetentionDocIndicator property.
   *
   */
  public void setATDDetentionDocIndicator(boolean value) {
    this.atdDetentionDocIndicator = value;
  }

}
