package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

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
 * <p>Java class for PIATConsignmentItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATConsignmentItemDetailsType", propOrder = {"cargoPackagePalletDetails", "addGoodsMeasureDetails", "goodsProhibitionFreeCode", "goodsComponentCode", "caValueAmount", "piContainerDetails", "piPrecedingDocDetails", "piGoodsDocDetails"})
public class PIATConsignmentItemDetailsType extends CADTGoodsBaseDetailsType {

    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;

    @XmlElement(name = "AddGoodsMeasureDetails")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;

    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;

    @XmlElement(name = "GoodsComponentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsComponentCode;

    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    protected PaymentAmountWithCurrencyType caValueAmount;

    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;

    @XmlElement(name = "PIPrecedingDocDetails")
    protected List<PIPrecedingDocDetailsType> piPrecedingDocDetails;

    @XmlElement(name = "PIGoodsDocDetails")
    protected List<PIPresentedDocDetailsType> piGoodsDocDetails;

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
     * Gets the value of the addGoodsMeasureDetails property.
     *
     * @return possible object is {@link GoodsMeasureDetailsType }
     */
    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        return addGoodsMeasureDetails;
    }

    /**
     * Sets the value of the addGoodsMeasureDetails property.
     *
     * @param value allowed object is {@link GoodsMeasureDetailsType }
     */
    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.addGoodsMeasureDetails = value;
    }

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
     * Gets the value of the piPrecedingDocDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PIPrecedingDocDetailsType> getPIPrecedingDocDetails() {
        if (piPrecedingDocDetails == null) {
            piPrecedingDocDetails = new ArrayList<PIPrecedingDocDetailsType>();
        }
        return this.piPrecedingDocDetails;
    }

    /**
     * Gets the value of the piGoodsDocDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PIPresentedDocDetailsType> getPIGoodsDocDetails() {
        if (piGoodsDocDetails == null) {
            piGoodsDocDetails = new ArrayList<PIPresentedDocDetailsType>();
        }
        return this.piGoodsDocDetails;
    }
}
