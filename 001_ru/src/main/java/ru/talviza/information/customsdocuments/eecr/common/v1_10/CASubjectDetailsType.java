/*
 * Maps the CASubjectDetailsType XML complex type for JAXB. It adds address, person id, identity
 * document and communication elements to the fields inherited from CASubjectBaseDetailsType. Field
 * access means JAXB reads and writes the protected fields directly. propOrder fixes the order of
 * these four elements, which are written after the inherited ones. The two repeating elements have
 * no setters, so callers fill the list that the getter returns.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.SubjectAddressDetailsType;

/**
 * Java class for CASubjectDetailsType complex type.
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

    // A repeating element that stays null until the getter or unmarshalling creates it. An empty
    // list writes no SubjectAddressDetails elements at all.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected List<SubjectAddressDetailsType> subjectAddressDetails;
    // On unmarshal the adapter collapses whitespace, so "  AB   12 " is stored as "AB 12". A value
    // set from Java is written as given.
    @XmlElement(name = "PersonId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String personId;
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected IdentityDocDetailsV3Type identityDocV3Details;
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     */
    public List<SubjectAddressDetailsType> getSubjectAddressDetails() {
        // Creating the list on first call means the getter never returns null and hands back the
        // same live list each time. Items added by a caller go straight into the marshalled
        // content.
        if (subjectAddressDetails == null) {
            subjectAddressDetails = new ArrayList<>();
        }
        return this.subjectAddressDetails;
    }

    /**
     * Gets the value of the personId property.
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the identityDocV3Details property.
     */
    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
    }

    /**
     * Sets the value of the identityDocV3Details property.
     */
    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<>();
        }
        return this.communicationDetails;
    }

}
