package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CABusinessEntityBranchDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABusinessEntityBranchDetailsType", propOrder = "branchDetails")
public class CABusinessEntityBranchDetailsType extends CABusinessEntityDetailsType {

    /**
     * Written after all elements inherited from CABusinessEntityDetailsType. A null value omits
     * the element when writing, and the getter returns null when the element was absent.
     */
    @XmlElement(name = "BranchDetails")
    protected CAOrganizationType branchDetails;

    /**
     * Gets the value of the branchDetails property.
     *
     * @return possible object is {@link CAOrganizationType }
     */
    public CAOrganizationType getBranchDetails() {
        return branchDetails;
    }

    /**
     * Sets the value of the branchDetails property.
     *
     * @param value allowed object is {@link CAOrganizationType }
     */
    public void setBranchDetails(CAOrganizationType value) {
        this.branchDetails = value;
    }

}
