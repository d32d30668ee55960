/*
 * Binds one goods item of a declaration, extending CADTGoodsBaseDetailsType with its own children
 * in the order propOrder fixes after the inherited ones. Single-valued children have get/set pairs
 * and stay null when their element is absent. Repeatable children are lists that their getters
 * create on first use, with no setters, so callers fill them through the returned list. These
 * objects are the entries of DeclarationGoodsShipmentDetailsType's item list, and their payment
 * lines are GoodsItemPaymentDetailsType objects.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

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
 * Java class for the DeclarationGoodsItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsItemDetailsType", propOrder = {
    "pageOrdinal",
    "goodsFeatureCode",
    "addGoodsMeasureDetails",
    "goodsItemGroupDetails",
    "dtAutomobileDetails",
    "cargoPackagePalletDetails",
    "customsValueAmount",
    "presentedDocDetails",
    "customsPaymentDetails"
})
public class DeclarationGoodsItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // BigInteger puts no size limit on the ordinal read from XML; null means no PageOrdinal
    // element.
    @XmlElement(name = "PageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected BigInteger pageOrdinal;
    // On unmarshal, CollapsedStringAdapter trims the text and reduces each inner whitespace run to
    // one space, so "  A1   B " is stored as "A1 B". On marshal the string is written as set.
    @XmlElement(name = "GoodsFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsFeatureCode;
    // Each list entry marshals as one AddGoodsMeasureDetails element, in list order.
    @XmlElement(name = "AddGoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<GoodsMeasureDetailsType> addGoodsMeasureDetails;
    @XmlElement(name = "GoodsItemGroupDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<GoodsItemGroupDetailsType> goodsItemGroupDetails;
    // With FIELD access JAXB binds this field, not the getDTAutomobileDetails accessor, so the XML
    // name comes only from this annotation.
    @XmlElement(name = "DTAutomobileDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<DTAutomobileDetailsType> dtAutomobileDetails;
    // Single optional child held by reference; null omits it.
    @XmlElement(name = "CargoPackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    @XmlElement(name = "PresentedDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<PresentedDocDetailsType> presentedDocDetails;
    // The XML element is CustomsPaymentDetails, but each entry is a GoodsItemPaymentDetailsType,
    // one payment line for this item.
    @XmlElement(name = "CustomsPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<GoodsItemPaymentDetailsType> customsPaymentDetails;

    public BigInteger getPageOrdinal() {
        return pageOrdinal;
    }

    public void setPageOrdinal(BigInteger value) {
        this.pageOrdinal = value;
    }

    public String getGoodsFeatureCode() {
        return goodsFeatureCode;
    }

    public void setGoodsFeatureCode(String value) {
        this.goodsFeatureCode = value;
    }

    // Lazily created like every list getter in this class. Calling it on a fresh object leaves an
    // empty list behind, and that list writes nothing.
    public List<GoodsMeasureDetailsType> getAddGoodsMeasureDetails() {
        if (addGoodsMeasureDetails == null) {
            addGoodsMeasureDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.addGoodsMeasureDetails;
    }

    public List<GoodsItemGroupDetailsType> getGoodsItemGroupDetails() {
        if (goodsItemGroupDetails == null) {
            goodsItemGroupDetails = new ArrayList<GoodsItemGroupDetailsType>();
        }
        return this.goodsItemGroupDetails;
    }

    // Returns the live list backing dtAutomobileDetails, so edits to it show in the next marshal.
    public List<DTAutomobileDetailsType> getDTAutomobileDetails() {
        if (dtAutomobileDetails == null) {
            dtAutomobileDetails = new ArrayList<DTAutomobileDetailsType>();
        }
        return this.dtAutomobileDetails;
    }

    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }

    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    // Entries keep document order on read and list order on write.
    public List<PresentedDocDetailsType> getPresentedDocDetails() {
        if (presentedDocDetails == null) {
            presentedDocDetails = new ArrayList<PresentedDocDetailsType>();
        }
        return this.presentedDocDetails;
    }

    // Never returns null. Add payment lines here rather than replacing the field, because there is
    // no setter.
    public List<GoodsItemPaymentDetailsType> getCustomsPaymentDetails() {
        if (customsPaymentDetails == null) {
            customsPaymentDetails = new ArrayList<GoodsItemPaymentDetailsType>();
        }
        return this.customsPaymentDetails;
    }

}
