/*
 * Extends CABusinessEntityDetailsType with an optional BranchDetails element of
 * CAOrganizationType, marshalled after all inherited elements. A null value leaves the element
 * out.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABusinessEntityBranchDetailsType", propOrder = { "branchDetails" })
public

class CABusinessEntityBranchDetailsType extends CABusinessEntityDetailsType {

    // This field is bound directly under FIELD access, so setBranchDetails is not called when
    // unmarshalling.
    @XmlElement(name = "BranchDetails")
    protected CAOrganizationType branchDetails;

    public CAOrganizationType getBranchDetails() {
	return branchDetails;
    }

    public void setBranchDetails(final CAOrganizationType value) {
	branchDetails = value;
    }

}
