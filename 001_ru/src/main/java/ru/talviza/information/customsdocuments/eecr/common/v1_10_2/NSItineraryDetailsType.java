/*
 * Holds an ordered route as one repeating ItineraryPointDetails element, where list order is
 * element order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSItineraryDetailsType",
    propOrder = {"itineraryPointDetails"}
)
public class NSItineraryDetailsType {
    @XmlElement(name = "ItineraryPointDetails", required = true)
    protected List<ItineraryPointDetailsType> itineraryPointDetails;

    public NSItineraryDetailsType() {
    }

    // Creates the list on first use and returns it live, so points are added or reordered through
    // it. There is no setter, and an empty list writes no points.
    public List<ItineraryPointDetailsType> getItineraryPointDetails() {
        if (this.itineraryPointDetails == null) {
            this.itineraryPointDetails = new ArrayList<>();
        }

        return this.itineraryPointDetails;
    }
}
