/*
 * Extends CASubjectDetailsV2Type with one optional AgentRepresentativeDetails element. JAXB
 * marshals the inherited elements first and then this one, and reads it straight into the field.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.OfficerDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsType", propOrder = { "agentRepresentativeDetails" })
public

class AgentDetailsType extends CASubjectDetailsV2Type {

    // There is no required flag, so a null value simply omits the element. The element type comes
    // from the v0_4_17 common package.
    @XmlElement(name = "AgentRepresentativeDetails")
    protected OfficerDetailsType agentRepresentativeDetails;

    public OfficerDetailsType getAgentRepresentativeDetails() {
	return agentRepresentativeDetails;
    }

    public void setAgentRepresentativeDetails(final OfficerDetailsType value) {
	agentRepresentativeDetails = value;
    }

}
