package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for PIATConsignmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATConsignmentDetailsType", propOrder = {"objectOrdinal", "piatTransportDocumentDetails", "goodsQuantity", "cargoQuantity", "departureCountryCode", "destinationCountryCode", "totalAmount", "unifiedGrossMassMeasure", "piConsignorDetails", "piConsigneeDetails", "piContainerDetails", "piatConsignmentItemDetails"})
public class PIATConsignmentDetailsType {

    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    @XmlElement(name = "PIATTransportDocumentDetails")
    protected PIATTransportDocumentDetailsType piatTransportDocumentDetails;

    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;

    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected UnifiedCountryCodeType departureCountryCode;

    @XmlElement(name = "DestinationCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected UnifiedCountryCodeType destinationCountryCode;

    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected PaymentAmountWithCurrencyType totalAmount;

    @XmlElement(name = "UnifiedGrossMassMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedPhysicalMeasureType unifiedGrossMassMeasure;

    @XmlElement(name = "PIConsignorDetails")
    protected PISubjectDetailsType piConsignorDetails;

    @XmlElement(name = "PIConsigneeDetails")
    protected PISubjectDetailsType piConsigneeDetails;

    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;

    @XmlElement(name = "PIATConsignmentItemDetails", required = true)
    protected List<PIATConsignmentItemDetailsType> piatConsignmentItemDetails;

    /**
     * Gets the value of the objectOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the piatTransportDocumentDetails property.
     *
     * @return possible object is {@link PIATTransportDocumentDetailsType }
     */
    public PIATTransportDocumentDetailsType getPIATTransportDocumentDetails() {
        return piatTransportDocumentDetails;
    }

    /**
     * Sets the value of the piatTransportDocumentDetails property.
     *
     * @param value allowed object is {@link PIATTransportDocumentDetailsType }
     */
    public void setPIATTransportDocumentDetails(PIATTransportDocumentDetailsType value) {
        this.piatTransportDocumentDetails = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the departureCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getDepartureCountryCode() {
        return departureCountryCode;
    }

    /**
     * Sets the value of the departureCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     */
    public void setDepartureCountryCode(UnifiedCountryCodeType value) {
        this.departureCountryCode = value;
    }

    /**
     * Gets the value of the destinationCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getDestinationCountryCode() {
        return destinationCountryCode;
    }

    /**
     * Sets the value of the destinationCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     */
    public void setDestinationCountryCode(UnifiedCountryCodeType value) {
        this.destinationCountryCode = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the unifiedGrossMassMeasure property.
     *
     * @return possible object is {@link UnifiedPhysicalMeasureType }
     */
    public UnifiedPhysicalMeasureType getUnifiedGrossMassMeasure() {
        return unifiedGrossMassMeasure;
    }

    /**
     * Sets the value of the unifiedGrossMassMeasure property.
     *
     * @param value allowed object is {@link UnifiedPhysicalMeasureType }
     */
    public void setUnifiedGrossMassMeasure(UnifiedPhysicalMeasureType value) {
        this.unifiedGrossMassMeasure = value;
    }

    /**
     * Gets the value of the piConsignorDetails property.
     *
     * @return possible object is {@link PISubjectDetailsType }
     */
    public PISubjectDetailsType getPIConsignorDetails() {
        return piConsignorDetails;
    }

    /**
     * Sets the value of the piConsignorDetails property.
     *
     * @param value allowed object is {@link PISubjectDetailsType }
     */
    public void setPIConsignorDetails(PISubjectDetailsType value) {
        this.piConsignorDetails = value;
    }

    /**
     * Gets the value of the piConsigneeDetails property.
     *
     * @return possible object is {@link PISubjectDetailsType }
     */
    public PISubjectDetailsType getPIConsigneeDetails() {
        return piConsigneeDetails;
    }

    /**
     * Sets the value of the piConsigneeDetails property.
     *
     * @param value allowed object is {@link PISubjectDetailsType }
     */
    public void setPIConsigneeDetails(PISubjectDetailsType value) {
        this.piConsigneeDetails = value;
    }

    /**
     * Gets the value of the piContainerDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PIContainerDetailsType> getPIContainerDetails() {
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the piatConsignmentItemDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PIATConsignmentItemDetailsType> getPIATConsignmentItemDetails() {
        if (piatConsignmentItemDetails == null) {
            piatConsignmentItemDetails = new ArrayList<PIATConsignmentItemDetailsType>();
        }
        return this.piatConsignmentItemDetails;
    }
}
