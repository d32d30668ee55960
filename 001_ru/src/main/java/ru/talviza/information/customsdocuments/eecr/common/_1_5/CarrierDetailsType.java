/*
 * Extends the subject details with a repeating list of carrier representatives. Each entry is
 * bound as one CarrierRepresentativeDetails element, placed after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDetailsType", propOrder = {
    "carrierRepresentativeDetails"
})
public class CarrierDetailsType
    extends CASubjectDetailsType
{

    @XmlElement(name = "CarrierRepresentativeDetails")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    // Lazily creates the list and returns it live. Since there is no setter, callers add
    // representatives to the returned list.
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

}
