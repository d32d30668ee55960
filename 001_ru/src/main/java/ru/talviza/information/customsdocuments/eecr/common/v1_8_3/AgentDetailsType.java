package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.OfficerDetailsType;

/**
 * <p>Java class for AgentDetailsType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsType", propOrder = {
    "agentRepresentativeDetails"
})
public class AgentDetailsType
    extends CASubjectDetailsV2Type
{

    // This element is written after the elements inherited from CASubjectDetailsV2Type. It is
    // optional, and null leaves it out.
    @XmlElement(name = "AgentRepresentativeDetails")
    protected OfficerDetailsType agentRepresentativeDetails;

    /**
     * Gets the value of the agentRepresentativeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OfficerDetailsType }
     *     
     */
    public OfficerDetailsType getAgentRepresentativeDetails() {
        return agentRepresentativeDetails;
    }

    /**
     * Sets the value of the agentRepresentativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficerDetailsType }
     *     
     */
    public void setAgentRepresentativeDetails(OfficerDetailsType value) {
        this.agentRepresentativeDetails = value;
    }

}
