/*
 * Describes a processing place by an optional name and an optional address, written in that order;
 * the address type is reused from the shared v0.4.16 complex objects.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.SubjectAddressDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ProcessingPlaceDetailsType",
        propOrder = {
                "placeName",
                "subjectAddressDetails"
        }
)
public class ProcessingPlaceDetailsType {
    // Both elements are optional, so an instance with neither set marshals to an empty element.
    // The name is whitespace-collapsed on reading, so "Plant  No 2" becomes "Plant No 2".
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // The address is held by reference and the getter returns that same object, so changes made
    // through it affect this instance.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected SubjectAddressDetailsType subjectAddressDetails;

    public ProcessingPlaceDetailsType() {
    }

    public String getPlaceName() {
        return this.placeName;
    }

    public void setPlaceName(String value) {
        this.placeName = value;
    }

    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return this.subjectAddressDetails;
    }

    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }
}
