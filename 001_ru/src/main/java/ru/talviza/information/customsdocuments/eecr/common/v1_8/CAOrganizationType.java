package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;

/**
 * <p>Java class for CAOrganizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAOrganizationType", propOrder = {"subjectAddressDetails", "communicationDetails"})
public class CAOrganizationType extends CASubjectBaseDetailsType {

    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected SubjectAddressDetailsType subjectAddressDetails;

    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     *
     * @return possible object is {@link SubjectAddressDetailsType }
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     *
     * @param value allowed object is {@link SubjectAddressDetailsType }
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     *
     * @return the live list, created on first access
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }
}
