/*
 * Adds one optional AgentRepresentativeDetails element, an OfficerDetailsType from the v0.4.16
 * package, to the subject details inherited from CASubjectDetailsV2Type. JAXB binds the field
 * directly and writes it after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.OfficerDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsType", propOrder = {"agentRepresentativeDetails"})
public class AgentDetailsType extends CASubjectDetailsV2Type {

    // There is no explicit namespace here, so the element takes the namespace JAXB resolves for
    // this class's package.
    @XmlElement(name = "AgentRepresentativeDetails")
    protected OfficerDetailsType agentRepresentativeDetails;

    public OfficerDetailsType getAgentRepresentativeDetails() {
        return agentRepresentativeDetails;
    }

    public void setAgentRepresentativeDetails(OfficerDetailsType value) {
        this.agentRepresentativeDetails = value;
    }
}
