package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CASubjectBranchDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = "subjectBranchDetails")
@XmlSeeAlso({
        // These subclasses must stay listed. Otherwise a context built from this class does not
        // know them, and their extra elements cannot be read or written.
        CustomsDocumentSubjectDetailsType.class,
        GoodsShipmentSubjectDetailsType.class,
        DeclarantDetailsType.class
})
public class CASubjectBranchDetailsType extends CASubjectDetailsType {

    @XmlElement(name = "SubjectBranchDetails")
    protected CAOrganizationType subjectBranchDetails;

    /**
     * Gets the value of the subjectBranchDetails property.
     *
     * @return possible object is {@link CAOrganizationType }
     */
    public CAOrganizationType getSubjectBranchDetails() {
        // Null when SubjectBranchDetails was absent from the input.
        return subjectBranchDetails;
    }

    /**
     * Sets the value of the subjectBranchDetails property.
     *
     * @param value allowed object is {@link CAOrganizationType }
     */
    public void setSubjectBranchDetails(CAOrganizationType value) {
        this.subjectBranchDetails = value;
    }

}
