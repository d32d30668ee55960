/*
 * Wraps the repeating IdentificationMeansItemDetails element in a single list, which is reachable
 * only through a lazily created getter with no setter.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = {"identificationMeansItemDetails"})
public class IdentificationMeansListDetailsType {

    @XmlElement(name = "IdentificationMeansItemDetails", required = true)
    protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

    // Returns the stored list, first creating an empty one if the field is null. Changes made to
    // the returned list are what gets marshalled.
    public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
        if (identificationMeansItemDetails == null) {
            identificationMeansItemDetails = new ArrayList<>();
        }
        return this.identificationMeansItemDetails;
    }

}
