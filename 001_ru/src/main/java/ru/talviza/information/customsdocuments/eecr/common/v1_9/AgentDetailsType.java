package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.OfficerDetailsType;

/**
 * Состав реквизитов агента
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsType", propOrder = {"agentRepresentativeDetails"})
public class AgentDetailsType extends CASubjectDetailsV2Type {

    /**
     * Сведения о представителе агента
     */
    @XmlElement(name = "AgentRepresentativeDetails")
    protected OfficerDetailsType agentRepresentativeDetails;

    /**
     * Gets the value of the agentRepresentativeDetails property.
     */
    public OfficerDetailsType getAgentRepresentativeDetails() {
        // Null means no AgentRepresentativeDetails element. No namespace is given here, so it
        // takes the package default, and it is written after every element inherited from
        // CASubjectDetailsV2Type.
        return agentRepresentativeDetails;
    }

    /**
     * Sets the value of the agentRepresentativeDetails property.
     */
    public void setAgentRepresentativeDetails(OfficerDetailsType value) {
        this.agentRepresentativeDetails = value;
    }

}
