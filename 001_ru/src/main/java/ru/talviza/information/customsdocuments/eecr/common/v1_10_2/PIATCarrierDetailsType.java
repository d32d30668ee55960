/*
 * Extends the subject details type with a repeatable list of carrier representatives, which JAXB
 * writes after all inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATCarrierDetailsType", propOrder = {
        "carrierRepresentativeDetails"
})
public class PIATCarrierDetailsType extends CASubjectDetailsV2Type {

    @XmlElement(name = "CarrierRepresentativeDetails")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    // Creates the list on first call, so an absent element reads as empty. Because there is no
    // setter, representatives are added to the returned list.
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<>();
        }
        return this.carrierRepresentativeDetails;
    }

}
