/*
 * JAXB binding that adds an optional vehicle model element after the vehicle identification
 * elements inherited from VehicleIdDetailsType. With field access, JAXB reads and writes the
 * protected field directly, not through the accessors.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.VehicleIdDetailsType;

/**
 * Java class for the CAAutoBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType", propOrder = {
    "vehicleModelDetails"
})
public class CAAutoBaseDetailsType
    extends VehicleIdDetailsType
{

    // Uses the CA complex-object v1.4.13 namespace. A null value leaves the element out of the
    // output.
    @XmlElement(name = "VehicleModelDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected VehicleModelDetailsType vehicleModelDetails;

    public VehicleModelDetailsType getVehicleModelDetails() {
        return vehicleModelDetails;
    }

    public void setVehicleModelDetails(VehicleModelDetailsType value) {
        this.vehicleModelDetails = value;
    }

}
