/*
 * Collects container entries as repeated ContainerDetails elements, each holding one identifier.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContainerListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerListDetailsType", propOrder = {
    "containerDetails"
})
public class ContainerListDetailsType {

    // Stays null until the getter runs; a null field and an empty list both marshal to no
    // elements.
    @XmlElement(name = "ContainerDetails")
    protected List<ContainerDetailsType> containerDetails;

    // Hands back the live list rather than a copy, creating it on first use.
    public List<ContainerDetailsType> getContainerDetails() {
        if (containerDetails == null) {
            containerDetails = new ArrayList<ContainerDetailsType>();
        }
        return this.containerDetails;
    }

}
