package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.VehicleIdDetailsType;

/**
 * Java class for CAAutoBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType", propOrder = {
    "vehicleModelDetails",
    "manufactureDate"
})
public class CAAutoBaseDetailsType
    extends VehicleIdDetailsType
{

    @XmlElement(name = "VehicleModelDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected VehicleModelDetailsType vehicleModelDetails;
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;

    /**
     * Gets the value of the vehicleModelDetails property.
     */
    public VehicleModelDetailsType getVehicleModelDetails() {
        return vehicleModelDetails;
    }

    /**
     * Sets the value of the vehicleModelDetails property.
     */
    public void setVehicleModelDetails(VehicleModelDetailsType value) {
        this.vehicleModelDetails = value;
    }

    /**
     * Gets the value of the manufactureDate property.
     */
    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    /**
     * Sets the value of the manufactureDate property.
     */
    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

}
