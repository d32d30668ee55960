/*
 * Wraps a list of identification means items. The list is filled through the getter, which creates
 * an empty list on first call and returns the same live list afterwards.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the IdentificationMeansListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = {
    "identificationMeansItemDetails"
})
public class IdentificationMeansListDetailsType {

    // The annotation gives no namespace, so the element name takes the default rather than a 1.5.8
    // customs namespace. The required flag only marks the element as mandatory for schema
    // purposes; an empty list still marshals with no items.
    @XmlElement(name = "IdentificationMeansItemDetails", required = true)
    protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

    public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
        if (identificationMeansItemDetails == null) {
            identificationMeansItemDetails = new ArrayList<IdentificationMeansItemDetailsType>();
        }
        return this.identificationMeansItemDetails;
    }

}
