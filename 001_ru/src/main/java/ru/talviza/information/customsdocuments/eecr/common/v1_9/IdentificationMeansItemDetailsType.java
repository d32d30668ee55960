/*
 * Describes one identification means by a kind code and any number of data units, bound by JAXB
 * through its fields.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdentificationMeansItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansItemDetailsType", propOrder = {
    "identificationMeansKindCode",
    "identificationMeansDataUnitDetails"
})
public class IdentificationMeansItemDetailsType {

    @XmlElement(name = "IdentificationMeansKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String identificationMeansKindCode;
    // A repeating element. The list is created on the first call to its getter, which then always
    // returns the same live list.
    @XmlElement(name = "IdentificationMeansDataUnitDetails")
    protected List<IdentificationMeansDataUnitDetailsType> identificationMeansDataUnitDetails;

    public String getIdentificationMeansKindCode() {
        return identificationMeansKindCode;
    }

    public void setIdentificationMeansKindCode(String value) {
        this.identificationMeansKindCode = value;
    }

    // There is no setter, so callers add data units to the returned list. Calling this on an empty
    // object creates an empty list, which marshals to no elements.
    public List<IdentificationMeansDataUnitDetailsType> getIdentificationMeansDataUnitDetails() {
        if (identificationMeansDataUnitDetails == null) {
            identificationMeansDataUnitDetails = new ArrayList<IdentificationMeansDataUnitDetailsType>();
        }
        return this.identificationMeansDataUnitDetails;
    }

}
