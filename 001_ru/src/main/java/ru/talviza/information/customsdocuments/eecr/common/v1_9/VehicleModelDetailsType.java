/*
 * Describes a vehicle model by make name, model name and make code, all optional; JAXB reads and
 * writes the fields directly in that order. The two names share the newer namespace, while the
 * make code comes from the older shared one.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.VehicleMakeCodeType;

/**
 * Java class for VehicleModelDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModelDetailsType", propOrder = {
    "vehicleMakeName",
    "vehicleModelName",
    "vehicleMakeCode"
})
public class VehicleModelDetailsType {

    // Free-text names without a whitespace adapter, so values are stored exactly as read.
    @XmlElement(name = "VehicleMakeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String vehicleMakeName;
    @XmlElement(name = "VehicleModelName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String vehicleModelName;
    // A structured VehicleMakeCodeType, set independently of the make name; nothing here keeps the
    // two consistent.
    @XmlElement(name = "VehicleMakeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected VehicleMakeCodeType vehicleMakeCode;

    public String getVehicleMakeName() {
        return vehicleMakeName;
    }

    public void setVehicleMakeName(String value) {
        this.vehicleMakeName = value;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String value) {
        this.vehicleModelName = value;
    }

    public VehicleMakeCodeType getVehicleMakeCode() {
        return vehicleMakeCode;
    }

    public void setVehicleMakeCode(VehicleMakeCodeType value) {
        this.vehicleMakeCode = value;
    }

}
