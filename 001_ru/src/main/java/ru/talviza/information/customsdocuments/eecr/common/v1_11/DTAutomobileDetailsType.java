/*
 * Holds the automobile-specific part of a vehicle description as a JAXB-bound bean. The elements
 * inherited from CAAutoBaseDetailsType are written first, then this class's thirteen elements in
 * the propOrder sequence. Binding goes through the fields directly, so the accessors below are
 * plain reads and writes with no validation or copying. The two repeating elements are exposed as
 * live lists that are created on first access and filled by adding to them. The other elements are
 * single optional values that stay null when absent.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.VehicleEcoClassCodeType;

/**
 * Field access means JAXB reads and writes the annotated fields, not the accessors. propOrder must
 * name every bound field exactly once, or building the JAXB context fails, so renaming a field
 * requires changing its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAutomobileDetailsType", propOrder = {
    "vehicleEngineDetails",
    "vehicleEcoClassCode",
    "vehicleAxleQuantity",
    "vehicleMassDetails",
    "vehicleTechCategoryCode",
    "transportCarryingCapacityMeasure",
    "vehicleWheelbaseMeasure",
    "vehicleModificationText",
    "seatQuantity",
    "platformLengthMeasure",
    "vehicleMileageMeasure",
    "caValueAmount",
    "emergencyDeviceId"
})
public class DTAutomobileDetailsType
    extends CAAutoBaseDetailsType
{

    // Has no namespace attribute, so it uses the namespace that applies to the class rather than a
    // simple-data one. VehicleMassDetails below is bound the same way.
    @XmlElement(name = "VehicleEngineDetails")
    protected List<VehicleEngineDetailsType> vehicleEngineDetails;
    // The only element in this class from the v0.4.16 simple-data namespace; the other explicitly
    // namespaced elements use v1.11.0.
    @XmlElement(name = "VehicleEcoClassCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected VehicleEcoClassCodeType vehicleEcoClassCode;
    // The nonNegativeInteger schema type describes the allowed range, but setVehicleAxleQuantity
    // stores any BigInteger unchanged, including negative values or null.
    @XmlElement(name = "VehicleAxleQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vehicleAxleQuantity;
    @XmlElement(name = "VehicleMassDetails")
    protected List<VehicleMassDetailsType> vehicleMassDetails;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace on unmarshal, so "
    // A   B " is read as "A B". On marshal, the stored string is written as given.
    @XmlElement(name = "VehicleTechCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vehicleTechCategoryCode;
    @XmlElement(name = "TransportCarryingCapacityMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType transportCarryingCapacityMeasure;
    @XmlElement(name = "VehicleWheelbaseMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType vehicleWheelbaseMeasure;
    // A plain String without an adapter, so the text keeps its whitespace exactly as read.
    @XmlElement(name = "VehicleModificationText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected String vehicleModificationText;
    // As with the axle quantity, the range comes only from the schema type, and the setter
    // performs no check.
    @XmlElement(name = "SeatQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seatQuantity;
    @XmlElement(name = "PlatformLengthMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType platformLengthMeasure;
    @XmlElement(name = "VehicleMileageMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected UnifiedPhysicalMeasureType vehicleMileageMeasure;
    // The field is caValueAmount while its accessors use the capitalised CA prefix; only the field
    // and its element name matter to the binding.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithCurrencyType caValueAmount;
    // Token-typed like the tech category code, so surrounding and repeated whitespace is collapsed
    // when the value is read.
    @XmlElement(name = "EmergencyDeviceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String emergencyDeviceId;

    
    // Returns the live backing list and creates an empty one on the first call. There is no
    // setter, so callers add or remove engine entries on the returned list. A never-filled list
    // marshals as no elements.
    public List<VehicleEngineDetailsType> getVehicleEngineDetails() {
        if (vehicleEngineDetails == null) {
            vehicleEngineDetails = new ArrayList<>();
        }
        return this.vehicleEngineDetails;
    }

    
    public VehicleEcoClassCodeType getVehicleEcoClassCode() {
        return vehicleEcoClassCode;
    }

    
    public void setVehicleEcoClassCode(VehicleEcoClassCodeType value) {
        this.vehicleEcoClassCode = value;
    }

    
    public BigInteger getVehicleAxleQuantity() {
        return vehicleAxleQuantity;
    }

    
    public void setVehicleAxleQuantity(BigInteger value) {
        this.vehicleAxleQuantity = value;
    }

    
    // Uses the same lazy creation as getVehicleEngineDetails, and repeated calls return the same
    // list instance.
    public List<VehicleMassDetailsType> getVehicleMassDetails() {
        if (vehicleMassDetails == null) {
            vehicleMassDetails = new ArrayList<>();
        }
        return this.vehicleMassDetails;
    }

    
    public String getVehicleTechCategoryCode() {
        return vehicleTechCategoryCode;
    }

    
    public void setVehicleTechCategoryCode(String value) {
        this.vehicleTechCategoryCode = value;
    }

    
    public UnifiedPhysicalMeasureType getTransportCarryingCapacityMeasure() {
        return transportCarryingCapacityMeasure;
    }

    
    public void setTransportCarryingCapacityMeasure(UnifiedPhysicalMeasureType value) {
        this.transportCarryingCapacityMeasure = value;
    }

    
    public UnifiedPhysicalMeasureType getVehicleWheelbaseMeasure() {
        return vehicleWheelbaseMeasure;
    }

    
    public void setVehicleWheelbaseMeasure(UnifiedPhysicalMeasureType value) {
        this.vehicleWheelbaseMeasure = value;
    }

    
    public String getVehicleModificationText() {
        return vehicleModificationText;
    }

    
    public void setVehicleModificationText(String value) {
        this.vehicleModificationText = value;
    }

    
    public BigInteger getSeatQuantity() {
        return seatQuantity;
    }

    
    public void setSeatQuantity(BigInteger value) {
        this.seatQuantity = value;
    }

    
    public UnifiedPhysicalMeasureType getPlatformLengthMeasure() {
        return platformLengthMeasure;
    }

    
    public void setPlatformLengthMeasure(UnifiedPhysicalMeasureType value) {
        this.platformLengthMeasure = value;
    }

    
    public UnifiedPhysicalMeasureType getVehicleMileageMeasure() {
        return vehicleMileageMeasure;
    }

    
    public void setVehicleMileageMeasure(UnifiedPhysicalMeasureType value) {
        this.vehicleMileageMeasure = value;
    }

    
    // The stored reference is returned as is, so changes the caller makes to the amount object
    // also change this bean.
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    
    public String getEmergencyDeviceId() {
        return emergencyDeviceId;
    }

    
    public void setEmergencyDeviceId(String value) {
        this.emergencyDeviceId = value;
    }

}
