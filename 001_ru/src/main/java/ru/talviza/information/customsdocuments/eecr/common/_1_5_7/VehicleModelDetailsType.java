/*
 * Holds an optional make name and an optional model name for JAXB field binding, with the make
 * written first.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for VehicleModelDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModelDetailsType", propOrder = {
    "vehicleMakeName",
    "vehicleModelName"
})
public class VehicleModelDetailsType {

    // This is a token. Reading collapses whitespace, so "  Heavy   Truck " becomes "Heavy Truck".
    // The setters store the string exactly as passed.
    @XmlElement(name = "VehicleMakeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleMakeName;
    // The model name is independent of the make, and either name may be set on its own.
    @XmlElement(name = "VehicleModelName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleModelName;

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

}
