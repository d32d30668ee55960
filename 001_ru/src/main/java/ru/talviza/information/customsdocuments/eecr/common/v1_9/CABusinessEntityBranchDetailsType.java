package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Состав реквизитов хозяйствующего субъекта с указанием сведений о филиале
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABusinessEntityBranchDetailsType", propOrder = {"branchDetails"})
public class CABusinessEntityBranchDetailsType extends CABusinessEntityDetailsType {

    /**
     * Сведения о филиале
     */
    @XmlElement(name = "BranchDetails")
    protected CAOrganizationType branchDetails;

    /**
     * Gets the value of the branchDetails property.
     */
    public CAOrganizationType getBranchDetails() {
        // Null means no BranchDetails element. It is written after every element inherited from
        // CABusinessEntityDetailsType and has no namespace attribute, so the package default
        // applies.
        return branchDetails;
    }

    /**
     * Sets the value of the branchDetails property.
     */
    public void setBranchDetails(CAOrganizationType value) {
        this.branchDetails = value;
    }

}
