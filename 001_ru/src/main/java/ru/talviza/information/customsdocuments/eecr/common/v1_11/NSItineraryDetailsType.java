/*
 * Maps a repeated ItineraryPointDetails XML element to a list that JAXB fills and reads through
 * the field directly.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSItineraryDetailsType", propOrder = { "itineraryPointDetails" })
public class NSItineraryDetailsType
{

  @XmlElement(name = "ItineraryPointDetails", required = true)
  protected List<ItineraryPointDetailsType> itineraryPointDetails;

  public List<ItineraryPointDetailsType> getItineraryPointDetails()
  {
    // The list is created on first call, so this getter never returns null; callers add entries to
    // the returned live list, as there is no setter.
    if (itineraryPointDetails == null) itineraryPointDetails = new ArrayList<ItineraryPointDetailsType>();
    return this.itineraryPointDetails;
  }
}
