/*
 * Extends the inherited subject base details with one optional address and any number of
 * communication entries. Both are typed from the v0.4.16 package and placed in the v0.4.16
 * complex-objects namespace. JAXB binds the fields directly in propOrder sequence, and the
 * communication list has no setter.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.SubjectAddressDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAOrganizationType", propOrder = {
    "subjectAddressDetails",
    "communicationDetails"
})
public class CAOrganizationType
    extends CASubjectBaseDetailsType
{

    // This holds a single address, whereas CAPersonDetailsType keeps a list of addresses.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected SubjectAddressDetailsType subjectAddressDetails;
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected List<CommunicationDetailsType> communicationDetails;

    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

    // Creates the list on first access, so callers always get a non-null live list to add entries
    // to. An empty list writes no CommunicationDetails elements.
    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

}
