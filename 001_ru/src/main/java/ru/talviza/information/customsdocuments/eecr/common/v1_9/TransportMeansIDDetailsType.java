package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.VehicleIdDetailsType;

/**
 * <p>Java class for TransportMeansIDDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansIDDetailsType", propOrder = { "transportMeansRegId" })
public class TransportMeansIDDetailsType extends VehicleIdDetailsType {

	// This element is written after the elements inherited from VehicleIdDetailsType, because
	// superclass properties come first. It uses the v0.4.15 namespace, not the package's
	// ComplexDataObjects one.
	@XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected TransportMeansRegIdType transportMeansRegId;

	/**
	 * Gets the value of the transportMeansRegId property.
	 * 
	 * @return possible object is {@link TransportMeansRegIdType }
	 * 
	 */
	public TransportMeansRegIdType getTransportMeansRegId() {
		return transportMeansRegId;
	}

	/**
	 * Sets the value of the transportMeansRegId property.
	 * 
	 * @param value allowed object is {@link TransportMeansRegIdType }
	 * 
	 */
	public void setTransportMeansRegId(TransportMeansRegIdType value) {
		// Null leaves the element out of the output.
		this.transportMeansRegId = value;
	}

}
