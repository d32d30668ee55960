/*
 * Binds an XML list-details element to one list of item details, which is created on first read
 * and handed out live, so callers read and add entries through the getter.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationMeansListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = {"identificationMeansItemDetails"})
public class IdentificationMeansListDetailsType {

    // Field access means JAXB fills this list directly when unmarshalling; required marks the
    // element as mandatory in the schema.
    @XmlElement(name = "IdentificationMeansItemDetails", required = true)
    protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

    /**
     * Gets the value of the identificationMeansItemDetails property.
     *
     * @return the live list, created on first access
     */
    public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
        // With no setter, a null field becomes an empty list here, so callers never get null.
        if (identificationMeansItemDetails == null) {
            identificationMeansItemDetails = new ArrayList<IdentificationMeansItemDetailsType>();
        }
        // Returns the field itself, so caller edits change this object's marshalled output.
        return this.identificationMeansItemDetails;
    }
}
