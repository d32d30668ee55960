package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.OfficerDetailsType;

/**
 * <p>Java class for AgentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}CASubjectDetailsV2Type">
 *       &lt;sequence>
 *         &lt;element name="AgentRepresentativeDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}OfficerDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDetailsType", propOrder = {
    "agentRepresentativeDetails"
})
public class AgentDetailsType
    extends CASubjectDetailsV2Type
{

    // This element is written after all elements inherited from CASubjectDetailsV2Type, since
    // extension content follows base content. The base class lists this type in @XmlSeeAlso, so an
    // instance stored in a base-typed field keeps its own type on output.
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
        // Returns null when no representative was given.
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
