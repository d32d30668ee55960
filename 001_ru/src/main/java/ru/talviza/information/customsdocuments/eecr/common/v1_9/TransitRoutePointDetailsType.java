package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitRoutePointDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType", propOrder = { "routePointOrdinal" })
public class TransitRoutePointDetailsType extends UnifiedCustomsOfficeDetailsType {

	/**
	 * Порядковый номер
	 * 
	 */
	@XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger routePointOrdinal;

	/**
	 * Gets the value of the routePointOrdinal property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRoutePointOrdinal() {
		// This element is written after the inherited customs office elements, because JAXB puts
		// superclass properties first.
		return routePointOrdinal;
	}

	/**
	 * Sets the value of the routePointOrdinal property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setRoutePointOrdinal(BigInteger value) {
		// The schema's positiveInteger requires 1 or more, but nothing here checks it. Zero or a
		// negative value is written out unchanged.
		this.routePointOrdinal = value;
	}

}
