package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.VehicleMakeCodeType;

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

    @XmlElement(name = "VehicleMakeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleMakeName;
    @XmlElement(name = "VehicleModelName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleModelName;
    @XmlElement(name = "VehicleMakeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected VehicleMakeCodeType vehicleMakeCode;

    /**
     * Gets the value of the vehicleMakeName property.
     */
    public String getVehicleMakeName() {
        return vehicleMakeName;
    }

    /**
     * Sets the value of the vehicleMakeName property.
     */
    public void setVehicleMakeName(String value) {
        this.vehicleMakeName = value;
    }

    /**
     * Gets the value of the vehicleModelName property.
     */
    public String getVehicleModelName() {
        return vehicleModelName;
    }

    /**
     * Sets the value of the vehicleModelName property.
     */
    public void setVehicleModelName(String value) {
        this.vehicleModelName = value;
    }

    /**
     * Gets the value of the vehicleMakeCode property.
     */
    public VehicleMakeCodeType getVehicleMakeCode() {
        return vehicleMakeCode;
    }

    /**
     * Sets the value of the vehicleMakeCode property.
     */
    public void setVehicleMakeCode(VehicleMakeCodeType value) {
        this.vehicleMakeCode = value;
    }

}
