/*
 * Holds a vehicle's model details and manufacture date on top of the identifier fields inherited
 * from VehicleIdDetailsType, and JAXB reads and writes it through its fields. A subtype's elements
 * follow its base type's elements, so the two elements in propOrder are written after everything
 * the parent writes.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.VehicleIdDetailsType;

/**
 * Java class for the CAAutoBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType", propOrder = {
    "vehicleModelDetails",
    "manufactureDate"
})
public class CAAutoBaseDetailsType
    extends VehicleIdDetailsType
{

    // Null when absent, and JAXB then writes no VehicleModelDetails element at all.
    @XmlElement(name = "VehicleModelDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected VehicleModelDetailsType vehicleModelDetails;
    // Marked as xsd:date, so the element text is the calendar's date part only.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;

    public VehicleModelDetailsType getVehicleModelDetails() {
        return vehicleModelDetails;
    }

    public void setVehicleModelDetails(VehicleModelDetailsType value) {
        this.vehicleModelDetails = value;
    }

    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

}
