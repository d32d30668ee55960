package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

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

/**
 * <p>Java class for PITranshipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITranshipmentDetailsType", propOrder = {"cargoOperationKindCode", "carrierOrdinal", "goodsTranshsipmentIndicator", "caCountryCode", "placeName", "customsOfficeCode", "transhipmentTransportMeansDetails"})
public class PITranshipmentDetailsType {

    @XmlElement(name = "CargoOperationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoOperationKindCode;

    @XmlElement(name = "CarrierOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected BigInteger carrierOrdinal;

    @XmlElement(name = "GoodsTranshsipmentIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected Boolean goodsTranshsipmentIndicator;

    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected CACountryCodeType caCountryCode;

    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    @XmlElement(name = "TranshipmentTransportMeansDetails")
    protected List<TranshipmentTransportMeansDetailsType> transhipmentTransportMeansDetails;

    /**
     * Gets the value of the cargoOperationKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCargoOperationKindCode() {
        return cargoOperationKindCode;
    }

    /**
     * Sets the value of the cargoOperationKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCargoOperationKindCode(String value) {
        this.cargoOperationKindCode = value;
    }

    /**
     * Gets the value of the carrierOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCarrierOrdinal() {
        return carrierOrdinal;
    }

    /**
     * Sets the value of the carrierOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCarrierOrdinal(BigInteger value) {
        this.carrierOrdinal = value;
    }

    /**
     * Gets the value of the goodsTranshsipmentIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getGoodsTranshsipmentIndicator() {
        return goodsTranshsipmentIndicator;
    }

    /**
     * Sets the value of the goodsTranshsipmentIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setGoodsTranshsipmentIndicator(Boolean value) {
        this.goodsTranshsipmentIndicator = value;
    }

    /**
     * Gets the value of the caCountryCode property.
     *
     * @return possible object is {@link CACountryCodeType }
     */
    public CACountryCodeType getCACountryCode() {
        return caCountryCode;
    }

    /**
     * Sets the value of the caCountryCode property.
     *
     * @param value allowed object is {@link CACountryCodeType }
     */
    public void setCACountryCode(CACountryCodeType value) {
        this.caCountryCode = value;
    }

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is {@link String }
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the transhipmentTransportMeansDetails property.
     *
     * @return the live list, created on first access
     */
    public List<TranshipmentTransportMeansDetailsType> getTranshipmentTransportMeansDetails() {
        if (transhipmentTransportMeansDetails == null) {
            transhipmentTransportMeansDetails = new ArrayList<TranshipmentTransportMeansDetailsType>();
        }
        return this.transhipmentTransportMeansDetails;
    }
}
