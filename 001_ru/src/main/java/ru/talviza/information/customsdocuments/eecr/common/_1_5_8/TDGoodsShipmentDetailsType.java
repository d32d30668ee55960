package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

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
 * Fields are bound directly and written in propOrder sequence. Every bound field must appear
 * there, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDGoodsShipmentDetailsType", propOrder = {
    "lineId",
    "departureCountryDetails",
    "destinationCountryDetails",
    "caValueAmount",
    "consignorDetails",
    "consigneeDetails",
    "transitTerminationDetails",
    "atDestinationDetails",
    "transitGoodsItemDetails"
})
public class TDGoodsShipmentDetailsType {

    // Required, and collapsed on read: the ends are trimmed and inner whitespace runs become one
    // space.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // Departure and destination share CACountryDetailsType, so swapping them compiles without
    // complaint. Both are required, but the setters take null and a null is simply not written.
    @XmlElement(name = "DepartureCountryDetails", required = true)
    protected CACountryDetailsType departureCountryDetails;
    @XmlElement(name = "DestinationCountryDetails", required = true)
    protected CACountryDetailsType destinationCountryDetails;
    // Optional. This namespace must match documents exactly, or the amount is skipped on read.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected PaymentAmountWithCurrencyType caValueAmount;
    // Consignor and consignee share one type, so swapping them changes meaning without any type
    // error. Both are required, but null is accepted.
    @XmlElement(name = "ConsignorDetails", required = true)
    protected GoodsShipmentSubjectDetailsType consignorDetails;
    @XmlElement(name = "ConsigneeDetails", required = true)
    protected GoodsShipmentSubjectDetailsType consigneeDetails;
    // Required, but null is accepted by the setter and left out of the output.
    @XmlElement(name = "TransitTerminationDetails", required = true)
    protected TransitTerminationDetailsType transitTerminationDetails;
    // Optional. The accessors spell it ATDestinationDetails, which binding ignores because the
    // field and its element name decide the mapping.
    @XmlElement(name = "ATDestinationDetails")
    protected PIATDestinationDetailsType atDestinationDetails;
    // Required and repeatable. The list starts empty, and an empty list writes no
    // TransitGoodsItemDetails element.
    @XmlElement(name = "TransitGoodsItemDetails", required = true)
    protected List<TransitGoodsItemDetailsType> transitGoodsItemDetails;

    /**
     * Gets the value of the lineId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the departureCountryDetails property.
     *
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *
     */
    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    /**
     * Sets the value of the departureCountryDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *
     */
    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    /**
     * Gets the value of the destinationCountryDetails property.
     *
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *
     */
    public CACountryDetailsType getDestinationCountryDetails() {
        return destinationCountryDetails;
    }

    /**
     * Sets the value of the destinationCountryDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *
     */
    public void setDestinationCountryDetails(CACountryDetailsType value) {
        this.destinationCountryDetails = value;
    }

    /**
     * Gets the value of the caValueAmount property.
     *
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the consignorDetails property.
     *
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public GoodsShipmentSubjectDetailsType getConsignorDetails() {
        return consignorDetails;
    }

    /**
     * Sets the value of the consignorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public void setConsignorDetails(GoodsShipmentSubjectDetailsType value) {
        this.consignorDetails = value;
    }

    /**
     * Gets the value of the consigneeDetails property.
     *
     * @return
     *     possible object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public GoodsShipmentSubjectDetailsType getConsigneeDetails() {
        return consigneeDetails;
    }

    /**
     * Sets the value of the consigneeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsShipmentSubjectDetailsType }
     *
     */
    public void setConsigneeDetails(GoodsShipmentSubjectDetailsType value) {
        this.consigneeDetails = value;
    }

    /**
     * Gets the value of the transitTerminationDetails property.
     *
     * @return
     *     possible object is
     *     {@link TransitTerminationDetailsType }
     *
     */
    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return transitTerminationDetails;
    }

    /**
     * Sets the value of the transitTerminationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TransitTerminationDetailsType }
     *
     */
    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        this.transitTerminationDetails = value;
    }

    /**
     * Gets the value of the atDestinationDetails property.
     *
     * @return
     *     possible object is
     *     {@link PIATDestinationDetailsType }
     *
     */
    public PIATDestinationDetailsType getATDestinationDetails() {
        return atDestinationDetails;
    }

    /**
     * Sets the value of the atDestinationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link PIATDestinationDetailsType }
     *
     */
    public void setATDestinationDetails(PIATDestinationDetailsType value) {
        this.atDestinationDetails = value;
    }

    /**
     * Gets the value of the transitGoodsItemDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitGoodsItemDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitGoodsItemDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransitGoodsItemDetailsType }
     *
     *
     * @return
     *     The value of the transitGoodsItemDetails property.
     */
    public List<TransitGoodsItemDetailsType> getTransitGoodsItemDetails() {
        // Created on first access, so callers can add items directly; the field stays null until
        // then.
        if (transitGoodsItemDetails == null) {
            transitGoodsItemDetails = new ArrayList<TransitGoodsItemDetailsType>();
        }
        return this.transitGoodsItemDetails;
    }

}
