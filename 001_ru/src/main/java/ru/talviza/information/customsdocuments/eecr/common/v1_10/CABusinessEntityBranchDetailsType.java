/*
 * Adds an optional BranchDetails element to the inherited business-entity details. It is a
 * CAOrganizationType carrying an address and communication entries, and JAXB binds the field
 * directly and writes it after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABusinessEntityBranchDetailsType", propOrder = {
    "branchDetails"
})
public class CABusinessEntityBranchDetailsType extends CABusinessEntityDetailsType {

    @XmlElement(name = "BranchDetails")
    protected CAOrganizationType branchDetails;

    public CAOrganizationType getBranchDetails() {
        return branchDetails;
    }

    public void setBranchDetails(CAOrganizationType value) {
        this.branchDetails = value;
    }
}
