/*
 * Binds the VehicleModelDetailsType XML complex type to a bean holding a make name, a model name
 * and a make code. All three are written in that order in the CA v1.5.8 namespace. JAXB fills the
 * fields directly, so the accessors below are simple pass-throughs for application code.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.VehicleMakeCodeType;

/**
 * Java class for the VehicleModelDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleModelDetailsType", propOrder = {
    "vehicleMakeName",
    "vehicleModelName",
    "vehicleMakeCode"
})
public class VehicleModelDetailsType {

    // Both name fields are xs:token values. During unmarshalling, CollapsedStringAdapter trims
    // them and reduces inner whitespace runs to one space, so "Volvo   FH" arrives as "Volvo FH".
    @XmlElement(name = "VehicleMakeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleMakeName;
    @XmlElement(name = "VehicleModelName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleModelName;
    // Holds a structured code object rather than a string, so the whitespace adapter does not
    // apply to it.
    @XmlElement(name = "VehicleMakeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected VehicleMakeCodeType vehicleMakeCode;

    public String getVehicleMakeName() {
        return vehicleMakeName;
    }

    // A null value removes the VehicleMakeName element from marshalled output.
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
