package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.SubjectAddressDetailsType;

/**
 * Местоположение места переработки
 * 
 * <p>Java class for ProcessingPlaceDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingPlaceDetailsType", propOrder = {
    "placeName",
    "subjectAddressDetails"
})
public class ProcessingPlaceDetailsType {

    // Both elements are optional, so an instance with neither set marshals to an empty element.
    // The adapter trims input and merges whitespace runs only when reading.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // Unlike PlaceName, this element is in the ComplexDataObjects namespace. If the URI differs
    // from the input, the element is skipped on unmarshal and the field stays null.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the placeName property.
     * 
     * possible object is:
     * {@link String }     
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     * 
     * allowed object is:
     * {@link String }     
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the subjectAddressDetails property.
     * 
     * possible object is:
     * {@link SubjectAddressDetailsType }     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     * 
     * allowed object is:
     * {@link SubjectAddressDetailsType }     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
