/*
 * JAXB-bound organization details that add an address and a list of contact details to the
 * inherited subject fields, written in the propOrder sequence: address first, then contacts, both
 * in the ComplexDataObjects v0.4.15 namespace. The address has a getter and setter pair. The
 * contact list has no setter and is filled only through its getter's live list.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.SubjectAddressDetailsType;

/**
 * Состав реквизитов организации
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAOrganizationType", propOrder = {"subjectAddressDetails", "communicationDetails"})
public class CAOrganizationType extends CASubjectBaseDetailsType {

    /**
     * Адресные сведения об организации
     */
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Контактные реквизиты организации
     */
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        // Returns the stored reference as is; it stays null until set or read from XML.
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Lazy creation means callers never receive null, even for an organization with no
        // contacts.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        // Hands back the field itself, not a copy, so adding to or clearing this list changes the
        // object directly.
        return this.communicationDetails;
    }

}
