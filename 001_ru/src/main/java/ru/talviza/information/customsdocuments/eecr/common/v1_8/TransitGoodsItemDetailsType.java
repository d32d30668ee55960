package ru.talviza.information.customsdocuments.eecr.common.v1_8;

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
 * <p>Java class for TransitGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGoodsItemDetailsType", propOrder = {"goodsProhibitionFreeCode", "goodsComponentCode", "cargoPackagePalletDetails", "containerListDetails", "caValueAmount", "tdPrecedingDocDetails", "tdPresentedDocDetails"})
public class TransitGoodsItemDetailsType extends CADTGoodsBaseDetailsType {

    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;

    @XmlElement(name = "GoodsComponentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsComponentCode;

    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;

    @XmlElement(name = "ContainerListDetails")
    protected List<ContainerListDetailsType> containerListDetails;

    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType caValueAmount;

    @XmlElement(name = "TDPrecedingDocDetails")
    protected List<TDPrecedingDocDetailsType> tdPrecedingDocDetails;

    @XmlElement(name = "TDPresentedDocDetails", required = true)
    protected List<TDPresentedDocDetailsType> tdPresentedDocDetails;

    /**
     * Gets the value of the goodsProhibitionFreeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsProhibitionFreeCode() {
        return goodsProhibitionFreeCode;
    }

    /**
     * Sets the value of the goodsProhibitionFreeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsProhibitionFreeCode(String value) {
        this.goodsProhibitionFreeCode = value;
    }

    /**
     * Gets the value of the goodsComponentCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsComponentCode() {
        return goodsComponentCode;
    }

    /**
     * Sets the value of the goodsComponentCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsComponentCode(String value) {
        this.goodsComponentCode = value;
    }

    /**
     * Gets the value of the cargoPackagePalletDetails property.
     *
     * @return possible object is {@link CargoPackagePalletDetailsType }
     */
    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    /**
     * Sets the value of the cargoPackagePalletDetails property.
     *
     * @param value allowed object is {@link CargoPackagePalletDetailsType }
     */
    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    /**
     * Gets the value of the containerListDetails property.
     *
     * @return the live list, created on first access
     */
    public List<ContainerListDetailsType> getContainerListDetails() {
        if (containerListDetails == null) {
            containerListDetails = new ArrayList<ContainerListDetailsType>();
        }
        return this.containerListDetails;
    }

    /**
     * Gets the value of the caValueAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    /**
     * Sets the value of the caValueAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    /**
     * Gets the value of the tdPrecedingDocDetails property.
     *
     * @return the live list, created on first access
     */
    public List<TDPrecedingDocDetailsType> getTDPrecedingDocDetails() {
        if (tdPrecedingDocDetails == null) {
            tdPrecedingDocDetails = new ArrayList<TDPrecedingDocDetailsType>();
        }
        return this.tdPrecedingDocDetails;
    }

    /**
     * Gets the value of the tdPresentedDocDetails property.
     *
     * @return the live list, created on first access
     */
    public List<TDPresentedDocDetailsType> getTDPresentedDocDetails() {
        if (tdPresentedDocDetails == null) {
            tdPresentedDocDetails = new ArrayList<TDPresentedDocDetailsType>();
        }
        return this.tdPresentedDocDetails;
    }
}
