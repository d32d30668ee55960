/*
 * Models an itinerary as an ordered list of route points plus optional flight details, with JAXB
 * writing the points before the flight element.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMDItineraryDetailsType", propOrder = {
    "itineraryPointDetails",
    "flightDetails"
})
public class TMDItineraryDetailsType {

    @XmlElement(name = "ItineraryPointDetails", required = true)
    protected List<ItineraryPointDetailsType> itineraryPointDetails;
    @XmlElement(name = "FlightDetails")
    protected FlightDetailsType flightDetails;

    public TMDItineraryDetailsType() {
        super();
    }

    // List order is the document order of the ItineraryPointDetails elements. The schema requires
    // this list, but it starts null and is only created here, so it must be filled before
    // marshalling.
    public List<ItineraryPointDetailsType> getItineraryPointDetails() {
        if (itineraryPointDetails == null) {
            itineraryPointDetails = new ArrayList<ItineraryPointDetailsType>();
        }
        return this.itineraryPointDetails;
    }

    public FlightDetailsType getFlightDetails() {
        return flightDetails;
    }

    public void setFlightDetails(FlightDetailsType value) {
        this.flightDetails = value;
    }

}
