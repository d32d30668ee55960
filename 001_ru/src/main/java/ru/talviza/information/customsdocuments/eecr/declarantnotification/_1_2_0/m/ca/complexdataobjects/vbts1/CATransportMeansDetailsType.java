package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCode20Type;

/**
 * Сведения о транспортных средствах
 *
 * <p>Java class for CATransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CATransportMeansDetailsType",
    propOrder = {
      "unifiedTransportModeCode",
      "registrationNationalityCode",
      "transportMeansQuantity",
      "transportMeansRegistrationIdDetails"
    })
@XmlSeeAlso({DeclarationTransportMeansDetailsType.class})
public class CATransportMeansDetailsType {

  // Each element has its own namespace. Field order must stay consistent with propOrder, which
  // fixes the order of the XML output.
  @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
  protected UnifiedCode20Type unifiedTransportModeCode;
  @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  protected CACountryCodeType registrationNationalityCode;
  // The schema type is nonNegativeInteger, and BigInteger allows any size. The setter does no
  // range check, so a negative value is written out as given.
  @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger transportMeansQuantity;
  // There is no setter for this list. Callers add or remove entries through the live list that the
  // getter returns.
  @XmlElement(name = "TransportMeansRegistrationIdDetails")
  protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

  /**
   * Gets the value of the unifiedTransportModeCode property.
   *
   * @return possible object is {@link UnifiedCode20Type }
   */
  public UnifiedCode20Type getUnifiedTransportModeCode() {
    return unifiedTransportModeCode;
  }

  /**
   * Sets the value of the unifiedTransportModeCode property.
   *
   * @param value allowed object is {@link UnifiedCode20Type }
   */
  public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
    this.unifiedTransportModeCode = value;
  }

  /**
   * Gets the value of the registrationNationalityCode property.
   *
   * @return possible object is {@link CACountryCodeType }
   */
  public CACountryCodeType getRegistrationNationalityCode() {
    return registrationNationalityCode;
  }

  /**
   * Sets the value of the registrationNationalityCode property.
   *
   * @param value allowed object is {@link CACountryCodeType }
   */
  public void setRegistrationNationalityCode(CACountryCodeType value) {
    this.registrationNationalityCode = value;
  }

  /** количество транспортных средств */
  public BigInteger getTransportMeansQuantity() {
    return transportMeansQuantity;
  }

  /**
   * Sets the value of the transportMeansQuantity property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setTransportMeansQuantity(BigInteger value) {
    this.transportMeansQuantity = value;
  }

  /** Сведения о регистрационных номерах транспортного средства */
  public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
    // The list is created on first access, so this never returns null. An empty list writes no
    // TransportMeansRegistrationIdDetails elements.
    if (transportMeansRegistrationIdDetails == null) {
      transportMeansRegistrationIdDetails = new ArrayList<>();
    }
    return this.transportMeansRegistrationIdDetails;
  }
}
