/*
 * Names a processing place and optionally gives its address. Both elements are optional, so an
 * instance with both fields null marshals to an empty element.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.SubjectAddressDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingPlaceDetailsType", propOrder = {
    "placeName",
    "subjectAddressDetails"
})
public class ProcessingPlaceDetailsType {

    // Whitespace is collapsed on reading, so a name split across lines in the XML arrives as one
    // line with single spaces.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    
    // Comes from the complex-data namespace of the shared types, while the name uses the CA
    // simple-data namespace, so the two elements sit in different namespaces.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected SubjectAddressDetailsType subjectAddressDetails;

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(final String value) {
        this.placeName = value;
    }

    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    public void setSubjectAddressDetails(final SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }
}
