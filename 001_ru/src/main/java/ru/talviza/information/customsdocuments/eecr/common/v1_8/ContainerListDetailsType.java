package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainerListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerListDetailsType", propOrder = {"containerDetails"})
public class ContainerListDetailsType {

    @XmlElement(name = "ContainerDetails")
    protected List<ContainerDetailsType> containerDetails;

    /**
     * Gets the value of the containerDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ContainerDetailsType> getContainerDetails() {
        if (containerDetails == null) {
            containerDetails = new ArrayList<ContainerDetailsType>();
        }
        return this.containerDetails;
    }
}
