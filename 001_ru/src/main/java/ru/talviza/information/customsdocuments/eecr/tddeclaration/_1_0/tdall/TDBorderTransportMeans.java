/*
 * Holds the seven optional string elements of the TDBorderTransportMeans XML type as a JAXB-bound
 * data holder. Access is set to FIELD, so JAXB reads and writes the protected fields directly, and
 * the getters and setters serve only Java callers. The propOrder list fixes the order in which
 * elements are written. An element missing on input leaves its field null, and a null field is
 * left out on output.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDBorderTransportMeans complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TDBorderTransportMeans"&gt;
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
@XmlType(name = "TDBorderTransportMeans", propOrder = {
  "transportIdentifier",
  "vin",
  "transportMeansCountryCode",
  "transportMeansCode",
  "typeTransportCode",
  "markiTSCode",
  "transportNumReg"
})
public class TDBorderTransportMeans {

  // Each element name is set explicitly because the XML names start with a capital letter, while
  // an unannotated field would bind to its own lower-case name.
  @XmlElement(name = "TransportIdentifier")
  protected String transportIdentifier;
  // The field is vin but the element is VIN. propOrder refers to the field name, so renaming this
  // field also means changing propOrder, or JAXB rejects the class when the context is built.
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

    public String getTransportIdentifier() {
        return transportIdentifier;
    }

    public void setTransportIdentifier(String value) {
        this.transportIdentifier = value;
    }

    // The getter's VIN spelling has no effect on binding, since under FIELD access JAXB uses the
    // field.
    public String getVIN() {
        return vin;
    }

    // Stores the value as given, with no format check; passing null removes the VIN element from
    // the next marshalled output.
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

    public String getMarkiTSCode() {
        return markiTSCode;
    }

    public void setMarkiTSCode(String value) {
        this.markiTSCode = value;
    }

    public String getTransportNumReg() {
        return transportNumReg;
    }

    // Example: if only VIN and TransportNumReg are set, the output holds VIN then TransportNumReg,
    // in propOrder order, whatever order the setters were called in.
    public void setTransportNumReg(String value) {
        this.transportNumReg = value;
    }

}
