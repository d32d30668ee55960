/*
 * Binds a pair of item-details elements, First then Last, to Java fields for XML marshalling and
 * unmarshalling. With field access, JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers and neither checks nor copies its value.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdentificationMeansRangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansRangeDetailsType", propOrder = {
    "firstIdentificationMeansItemDetails",
    "lastIdentificationMeansItemDetails"
})
public class IdentificationMeansRangeDetailsType {

    // propOrder writes this element before LastIdentificationMeansItemDetails. A null field is
    // left out of the marshalled XML.
    @XmlElement(name = "FirstIdentificationMeansItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected IdentificationMeansItemDetailsType firstIdentificationMeansItemDetails;
    // This is set independently of the first element. Either one may be set or null on its own,
    // and nothing compares the two.
    @XmlElement(name = "LastIdentificationMeansItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected IdentificationMeansItemDetailsType lastIdentificationMeansItemDetails;

    /**
     * Gets the value of the firstIdentificationMeansItemDetails property.
     */
    public IdentificationMeansItemDetailsType getFirstIdentificationMeansItemDetails() {
        return firstIdentificationMeansItemDetails;
    }

    /**
     * Sets the value of the firstIdentificationMeansItemDetails property.
     */
    public void setFirstIdentificationMeansItemDetails(IdentificationMeansItemDetailsType value) {
        // Stores the passed reference itself, so later changes to that object show up when this
        // one is marshalled.
        this.firstIdentificationMeansItemDetails = value;
    }

    /**
     * Gets the value of the lastIdentificationMeansItemDetails property.
     */
    public IdentificationMeansItemDetailsType getLastIdentificationMeansItemDetails() {
        return lastIdentificationMeansItemDetails;
    }

    /**
     * Sets the value of the lastIdentificationMeansItemDetails property.
     */
    public void setLastIdentificationMeansItemDetails(IdentificationMeansItemDetailsType value) {
        this.lastIdentificationMeansItemDetails = value;
    }

}
