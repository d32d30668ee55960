package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.OfficerDetailsType;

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

    // Written after all inherited CASubjectDetailsV2Type elements, because JAXB places superclass
    // properties first. It is optional, so null leaves the element out.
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
