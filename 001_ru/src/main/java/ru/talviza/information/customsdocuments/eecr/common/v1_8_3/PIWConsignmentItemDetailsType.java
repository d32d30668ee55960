/*
 * Adds the per-item elements of a consignment to a goods base type, all bound to XML by JAXB
 * through the fields. Elements inherited from CADTGoodsBaseDetailsType are written before the ones
 * declared here, which follow this class's propOrder. Single values have plain getters and
 * setters. Every repeated element is a list created empty on first get and changed in place by
 * callers. Instances sit in the item list of PIWConsignmentDetailsType.
 */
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
 * propOrder covers only this class's fields; inherited elements always precede them in the XML.
 * Each name must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWConsignmentItemDetailsType", propOrder = {
    "goodsProhibitionFreeCode",
    "goodsComponentCode",
    "dtConsignmentItemOrdinal",
    "addGoodsMeasureDetails",
    "productionPlaceName",
    "goodsLabelDescriptionText",
    "goodsUsageDescriptionText",
    "manufacturerDetails",
    "vetReleaseOrganizationDetails",
    "cargoPackagePalletDetails",
    "piContainerDetails",
    "originCountryDetails",
    "caValueAmount",
    "piPrecedingDocDetails",
    "piGoodsDocDetails",
    "piShipmentLocationDetails"
})
public class PIWConsignmentItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    @XmlElement(name = "GoodsComponentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsComponentCode;
    // A list of positiveInteger values, so the schema expects each entry to be at least 1. Entries
    // are not checked when added.
    @XmlElement(name = "DTConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> dtConsignmentItemOrdinal;
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;
    // The adapter applies to each string in the list, so every place name is whitespace-collapsed
    // on read.
    @XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productionPlaceName;
    // Has no collapsing adapter, so text keeps its whitespace exactly as read, unlike the token
    // codes above.
    @XmlElement(name = "GoodsLabelDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String goodsLabelDescriptionText;
    @XmlElement(name = "GoodsUsageDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String goodsUsageDescriptionText;
    @XmlElement(name = "ManufacturerDetails")
    protected List<CASubjectDetailsV2Type> manufacturerDetails;
    @XmlElement(name = "VetReleaseOrganizationDetails")
    protected List<VetReleaseOrganizationDetailsType> vetReleaseOrganizationDetails;
    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    // Separate from the consignment-level container list; filling one does not affect the other.
    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    // Same amount type as the consignment's TotalAmount; no sum across items is kept here.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "PIPrecedingDocDetails")
    protected List<PIPrecedingDocDetailsType> piPrecedingDocDetails;
    @XmlElement(name = "PIGoodsDocDetails")
    protected List<PIPresentedDocDetailsType> piGoodsDocDetails;
    @XmlElement(name = "PIShipmentLocationDetails")
    protected List<PIShipmentLocationDetailsType> piShipmentLocationDetails;

    public String getGoodsProhibitionFreeCode() {
        return goodsProhibitionFreeCode;
    }

    public void setGoodsProhibitionFreeCode(String value) {
        this.goodsProhibitionFreeCode = value;
    }

    public String getGoodsComponentCode() {
        return goodsComponentCode;
    }

    public void setGoodsComponentCode(String value) {
        this.goodsComponentCode = value;
    }

    // Created empty on first call and returned live; add ordinals to it, since there is no setter.
    public List<BigInteger> getDTConsignmentItemOrdinal() {
        if (dtConsignmentItemOrdinal == null) {
            dtConsignmentItemOrdinal = new ArrayList<>();
        }
        return this.dtConsignmentItemOrdinal;
    }

    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        return addGoodsMeasureDetails;
    }

    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.addGoodsMeasureDetails = value;
    }

    // Same lazy live list; each added string is written as its own ProductionPlaceName element.
    public List<String> getProductionPlaceName() {
        if (productionPlaceName == null) {
            productionPlaceName = new ArrayList<>();
        }
        return this.productionPlaceName;
    }

    public String getGoodsLabelDescriptionText() {
        return goodsLabelDescriptionText;
    }

    public void setGoodsLabelDescriptionText(String value) {
        this.goodsLabelDescriptionText = value;
    }

    public String getGoodsUsageDescriptionText() {
        return goodsUsageDescriptionText;
    }

    public void setGoodsUsageDescriptionText(String value) {
        this.goodsUsageDescriptionText = value;
    }

    // Returns the live list of manufacturers. An empty list writes no ManufacturerDetails
    // elements.
    public List<CASubjectDetailsV2Type> getManufacturerDetails() {
        if (manufacturerDetails == null) {
            manufacturerDetails = new ArrayList<>();
        }
        return this.manufacturerDetails;
    }

    public List<VetReleaseOrganizationDetailsType> getVetReleaseOrganizationDetails() {
        if (vetReleaseOrganizationDetails == null) {
            vetReleaseOrganizationDetails = new ArrayList<>();
        }
        return this.vetReleaseOrganizationDetails;
    }

    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    public List<PIContainerDetailsType> getPIContainerDetails() {
        if (piContainerDetails == null) {
            piContainerDetails = new ArrayList<>();
        }
        return this.piContainerDetails;
    }

    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    public List<PIPrecedingDocDetailsType> getPIPrecedingDocDetails() {
        if (piPrecedingDocDetails == null) {
            piPrecedingDocDetails = new ArrayList<>();
        }
        return this.piPrecedingDocDetails;
    }

    // The getter follows the element name PIGoodsDocDetails, while the entries are
    // PIPresentedDocDetailsType.
    public List<PIPresentedDocDetailsType> getPIGoodsDocDetails() {
        if (piGoodsDocDetails == null) {
            piGoodsDocDetails = new ArrayList<>();
        }
        return this.piGoodsDocDetails;
    }

    // Last element in propOrder; an empty list writes nothing after the elements before it.
    public List<PIShipmentLocationDetailsType> getPIShipmentLocationDetails() {
        if (piShipmentLocationDetails == null) {
            piShipmentLocationDetails = new ArrayList<>();
        }
        return this.piShipmentLocationDetails;
    }

}
