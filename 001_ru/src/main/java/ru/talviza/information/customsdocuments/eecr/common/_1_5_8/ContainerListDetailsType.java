/*
 * Groups containers as a repeated ContainerDetails element; it has only a getter, so the list is
 * filled in place rather than replaced.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ContainerListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerListDetailsType", propOrder = {
    "containerDetails"
})
public class ContainerListDetailsType {

    @XmlElement(name = "ContainerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<ContainerDetailsType> containerDetails;

    // Creates the list on the first call and returns that live instance, so add or remove calls on
    // it change what is marshalled; an empty list writes no ContainerDetails elements.
    public List<ContainerDetailsType> getContainerDetails() {
        if (containerDetails == null) {
            containerDetails = new ArrayList<>();
        }
        return this.containerDetails;
    }

}
