/*
 * Binds the TDDATransportMeans XML type: seven optional string elements, each mapped by JAXB
 * straight onto a protected field. It has the same element names and order as
 * TDBorderTransportMeans but is a separate Java class and XML type. An instance of one cannot be
 * passed where the other is expected, so values must be copied field by field. Absent elements
 * read back as null, and null fields are not written.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDDATransportMeans complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TDDATransportMeans"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransportIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransportMeansCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransportMeansCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TypeTransportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MarkiTSCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransportNumReg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDATransportMeans", propOrder = {
  "transportIdentifier",
  "vin",
  "transportMeansCountryCode",
  "transportMeansCode",
  "typeTransportCode",
  "markiTSCode",
  "transportNumReg"
})
public class TDDATransportMeans {

  // Explicit names keep the capitalised XML spelling; the propOrder entries above name these
  // fields, not the elements.
  @XmlElement(name = "TransportIdentifier")
  protected String transportIdentifier;
  // Element VIN maps to field vin. Keep this annotation if the field is renamed, or the element
  // name would change with it.
  @XmlElement(name = "VIN")
  protected String vin;
  @XmlElement(name = "TransportMeansCountryCode")
  protected String transportMeansCountryCode;
  @XmlElement(name = "TransportMeansCode")
  protected String transportMeansCode;
  @XmlElement(name = "TypeTransportCode")
  protected String typeTransportCode;
  @XmlElement(name = "MarkiTSCode")
  protected String markiTSCode;
  @XmlElement(name = "TransportNumReg")
  protected String transportNumReg;

  // The getters and setters only move the reference. Under FIELD access JAXB bypasses them, so
  // logic added to a setter will not run during unmarshalling.
  public String getTransportIdentifier() {
    return transportIdentifier;
  }

  public void setTransportIdentifier(String value) {
    this.transportIdentifier = value;
  }

  public String getVIN() {
    return vin;
  }

  public void setVIN(String value) {
    this.vin = value;
  }

  public String getTransportMeansCountryCode() {
    return transportMeansCountryCode;
  }

  public void setTransportMeansCountryCode(String value) {
    this.transportMeansCountryCode = value;
  }

  public String getTransportMeansCode() {
    return transportMeansCode;
  }

  public void setTransportMeansCode(String value) {
    this.transportMeansCode = value;
  }

  public String getTypeTransportCode() {
    return typeTransportCode;
  }

  public void setTypeTransportCode(String value) {
    this.typeTransportCode = value;
  }

  // Element MarkiTSCode maps to field markiTSCode: only the first letter differs, and the
  // annotation is what keeps the capital M in the XML.
  public String getMarkiTSCode() {
    return markiTSCode;
  }

  public void setMarkiTSCode(String value) {
    this.markiTSCode = value;
  }

  public String getTransportNumReg() {
    return transportNumReg;
  }

  // Written last; a null here simply omits the element.
  public void setTransportNumReg(String value) {
    this.transportNumReg = value;
  }

}
