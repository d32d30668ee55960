package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.OfficerDetailsType;

/**
 * Inherited elements from CASubjectDetailsV2Type are written first. This propOrder only orders
 * agentRepresentativeDetails after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsType", propOrder = {
        "agentRepresentativeDetails"
})
public class AgentDetailsType
    extends CASubjectDetailsV2Type
{

    // Optional: null leaves the element out. This class is listed in the parent's XmlSeeAlso,
    // which makes it known to the context.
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
