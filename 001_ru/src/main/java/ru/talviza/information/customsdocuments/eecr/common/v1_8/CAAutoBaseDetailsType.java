package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CAAutoBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType", propOrder = {"vehicleModelDetails", "manufactureDate"})
@XmlSeeAlso({DTAutomobileDetailsType.class})
public class CAAutoBaseDetailsType {

    @XmlElement(name = "VehicleModelDetails")
    protected VehicleModelDetailsType vehicleModelDetails;

    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;

    /**
     * Gets the value of the vehicleModelDetails property.
     *
     * @return possible object is {@link VehicleModelDetailsType }
     */
    public VehicleModelDetailsType getVehicleModelDetails() {
        return vehicleModelDetails;
    }

    /**
     * Sets the value of the vehicleModelDetails property.
     *
     * @param value allowed object is {@link VehicleModelDetailsType }
     */
    public void setVehicleModelDetails(VehicleModelDetailsType value) {
        this.vehicleModelDetails = value;
    }

    /**
     * Gets the value of the manufactureDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    /**
     * Sets the value of the manufactureDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }
}
