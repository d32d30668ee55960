package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TDTerminationOperationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDTerminationOperationDetailsType", propOrder = { "tdTerminationCargoDetails" })
public class TDTerminationOperationDetailsType {

  // Marked required, yet nothing here keeps the list non-empty. An empty list writes no
  // TDTerminationCargoDetails element at all, so only schema validation can catch the gap.
  @XmlElement(name = "TDTerminationCargoDetails", required = true)
  protected List<TDTerminationCargoDetailsType> tdTerminationCargoDetails;

  /**
   * Gets the value of the tdTerminationCargoDetails property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tdTerminationCargoDetails property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTDTerminationCargoDetails ().add (newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TDTerminationCargoDetailsType }
   * 
   * 
   */
  public List<TDTerminationCargoDetailsType> getTDTerminationCargoDetails() {
    // Creating the list on first access means this getter never returns null, even after reading a
    // document that had no such element.
    if (this.tdTerminationCargoDetails == null) {
      this.tdTerminationCargoDetails = new ArrayList<TDTerminationCargoDetailsType>();
    }
    return this.tdTerminationCargoDetails;
  }

}
