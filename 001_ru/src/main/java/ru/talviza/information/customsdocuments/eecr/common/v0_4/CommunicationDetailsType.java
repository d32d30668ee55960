package ru.talviza.information.customsdocuments.eecr.common.v0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationDetailsType", propOrder = {"communicationChannelCode", "communicationChannelName", "communicationChannelId"})
public class CommunicationDetailsType {

    @XmlElement(name = "CommunicationChannelCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String communicationChannelCode;

    @XmlElement(name = "CommunicationChannelName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String communicationChannelName;

    @XmlElement(name = "CommunicationChannelId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected List<String> communicationChannelId;

    /**
     * Gets the value of the communicationChannelCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCommunicationChannelCode() {
        return communicationChannelCode;
    }

    /**
     * Sets the value of the communicationChannelCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommunicationChannelCode(String value) {
        this.communicationChannelCode = value;
    }

    /**
     * Gets the value of the communicationChannelName property.
     *
     * @return possible object is {@link String }
     */
    public String getCommunicationChannelName() {
        return communicationChannelName;
    }

    /**
     * Sets the value of the communicationChannelName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommunicationChannelName(String value) {
        this.communicationChannelName = value;
    }

    /**
     * Gets the value of the communicationChannelId property.
     *
     * @return the live list, created on first access
     */
    public List<String> getCommunicationChannelId() {
        if (communicationChannelId == null) {
            communicationChannelId = new ArrayList<String>();
        }
        return this.communicationChannelId;
    }
}
