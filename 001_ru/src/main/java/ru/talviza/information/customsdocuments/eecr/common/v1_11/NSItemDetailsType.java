/*
 * JAXB binding for NSItemDetailsType, which pairs a device-details object that the schema requires
 * with an optional technical-data object. Both are held by reference, exposed through plain
 * accessors and marshalled in propOrder order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSItemDetailsType", propOrder = {
    "nsDeviceDetails",
    "nsItemTechDataDetails"
})
public class NSItemDetailsType {
    @XmlElement(name = "NSDeviceDetails", required = true)
    protected NSDeviceDetailsType nsDeviceDetails;
    // This may be null, so readers must check it before reaching into nested values such as the
    // lock state or coordinates.
    @XmlElement(name = "NSItemTechDataDetails")
    protected NSItemTechDataDetailsType nsItemTechDataDetails;

    public NSDeviceDetailsType getNSDeviceDetails() {
        return nsDeviceDetails;
    }

    public void setNSDeviceDetails(NSDeviceDetailsType value) {
        this.nsDeviceDetails = value;
    }

    public NSItemTechDataDetailsType getNSItemTechDataDetails() {
        return nsItemTechDataDetails;
    }

    public void setNSItemTechDataDetails(NSItemTechDataDetailsType value) {
        this.nsItemTechDataDetails = value;
    }
}
