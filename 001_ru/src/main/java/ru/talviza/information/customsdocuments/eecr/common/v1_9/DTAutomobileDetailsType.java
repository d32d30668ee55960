/*
 * Carries identifying data for one automobile: vehicle, chassis and body identifiers, model
 * details, manufacture date and engine volume. Marshalling follows propOrder, so the model block
 * sits between the chassis and body identifiers rather than after all identifiers. The identifiers
 * and date use the v0.4.15 namespace and the engine volume the v1.9.2 namespace. Every element is
 * optional and is skipped when null.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedPhysicalMeasureType;

/**
 * Java class for DTAutomobileDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAutomobileDetailsType", propOrder = {
    "vehicleId",
    "vehicleChassisId",
    "vehicleModelDetails",
    "vehicleBodyId",
    "manufactureDate",
    "engineVolumeMeasure"
})
public class DTAutomobileDetailsType {

    // Token-typed identifiers are whitespace-collapsed on unmarshal, so "X7L  4SR " reads as "X7L
    // 4SR". The same applies to the chassis and body identifiers.
    @XmlElement(name = "VehicleId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleId;
    @XmlElement(name = "VehicleChassisId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleChassisId;
    // A nested block with no explicit namespace, unlike the simple values around it.
    @XmlElement(name = "VehicleModelDetails")
    protected VehicleModelDetailsType vehicleModelDetails;
    @XmlElement(name = "VehicleBodyId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleBodyId;
    // Declared as xs:date, so JAXB prints it in date form: year, month, day and any timezone that
    // is set.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;
    // The value type comes from the v0.4.15 package, while the element itself sits in the v1.9.2
    // namespace.
    @XmlElement(name = "EngineVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected UnifiedPhysicalMeasureType engineVolumeMeasure;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    public String getVehicleChassisId() {
        return vehicleChassisId;
    }

    public void setVehicleChassisId(String value) {
        this.vehicleChassisId = value;
    }

    public VehicleModelDetailsType getVehicleModelDetails() {
        return vehicleModelDetails;
    }

    public void setVehicleModelDetails(VehicleModelDetailsType value) {
        this.vehicleModelDetails = value;
    }

    public String getVehicleBodyId() {
        return vehicleBodyId;
    }

    public void setVehicleBodyId(String value) {
        this.vehicleBodyId = value;
    }

    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    // Stores the caller's calendar object itself, so changing that object later changes what is
    // marshalled.
    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

    public UnifiedPhysicalMeasureType getEngineVolumeMeasure() {
        return engineVolumeMeasure;
    }

    public void setEngineVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.engineVolumeMeasure = value;
    }

}
