/*
 * Records a reload of goods as six optional string elements bound by JAXB at field level. The
 * first three describe nationality in three forms and carry capitalised names through @XmlElement.
 * The office code, office name and place bind under their own lower-case field names. Elements are
 * written in propOrder order, and null fields are omitted.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDReloadTransport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TDReloadTransport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReloadTransportNationalityDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReloadTransportNationalityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReloadTransportNationalityShort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reloadCustomsOfficeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reloadCustomsOfficeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reloadPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDReloadTransport", propOrder = {
  "reloadTransportNationalityDigit",
  "reloadTransportNationalityCode",
  "reloadTransportNationalityShort",
  "reloadCustomsOfficeCode",
  "reloadCustomsOfficeName",
  "reloadPlace"
})
public class TDReloadTransport {

  // These are three separate strings; the class does not derive any one from another or check that
  // they agree, so each must be set on its own.
  @XmlElement(name = "ReloadTransportNationalityDigit")
  protected String reloadTransportNationalityDigit;
  @XmlElement(name = "ReloadTransportNationalityCode")
  protected String reloadTransportNationalityCode;
  @XmlElement(name = "ReloadTransportNationalityShort")
  protected String reloadTransportNationalityShort;
  // No annotation, so the element is named exactly reloadCustomsOfficeCode; the same holds for the
  // two fields below.
  protected String reloadCustomsOfficeCode;
  protected String reloadCustomsOfficeName;
  protected String reloadPlace;

    // Accessors only move references. JAXB fills the fields directly, so no setter is called
    // during unmarshalling.
    public String getReloadTransportNationalityDigit() {
        return reloadTransportNationalityDigit;
    }

    public void setReloadTransportNationalityDigit(String value) {
        this.reloadTransportNationalityDigit = value;
    }

    public String getReloadTransportNationalityCode() {
        return reloadTransportNationalityCode;
    }

    public void setReloadTransportNationalityCode(String value) {
        this.reloadTransportNationalityCode = value;
    }

    public String getReloadTransportNationalityShort() {
        return reloadTransportNationalityShort;
    }

    public void setReloadTransportNationalityShort(String value) {
        this.reloadTransportNationalityShort = value;
    }

    public String getReloadCustomsOfficeCode() {
        return reloadCustomsOfficeCode;
    }

    public void setReloadCustomsOfficeCode(String value) {
        this.reloadCustomsOfficeCode = value;
    }

    public String getReloadCustomsOfficeName() {
        return reloadCustomsOfficeName;
    }

    public void setReloadCustomsOfficeName(String value) {
        this.reloadCustomsOfficeName = value;
    }

    public String getReloadPlace() {
        return reloadPlace;
    }

    // Last field in propOrder; setting it to null drops reloadPlace from the output.
    public void setReloadPlace(String value) {
        this.reloadPlace = value;
    }

}
