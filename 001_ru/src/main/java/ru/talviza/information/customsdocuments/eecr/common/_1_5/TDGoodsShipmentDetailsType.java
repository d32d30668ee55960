package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Класс TDGoodsShipmentDetailsType используется, чтобы указать данные о
 * партии товаров
 * 
 *         <p>
 *         Java-класс для TDGoodsShipmentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDGoodsShipmentDetailsType", propOrder = {
		"lineId", "departureCountryDetails", "destinationCountryDetails",
		"caValueAmount", "consignorDetails", "consigneeDetails",
		"transitTerminationDetails", "atDestinationDetails",
		"transitGoodsItemDetails" })
public class TDGoodsShipmentDetailsType {

	// propOrder fixes the written order, with LineId first and TransitGoodsItemDetails last.
	// Reordering the fields in source changes nothing, while reordering propOrder changes the XML.
	// Seven of the nine elements are required, but none is checked here. LineId is collapsed on
	// reading: " 1 " becomes "1".
	@XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lineId;
	// Departure and destination share CACountryDetailsType. Swapping the two setter calls writes
	// each country under the other's element name, and no error is raised.
	@XmlElement(name = "DepartureCountryDetails", required = true)
	protected CACountryDetailsType departureCountryDetails;
	@XmlElement(name = "DestinationCountryDetails", required = true)
	protected CACountryDetailsType destinationCountryDetails;
	// Unlike its neighbours, this element is qualified with the CA SimpleDataObjects namespace.
	// The field must keep that namespace if it is moved. It is optional, so null omits it.
	@XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	protected PaymentAmountWithCurrencyType caValueAmount;
	// Consignor and consignee share GoodsShipmentSubjectDetailsType, so a mix-up between the two
	// setters is not caught by the compiler.
	@XmlElement(name = "ConsignorDetails", required = true)
	protected GoodsShipmentSubjectDetailsType consignorDetails;
	@XmlElement(name = "ConsigneeDetails", required = true)
	protected GoodsShipmentSubjectDetailsType consigneeDetails;
	// Required, but a null passes the setter and the element is left out.
	@XmlElement(name = "TransitTerminationDetails", required = true)
	protected TransitTerminationDetailsType transitTerminationDetails;
	// Optional. When null, no ATDestinationDetails element is written.
	@XmlElement(name = "ATDestinationDetails")
	protected PIATDestinationDetailsType atDestinationDetails;
	// Required, yet an empty or null list marshals no TransitGoodsItemDetails, and nothing here
	// raises an error.
	@XmlElement(name = "TransitGoodsItemDetails", required = true)
	protected List<TransitGoodsItemDetailsType> transitGoodsItemDetails;

	/**
	 * Получает значение свойства lineId.
	 * 
	 * @return возможный объект {@link String }
	 */
	public String getLineId() {
		return lineId;
	}

	/**
	 * Задает значение свойства lineId.
	 * 
	 * @param value
	 *            допустимый объект {@link String }
	 */
	public void setLineId(String value) {
		this.lineId = value;
	}

	/**
	 * Получает значение свойства departureCountryDetails.
	 * 
	 * @return возможный объект CACountryDetailsType
	 */
	public CACountryDetailsType getDepartureCountryDetails() {
		return departureCountryDetails;
	}

	/**
	 * Задает значение свойства departureCountryDetails.
	 * 
	 * @param value
	 *            допустимый объект CACountryDetailsType
	 */
	public void setDepartureCountryDetails(CACountryDetailsType value) {
		this.departureCountryDetails = value;
	}

	/**
	 * Получает значение свойства destinationCountryDetails.
	 * 
	 * @return возможный объект CACountryDetailsType
	 */
	public CACountryDetailsType getDestinationCountryDetails() {
		return destinationCountryDetails;
	}

	/**
	 * Задает значение свойства destinationCountryDetails.
	 * 
	 * @param value
	 *            допустимый объект CACountryDetailsType
	 */
	public void setDestinationCountryDetails(CACountryDetailsType value) {
		this.destinationCountryDetails = value;
	}

	/**
	 * Получает значение свойства caValueAmount.
	 * 
	 * @return возможный объект PaymentAmountWithCurrencyType
	 */
	public PaymentAmountWithCurrencyType getCAValueAmount() {
		return caValueAmount;
	}

	/**
	 * Задает значение свойства caValueAmount.
	 * 
	 * @param value
	 *            допустимый объект PaymentAmountWithCurrencyType
	 */
	public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
		this.caValueAmount = value;
	}

	/**
	 * Получает значение свойства consignorDetails.
	 * 
	 * @return возможный объект GoodsShipmentSubjectDetailsType
	 */
	public GoodsShipmentSubjectDetailsType getConsignorDetails() {
		return consignorDetails;
	}

	/**
	 * Задает значение свойства consignorDetails.
	 * 
	 * @param value
	 *            допустимый объект GoodsShipmentSubjectDetailsType
	 */
	public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
		this.consignorDetails = value;
	}

	/**
	 * Получает значение свойства consigneeDetails.
	 * 
	 * @return возможный объект GoodsShipmentSubjectDetailsType
	 */
	public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
		return consigneeDetails;
	}

	/**
	 * Задает значение свойства consigneeDetails.
	 * 
	 * @param value
	 *            допустимый объект GoodsShipmentSubjectDetailsType
	 */
	public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
		this.consigneeDetails = value;
	}

	/**
	 * Получает значение свойства transitTerminationDetails.
	 * 
	 * @return возможный объект TransitTerminationDetailsType
	 */
	public TransitTerminationDetailsType getTransitTerminationDetails() {
		return transitTerminationDetails;
	}

	/**
	 * Задает значение свойства transitTerminationDetails.
	 * 
	 * @param value
	 *            допустимый объект TransitTerminationDetailsType
	 */
	public void setTransitTerminationDetails(
			TransitTerminationDetailsType value) {
		this.transitTerminationDetails = value;
	}

	/**
	 * Получает значение свойства atDestinationDetails.
	 * 
	 * @return возможный объект PIATDestinationDetailsType
	 */
	public PIATDestinationDetailsType getATDestinationDetails() {
		return atDestinationDetails;
	}

	/**
	 * Задает значение свойства atDestinationDetails.
	 * 
	 * @param value
	 *            допустимый объект PIATDestinationDetailsType
	 */
	public void setATDestinationDetails(PIATDestinationDetailsType value) {
		this.atDestinationDetails = value;
	}

	/**
	 * Gets the value of the transitGoodsItemDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transitGoodsItemDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransitGoodsItemDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransitGoodsItemDetailsType }
	 * 
	 * 
	 */
	public List<TransitGoodsItemDetailsType> getTransitGoodsItemDetails() {
		// The list is created on first access, so callers never see null. Items added to the
		// returned list are written in insertion order.
		if (transitGoodsItemDetails == null) {
			transitGoodsItemDetails = new ArrayList<TransitGoodsItemDetailsType>();
		}
		return this.transitGoodsItemDetails;
	}

}
