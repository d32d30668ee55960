/*
 * Describes one communication channel: a channel code, its name and any number of channel
 * identifiers, written as child elements in that order. The code and name use plain getter and
 * setter pairs. The identifiers live in a list that is created on first access and edited in
 * place, because there is no setter for it.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the CommunicationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationDetailsType", propOrder = {
    "communicationChannelCode",
    "communicationChannelName",
    "communicationChannelId"
})
public class CommunicationDetailsType {

    @XmlElement(name = "CommunicationChannelCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String communicationChannelCode;
    @XmlElement(name = "CommunicationChannelName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String communicationChannelName;
    // Each CommunicationChannelId element becomes one list entry, in document order, with its
    // whitespace collapsed on read. JAXB fills this field directly, so it may stay null when no
    // such element is present.
    @XmlElement(name = "CommunicationChannelId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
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

    // Returns the live list, so callers add identifiers with getCommunicationChannelId().add(...).
    // An empty list writes no elements.
    public List<String> getCommunicationChannelId() {
        if (communicationChannelId == null) {
            communicationChannelId = new ArrayList<>();
        }
        return this.communicationChannelId;
    }

}
