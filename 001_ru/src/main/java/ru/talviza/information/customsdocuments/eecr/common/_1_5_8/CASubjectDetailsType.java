/*
 * Extends the subject base fields with addresses, a person id, an identity document and contact
 * entries. JAXB writes the inherited name, brief name and taxpayer id first, then these four in
 * propOrder order. Addresses and contacts are repeatable and are exposed only through getters that
 * create their lists on demand. The person id and identity document use plain getters and setters.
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

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.SubjectAddressDetailsType;

/**
 * Java class for the CASubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsType", propOrder = {
    "subjectAddressDetails",
    "personId",
    "identityDocV3Details",
    "communicationDetails"
})
public class CASubjectDetailsType
    extends CASubjectBaseDetailsType
{

    // Each address in the list becomes its own SubjectAddressDetails element, in list order.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected List<SubjectAddressDetailsType> subjectAddressDetails;
    // The person id sits in the CA simple-data namespace and is whitespace-collapsed when read.
    @XmlElement(name = "PersonId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personId;
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected IdentityDocDetailsV3Type identityDocV3Details;
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected List<CommunicationDetailsType> communicationDetails;

    // Returns the live list, creating it empty on first access; callers add or remove addresses
    // through it. An empty list and null both produce no elements.
    public List<SubjectAddressDetailsType> getSubjectAddressDetails() {
        if (subjectAddressDetails == null) {
            subjectAddressDetails = new ArrayList<>();
        }
        return this.subjectAddressDetails;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String value) {
        this.personId = value;
    }

    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
    }

    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

    // Follows the same lazy pattern as the address list. The list cannot be replaced, only edited
    // through this reference.
    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<>();
        }
        return this.communicationDetails;
    }

}
