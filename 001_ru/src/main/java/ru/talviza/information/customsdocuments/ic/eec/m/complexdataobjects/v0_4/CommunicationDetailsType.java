/*
 * Holds one communication channel for JAXB binding: a code and a name as single strings, and the
 * channel's identifiers as a list. All three are in the same simple-data-objects namespace and are
 * written in propOrder order. The list is created lazily and has no setter, so callers add to the
 * live list that the getter returns.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CommunicationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationDetailsType", propOrder = {
    "communicationChannelCode",
    "communicationChannelName",
    "communicationChannelId"
})
public class CommunicationDetailsType {

    @XmlElement(name = "CommunicationChannelCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String communicationChannelCode;
    @XmlElement(name = "CommunicationChannelName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String communicationChannelName;
    // This is a repeated element. The field stays null until the getter or unmarshalling fills it.
    @XmlElement(name = "CommunicationChannelId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<String> communicationChannelId;

    public String getCommunicationChannelCode() {
        return communicationChannelCode;
    }

    public void setCommunicationChannelCode(String value) {
        this.communicationChannelCode = value;
    }

    public String getCommunicationChannelName() {
        return communicationChannelName;
    }

    public void setCommunicationChannelName(String value) {
        this.communicationChannelName = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call, so changes made to the
    // list appear in the marshalled output.
    public List<String> getCommunicationChannelId() {
        if (communicationChannelId == null) {
            communicationChannelId = new ArrayList<String>();
        }
        return this.communicationChannelId;
    }

}
