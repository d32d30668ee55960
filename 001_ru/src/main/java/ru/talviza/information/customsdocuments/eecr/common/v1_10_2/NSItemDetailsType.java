/*
 * Pairs a required device record with optional technical readings for one item;
 * NSMovementEventDetailsType keeps a list of these. Both parts are plain references held through
 * accessor pairs, and the device element is written first.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSItemDetailsType",
    propOrder = {"nsDeviceDetails",
        "nsItemTechDataDetails"}
)
public class NSItemDetailsType {
    @XmlElement(name = "NSDeviceDetails", required = true)
    protected NSDeviceDetailsType nsDeviceDetails;
    @XmlElement(name = "NSItemTechDataDetails")
    protected NSItemTechDataDetailsType nsItemTechDataDetails;

    public NSItemDetailsType() {
    }

    // The accessor names use upper-case NS while the field is nsDeviceDetails. With FIELD access,
    // only the field and its annotation matter to binding.
    public NSDeviceDetailsType getNSDeviceDetails() {
        return this.nsDeviceDetails;
    }

    public void setNSDeviceDetails(NSDeviceDetailsType value) {
        this.nsDeviceDetails = value;
    }

    public NSItemTechDataDetailsType getNSItemTechDataDetails() {
        return this.nsItemTechDataDetails;
    }

    public void setNSItemTechDataDetails(NSItemTechDataDetailsType value) {
        this.nsItemTechDataDetails = value;
    }
}
