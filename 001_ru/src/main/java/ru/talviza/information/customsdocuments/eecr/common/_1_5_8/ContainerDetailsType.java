/*
 * Wraps a single container identifier element from the simple-data namespace;
 * ContainerListDetailsType collects these as its entries.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the ContainerDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDetailsType", propOrder = {
    "containerId"
})
public class ContainerDetailsType {

    // On unmarshal, CollapsedStringAdapter trims the ends and folds inner whitespace runs, so "
    // AB   12 " becomes "AB 12". The required flag describes the schema; without schema
    // validation, a null value is simply not written.
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerId;

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String value) {
        this.containerId = value;
    }

}
