package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.VehicleMakeCodeType;

/**
 * <p>Java class for VehicleModelDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModelDetailsType", propOrder = {"vehicleMakeName", "vehicleModelName", "vehicleMakeCode"})
public class VehicleModelDetailsType {

    @XmlElement(name = "VehicleMakeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String vehicleMakeName;

    @XmlElement(name = "VehicleModelName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String vehicleModelName;

    @XmlElement(name = "VehicleMakeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected VehicleMakeCodeType vehicleMakeCode;

    /**
     * Gets the value of the vehicleMakeName property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleMakeName() {
        return vehicleMakeName;
    }

    /**
     * Sets the value of the vehicleMakeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleMakeName(String value) {
        this.vehicleMakeName = value;
    }

    /**
     * Gets the value of the vehicleModelName property.
     *
     * @return possible object is {@link String }
     */
    public String getVehicleModelName() {
        return vehicleModelName;
    }

    /**
     * Sets the value of the vehicleModelName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehicleModelName(String value) {
        this.vehicleModelName = value;
    }

    /**
     * Gets the value of the vehicleMakeCode property.
     *
     * @return possible object is {@link VehicleMakeCodeType }
     */
    public VehicleMakeCodeType getVehicleMakeCode() {
        return vehicleMakeCode;
    }

    /**
     * Sets the value of the vehicleMakeCode property.
     *
     * @param value allowed object is {@link VehicleMakeCodeType }
     */
    public void setVehicleMakeCode(VehicleMakeCodeType value) {
        this.vehicleMakeCode = value;
    }
}
