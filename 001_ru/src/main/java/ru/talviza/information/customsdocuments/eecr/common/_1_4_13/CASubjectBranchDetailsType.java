/*
 * JAXB binding for a subject that has a branch: all CASubjectDetailsType elements, followed by one
 * nested organisation for the branch.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CASubjectBranchDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {
    "subjectBranchDetails"
})
public class CASubjectBranchDetailsType
    extends CASubjectDetailsType
{

    // Filled by CommonObjectFactory.createSubjectBranchDetails, which returns null when no branch
    // field is set. The element is then omitted.
    @XmlElement(name = "SubjectBranchDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CAOrganizationType subjectBranchDetails;

    public CAOrganizationType getSubjectBranchDetails() {
        return subjectBranchDetails;
    }

    public void setSubjectBranchDetails(CAOrganizationType value) {
        this.subjectBranchDetails = value;
    }

}
