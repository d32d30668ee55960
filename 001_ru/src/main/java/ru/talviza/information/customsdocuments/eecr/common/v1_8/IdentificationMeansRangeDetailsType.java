package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationMeansRangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansRangeDetailsType", propOrder = {"firstIdentificationMeansItemDetails", "lastIdentificationMeansItemDetails"})
public class IdentificationMeansRangeDetailsType {

    @XmlElement(name = "FirstIdentificationMeansItemDetails")
    protected IdentificationMeansItemDetailsType firstIdentificationMeansItemDetails;

    @XmlElement(name = "LastIdentificationMeansItemDetails")
    protected IdentificationMeansItemDetailsType lastIdentificationMeansItemDetails;

    /**
     * Gets the value of the firstIdentificationMeansItemDetails property.
     *
     * @return possible object is {@link IdentificationMeansItemDetailsType }
     */
    public IdentificationMeansItemDetailsType getFirstIdentificationMeansItemDetails() {
        return firstIdentificationMeansItemDetails;
    }

    /**
     * Sets the value of the firstIdentificationMeansItemDetails property.
     *
     * @param value allowed object is {@link IdentificationMeansItemDetailsType }
     */
    public void setFirstIdentificationMeansItemDetails(IdentificationMeansItemDetailsType value) {
        this.firstIdentificationMeansItemDetails = value;
    }

    /**
     * Gets the value of the lastIdentificationMeansItemDetails property.
     *
     * @return possible object is {@link IdentificationMeansItemDetailsType }
     */
    public IdentificationMeansItemDetailsType getLastIdentificationMeansItemDetails() {
        return lastIdentificationMeansItemDetails;
    }

    /**
     * Sets the value of the lastIdentificationMeansItemDetails property.
     *
     * @param value allowed object is {@link IdentificationMeansItemDetailsType }
     */
    public void setLastIdentificationMeansItemDetails(IdentificationMeansItemDetailsType value) {
        this.lastIdentificationMeansItemDetails = value;
    }
}
