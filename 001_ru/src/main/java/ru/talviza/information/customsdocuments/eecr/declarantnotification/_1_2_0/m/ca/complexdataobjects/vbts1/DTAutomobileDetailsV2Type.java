package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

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

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.VehicleEcoClassCodeType;

/**
 * <p>
 * Java class for DTAutomobileDetailsV2Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DTAutomobileDetailsV2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:vbts1}CAAutoBaseDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleEngineDetails" type="{urn:EEC:M:CA:ComplexDataObjects:vbts1}VehicleEngineDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="VehicleEcoClassCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}VehicleEcoClassCodeType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleAxleQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}MoreThan0IntegerType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleMassDetails" type="{urn:EEC:M:CA:ComplexDataObjects:vbts1}VehicleMassDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="TransportCarryingCapacityMeasure" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedPhysicalMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleWheelbaseMeasure" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedPhysicalMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="SeatQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}MoreThan0IntegerType" minOccurs="0"/&gt;
 *         &lt;element name="PlatformLengthMeasure" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedPhysicalMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleMileageMeasure" type="{urn:EEC:M:SimpleDataObjects:vbts5}UnifiedPhysicalMeasureType" minOccurs="0"/&gt;
 *         &lt;element name="CAValueAmount" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}PaymentAmountWithCurrencyType" minOccurs="0"/&gt;
 *         &lt;element name="EmergencyDeviceId" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}MaxString50Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAutomobileDetailsV2Type", propOrder = { "vehicleEngineDetails", "vehicleEcoClassCode",
		"vehicleAxleQuantity", "vehicleMassDetails", "transportCarryingCapacityMeasure", "vehicleWheelbaseMeasure",
		"seatQuantity", "platformLengthMeasure", "vehicleMileageMeasure", "caValueAmount", "emergencyDeviceId" })
public class DTAutomobileDetailsV2Type extends CAAutoBaseDetailsType {

	// Elements inherited from CAAutoBaseDetailsType come first, then these ones in propOrder
	// order. With FIELD access a null list and an empty list both write nothing. This element has
	// no namespace attribute, so it takes the package default, unlike most fields here.
	@XmlElement(name = "VehicleEngineDetails")
	protected List<VehicleEngineDetailsType> vehicleEngineDetails;
	@XmlElement(name = "VehicleEcoClassCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	protected VehicleEcoClassCodeType vehicleEcoClassCode;
	// Held as an unbounded BigInteger with no range check here, so any value that is set is
	// written as is.
	@XmlElement(name = "VehicleAxleQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger vehicleAxleQuantity;
	@XmlElement(name = "VehicleMassDetails")
	protected VehicleMassDetailsType vehicleMassDetails;
	// The element's namespace is vbts2, while its type comes from vbts5. Changing this namespace
	// changes the element's qualified name, and documents written with the current name would then
	// no longer be read into this field.
	@XmlElement(name = "TransportCarryingCapacityMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
	protected UnifiedPhysicalMeasureType transportCarryingCapacityMeasure;
	@XmlElement(name = "VehicleWheelbaseMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
	protected UnifiedPhysicalMeasureType vehicleWheelbaseMeasure;
	// As with VehicleAxleQuantity, this is an unbounded BigInteger with no range check here.
	@XmlElement(name = "SeatQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger seatQuantity;
	@XmlElement(name = "PlatformLengthMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
	protected UnifiedPhysicalMeasureType platformLengthMeasure;
	@XmlElement(name = "VehicleMileageMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
	protected UnifiedPhysicalMeasureType vehicleMileageMeasure;
	// The field is caValueAmount, but the accessors are getCAValueAmount and setCAValueAmount.
	// With FIELD access only the field name counts for JAXB, so propOrder must keep
	// "caValueAmount" spelled exactly as the field.
	@XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
	protected PaymentAmountWithCurrencyType caValueAmount;
	// On reading, CollapsedStringAdapter trims the value and turns each inner run of whitespace
	// into one space, so "  A1   B2 " becomes "A1 B2". On writing, the string goes out unchanged.
	// Its length is not checked here.
	@XmlElement(name = "EmergencyDeviceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String emergencyDeviceId;

	/**
	 * Gets the value of the vehicleEngineDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vehicleEngineDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVehicleEngineDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VehicleEngineDetailsType }
	 * 
	 * 
	 */
	public List<VehicleEngineDetailsType> getVehicleEngineDetails() {
		// The first call stores an empty ArrayList in the field, so this getter never returns
		// null. Later calls return that same instance, and whatever it holds is written on
		// marshalling.
		if (vehicleEngineDetails == null) {
			vehicleEngineDetails = new ArrayList<VehicleEngineDetailsType>();
		}
		return this.vehicleEngineDetails;
	}

	/**
	 * Gets the value of the vehicleEcoClassCode property.
	 * 
	 * @return possible object is {@link VehicleEcoClassCodeType }
	 * 
	 */
	public VehicleEcoClassCodeType getVehicleEcoClassCode() {
		return vehicleEcoClassCode;
	}

	/**
	 * Sets the value of the vehicleEcoClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleEcoClassCodeType }
	 * 
	 */
	public void setVehicleEcoClassCode(VehicleEcoClassCodeType value) {
		this.vehicleEcoClassCode = value;
	}

	/**
	 * Gets the value of the vehicleAxleQuantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVehicleAxleQuantity() {
		return vehicleAxleQuantity;
	}

	/**
	 * Sets the value of the vehicleAxleQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVehicleAxleQuantity(BigInteger value) {
		this.vehicleAxleQuantity = value;
	}

	/**
	 * Gets the value of the vehicleMassDetails property.
	 * 
	 * @return possible object is {@link VehicleMassDetailsType }
	 * 
	 */
	public VehicleMassDetailsType getVehicleMassDetails() {
		return vehicleMassDetails;
	}

	/**
	 * Sets the value of the vehicleMassDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleMassDetailsType }
	 * 
	 */
	public void setVehicleMassDetails(VehicleMassDetailsType value) {
		this.vehicleMassDetails = value;
	}

	/**
	 * Gets the value of the transportCarryingCapacityMeasure property.
	 * 
	 * @return possible object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public UnifiedPhysicalMeasureType getTransportCarryingCapacityMeasure() {
		return transportCarryingCapacityMeasure;
	}

	/**
	 * Sets the value of the transportCarryingCapacityMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public void setTransportCarryingCapacityMeasure(UnifiedPhysicalMeasureType value) {
		this.transportCarryingCapacityMeasure = value;
	}

	/**
	 * Gets the value of the vehicleWheelbaseMeasure property.
	 * 
	 * @return possible object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public UnifiedPhysicalMeasureType getVehicleWheelbaseMeasure() {
		return vehicleWheelbaseMeasure;
	}

	/**
	 * Sets the value of the vehicleWheelbaseMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public void setVehicleWheelbaseMeasure(UnifiedPhysicalMeasureType value) {
		this.vehicleWheelbaseMeasure = value;
	}

	/**
	 * Gets the value of the seatQuantity property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSeatQuantity() {
		return seatQuantity;
	}

	/**
	 * Sets the value of the seatQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSeatQuantity(BigInteger value) {
		this.seatQuantity = value;
	}

	/**
	 * Gets the value of the platformLengthMeasure property.
	 * 
	 * @return possible object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public UnifiedPhysicalMeasureType getPlatformLengthMeasure() {
		return platformLengthMeasure;
	}

	/**
	 * Sets the value of the platformLengthMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public void setPlatformLengthMeasure(UnifiedPhysicalMeasureType value) {
		this.platformLengthMeasure = value;
	}

	/**
	 * Gets the value of the vehicleMileageMeasure property.
	 * 
	 * @return possible object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public UnifiedPhysicalMeasureType getVehicleMileageMeasure() {
		return vehicleMileageMeasure;
	}

	/**
	 * Sets the value of the vehicleMileageMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link UnifiedPhysicalMeasureType }
	 * 
	 */
	public void setVehicleMileageMeasure(UnifiedPhysicalMeasureType value) {
		this.vehicleMileageMeasure = value;
	}

	/**
	 * Gets the value of the caValueAmount property.
	 * 
	 * @return possible object is {@link PaymentAmountWithCurrencyType }
	 * 
	 */
	public PaymentAmountWithCurrencyType getCAValueAmount() {
		return caValueAmount;
	}

	/**
	 * Sets the value of the caValueAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentAmountWithCurrencyType }
	 * 
	 */
	public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
		this.caValueAmount = value;
	}

	/**
	 * Gets the value of the emergencyDeviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmergencyDeviceId() {
		return emergencyDeviceId;
	}

	/**
	 * Sets the value of the emergencyDeviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmergencyDeviceId(String value) {
		this.emergencyDeviceId = value;
	}

}
