/*
 * Bounds a range of identification means by a first and a last item, written first then last; each
 * is a full item with a kind code and data units. The setters store references unchecked. Nothing
 * enforces that the first precedes the last, that both are set, or that they share a kind code,
 * and the same object may be passed to both.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the IdentificationMeansRangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansRangeDetailsType", propOrder = {
    "firstIdentificationMeansItemDetails",
    "lastIdentificationMeansItemDetails"
})
public class IdentificationMeansRangeDetailsType {

    @XmlElement(name = "FirstIdentificationMeansItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected IdentificationMeansItemDetailsType firstIdentificationMeansItemDetails;
    // Only a reference is stored, so later changes to the passed item appear in this range too.
    @XmlElement(name = "LastIdentificationMeansItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected IdentificationMeansItemDetailsType lastIdentificationMeansItemDetails;

    public IdentificationMeansItemDetailsType getFirstIdentificationMeansItemDetails() {
        return firstIdentificationMeansItemDetails;
    }

    public void setFirstIdentificationMeansItemDetails(IdentificationMeansItemDetailsType value) {
        this.firstIdentificationMeansItemDetails = value;
    }

    public IdentificationMeansItemDetailsType getLastIdentificationMeansItemDetails() {
        return lastIdentificationMeansItemDetails;
    }

    public void setLastIdentificationMeansItemDetails(IdentificationMeansItemDetailsType value) {
        this.lastIdentificationMeansItemDetails = value;
    }

}
