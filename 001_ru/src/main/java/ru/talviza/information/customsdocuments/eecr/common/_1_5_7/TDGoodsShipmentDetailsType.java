/*
 * Holds one goods shipment entry for JAXB binding between Java objects and XML. Its parts are a
 * line identifier, departure and destination countries, an optional value amount, consignor and
 * consignee, transit termination, optional at-destination details and the list of transit goods
 * items. With field access, JAXB reads and writes the fields directly, so the accessors serve
 * application code only and add no checks of their own. On output the elements always follow the
 * propOrder sequence, whatever order the setters were called in.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
 
@XmlType(name = "TDGoodsShipmentDetailsType", propOrder = { "lineId", "departureCountryDetails", "destinationCountryDetails", "caValueAmount",
		"consignorDetails", "consigneeDetails", "transitTerminationDetails", "atDestinationDetails", "transitGoodsItemDetails" })
public class TDGoodsShipmentDetailsType {

	// LineId is the only element here placed in the simple data objects namespace. The collapsing
	// adapter reduces incoming whitespace on unmarshal, so "  12   A " is stored as "12 A".
	@XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lineId;
	@XmlElement(name = "DepartureCountryDetails", required = true)
	protected CACountryDetailsType departureCountryDetails;
	@XmlElement(name = "DestinationCountryDetails", required = true)
	protected CACountryDetailsType destinationCountryDetails;
	// Only this element and ATDestinationDetails lack required = true. When this field is null,
	// JAXB leaves the element out of the written XML.
	@XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	protected PaymentAmountWithCurrencyType caValueAmount;
	@XmlElement(name = "ConsignorDetails", required = true)
	protected GoodsShipmentSubjectDetailsType consignorDetails;
	@XmlElement(name = "ConsigneeDetails", required = true)
	protected GoodsShipmentSubjectDetailsType consigneeDetails;
	@XmlElement(name = "TransitTerminationDetails", required = true)
	protected TransitTerminationDetailsType transitTerminationDetails;
	@XmlElement(name = "ATDestinationDetails")
	protected PIATDestinationDetailsType atDestinationDetails;
	// The list has no setter, so callers fill it by adding to the list returned from the getter.
	@XmlElement(name = "TransitGoodsItemDetails", required = true)
	protected List<TransitGoodsItemDetailsType> transitGoodsItemDetails;

	
	public String getLineId() {
		return lineId;
	}

	 
	// The required flag on the field is not enforced here, so a null or blank value is stored as
	// given.
	public void setLineId(String value) {
		this.lineId = value;
	}


	public CACountryDetailsType getDepartureCountryDetails() {
		return departureCountryDetails;
	}

	
	public void setDepartureCountryDetails(CACountryDetailsType value) {
		this.departureCountryDetails = value;
	}

	
	public CACountryDetailsType getDestinationCountryDetails() {
		return destinationCountryDetails;
	}

	
	public void setDestinationCountryDetails(CACountryDetailsType value) {
		this.destinationCountryDetails = value;
	}

	
	public PaymentAmountWithCurrencyType getCAValueAmount() {
		return caValueAmount;
	}


	public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
		this.caValueAmount = value;
	}


	public GoodsShipmentSubjectDetailsType getConsignorDetails() {
		return consignorDetails;
	}

	
	public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
		this.consignorDetails = value;
	}

	
	public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
		return consigneeDetails;
	}

	
	public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
		this.consigneeDetails = value;
	}

	
	public TransitTerminationDetailsType getTransitTerminationDetails() {
		return transitTerminationDetails;
	}

	
	public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
		this.transitTerminationDetails = value;
	}

	
	public PIATDestinationDetailsType getATDestinationDetails() {
		return atDestinationDetails;
	}

	
	public void setATDestinationDetails(PIATDestinationDetailsType value) {
		this.atDestinationDetails = value;
	}

	
	// Creates the list on first call and returns the live list, so entries added to it are
	// marshalled as repeated TransitGoodsItemDetails elements. An instance that never received
	// items still returns an empty list.
	public List<TransitGoodsItemDetailsType> getTransitGoodsItemDetails() {
		if (transitGoodsItemDetails == null) {
			transitGoodsItemDetails = new ArrayList<TransitGoodsItemDetailsType>();
		}
		return this.transitGoodsItemDetails;
	}

}
