package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationMeansItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansItemDetailsType", propOrder = {"identificationMeansKindCode", "identificationMeansDataUnitDetails"})
public class IdentificationMeansItemDetailsType {

    @XmlElement(name = "IdentificationMeansKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String identificationMeansKindCode;

    @XmlElement(name = "IdentificationMeansDataUnitDetails")
    protected List<IdentificationMeansDataUnitDetailsType> identificationMeansDataUnitDetails;

    /**
     * Gets the value of the identificationMeansKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentificationMeansKindCode() {
        return identificationMeansKindCode;
    }

    /**
     * Sets the value of the identificationMeansKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentificationMeansKindCode(String value) {
        this.identificationMeansKindCode = value;
    }

    /**
     * Gets the value of the identificationMeansDataUnitDetails property.
     *
     * @return the live list, created on first access
     */
    public List<IdentificationMeansDataUnitDetailsType> getIdentificationMeansDataUnitDetails() {
        if (identificationMeansDataUnitDetails == null) {
            identificationMeansDataUnitDetails = new ArrayList<IdentificationMeansDataUnitDetailsType>();
        }
        return this.identificationMeansDataUnitDetails;
    }
}
