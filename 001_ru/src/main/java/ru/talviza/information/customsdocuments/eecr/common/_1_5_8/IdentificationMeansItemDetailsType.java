/*
 * Describes one identification means item as a kind code plus a repeatable list of data units,
 * with the kind code written first. The code is a token collapsed on reading. The data unit list
 * has no setter and is created empty by its getter on first use, so callers add units to the
 * returned list. The order of units in the list is the order of elements in the XML.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the IdentificationMeansItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansItemDetailsType", propOrder = {
    "identificationMeansKindCode",
    "identificationMeansDataUnitDetails"
})
public class IdentificationMeansItemDetailsType {

    @XmlElement(name = "IdentificationMeansKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identificationMeansKindCode;
    // Each entry marshals as one IdentificationMeansDataUnitDetails element, and an empty list
    // writes none.
    @XmlElement(name = "IdentificationMeansDataUnitDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<IdentificationMeansDataUnitDetailsType> identificationMeansDataUnitDetails;

    public String getIdentificationMeansKindCode() {
        return identificationMeansKindCode;
    }

    public void setIdentificationMeansKindCode(String value) {
        this.identificationMeansKindCode = value;
    }

    public List<IdentificationMeansDataUnitDetailsType> getIdentificationMeansDataUnitDetails() {
        if (identificationMeansDataUnitDetails == null) {
            identificationMeansDataUnitDetails = new ArrayList<>();
        }
        return this.identificationMeansDataUnitDetails;
    }

}
