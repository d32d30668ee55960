package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об изделии
 *
 * <p>Java class for NSItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSItemDetailsType",
    propOrder = {"nsDeviceDetails", "nsItemTechDataDetails"})
public class NSItemDetailsType {

  // The device details are required in the schema only. The setter accepts null, and a null value
  // writes no NSDeviceDetails element.
  @XmlElement(name = "NSDeviceDetails", required = true)
  protected NSDeviceDetailsType nsDeviceDetails;

  // The technical data is optional. A null value simply omits NSItemTechDataDetails.
  @XmlElement(name = "NSItemTechDataDetails")
  protected NSItemTechDataDetailsType nsItemTechDataDetails;

  /**
   * Gets the value of the nsDeviceDetails property.
   *
   * @return possible object is {@link NSDeviceDetailsType }
   */
  public NSDeviceDetailsType getNSDeviceDetails() {
    return nsDeviceDetails;
  }

  /**
   * Sets the value of the nsDeviceDetails property.
   *
   * @param value allowed object is {@link NSDeviceDetailsType }
   */
  public void setNSDeviceDetails(NSDeviceDetailsType value) {
    this.nsDeviceDetails = value;
  }

  /**
   * Gets the value of the nsItemTechDataDetails property.
   *
   * @return possible object is {@link NSItemTechDataDetailsType }
   */
  public NSItemTechDataDetailsType getNSItemTechDataDetails() {
    return nsItemTechDataDetails;
  }

  /**
   * Sets the value of the nsItemTechDataDetails property.
   *
   * @param value allowed object is {@link NSItemTechDataDetailsType }
   */
  public void setNSItemTechDataDetails(NSItemTechDataDetailsType value) {
    this.nsItemTechDataDetails = value;
  }
}
