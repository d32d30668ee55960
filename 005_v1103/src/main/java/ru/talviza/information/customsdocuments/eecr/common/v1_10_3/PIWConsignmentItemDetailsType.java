/*
 * Describes one goods item inside a consignment as a JAXB-bound object that extends
 * CADTGoodsBaseDetailsType with item-level codes, measures, manufacturers, containers, documents
 * and shipment locations. JAXB fills the fields directly on unmarshal and writes them in the
 * propOrder sequence on marshal. Scalar parts use getter and setter pairs. The eight repeating
 * parts expose only a lazily created live list that callers modify in place.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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
 * JAXB writes the superclass's elements before these, so propOrder lists only this class's fields
 * and they follow whatever CADTGoodsBaseDetailsType emits. Every field declared here must appear
 * in this list, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PIWConsignmentItemDetailsType",
    propOrder = {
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
    }
)
public class PIWConsignmentItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    @XmlElement(name = "GoodsComponentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsComponentCode;
    // Repeats as a list of integers, each written as its own DTConsignmentItemOrdinal element; the
    // positiveInteger type is not checked when items are added from Java.
    @XmlElement(name = "DTConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> dtConsignmentItemOrdinal;
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;
    // The collapsing adapter applies to each string in the list separately, so every
    // ProductionPlaceName value is trimmed and has its inner whitespace runs collapsed on read.
    @XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productionPlaceName;
    // Unlike the token-typed codes above, the two description texts have no adapter, so their
    // whitespace and line breaks are kept exactly as read.
    @XmlElement(name = "GoodsLabelDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected String goodsLabelDescriptionText;
    @XmlElement(name = "GoodsUsageDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected String goodsUsageDescriptionText;
    @XmlElement(name = "ManufacturerDetails")
    protected List<CASubjectDetailsV2Type> manufacturerDetails;
    @XmlElement(name = "VetReleaseOrganizationDetails")
    protected List<VetReleaseOrganizationDetailsType> vetReleaseOrganizationDetails;
    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    // Uses the same container type as the consignment-level list, but this list belongs to the
    // item and is marshalled inside the item element.
    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;
    // A null amount is omitted on marshal; the amount and its currency are held together in one
    // PaymentAmountWithCurrencyType value.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "PIPrecedingDocDetails")
    protected List<PIPrecedingDocDetailsType> piPrecedingDocDetails;
    @XmlElement(name = "PIGoodsDocDetails")
    protected List<PIPresentedDocDetailsType> piGoodsDocDetails;
    @XmlElement(name = "PIShipmentLocationDetails")
    protected List<PIShipmentLocationDetailsType> piShipmentLocationDetails;

    public String getGoodsProhibitionFreeCode()
    {
        return goodsProhibitionFreeCode;
    }

    public void setGoodsProhibitionFreeCode(String value)
    {
        this.goodsProhibitionFreeCode = value;
    }

    public String getGoodsComponentCode()
    {
        return goodsComponentCode;
    }

    public void setGoodsComponentCode(String value)
    {
        this.goodsComponentCode = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so callers add
    // ordinals directly; there is no setter.
    public List<BigInteger> getDTConsignmentItemOrdinal()
    {
        if (dtConsignmentItemOrdinal == null)
        {
            dtConsignmentItemOrdinal = new ArrayList<>();
        }
        return this.dtConsignmentItemOrdinal;
    }

    public GoodsMeasureDetailsType getAddGoodsMeasureDetails()
    {
        return addGoodsMeasureDetails;
    }

    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value)
    {
        this.addGoodsMeasureDetails = value;
    }

    // Same lazy-list pattern; an empty list writes no ProductionPlaceName elements.
    public List<String> getProductionPlaceName()
    {
        if (productionPlaceName == null)
        {
            productionPlaceName = new ArrayList<>();
        }
        return this.productionPlaceName;
    }

    public String getGoodsLabelDescriptionText()
    {
        return goodsLabelDescriptionText;
    }

    public void setGoodsLabelDescriptionText(String value)
    {
        this.goodsLabelDescriptionText = value;
    }

    public String getGoodsUsageDescriptionText()
    {
        return goodsUsageDescriptionText;
    }

    public void setGoodsUsageDescriptionText(String value)
    {
        this.goodsUsageDescriptionText = value;
    }

    public List<CASubjectDetailsV2Type> getManufacturerDetails()
    {
        if (manufacturerDetails == null)
        {
            manufacturerDetails = new ArrayList<>();
        }
        return this.manufacturerDetails;
    }

    public List<VetReleaseOrganizationDetailsType> getVetReleaseOrganizationDetails()
    {
        if (vetReleaseOrganizationDetails == null)
        {
            vetReleaseOrganizationDetails = new ArrayList<>();
        }
        return this.vetReleaseOrganizationDetails;
    }

    public CargoPackagePalletDetailsType getCargoPackagePalletDetails()
    {
        return cargoPackagePalletDetails;
    }

    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value)
    {
        this.cargoPackagePalletDetails = value;
    }

    // Same lazy-list pattern; containers added here do not appear in the parent consignment's
    // container list.
    public List<PIContainerDetailsType> getPIContainerDetails()
    {
        if (piContainerDetails == null)
        {
            piContainerDetails = new ArrayList<>();
        }
        return this.piContainerDetails;
    }

    public CACountryDetailsType getOriginCountryDetails()
    {
        return originCountryDetails;
    }

    public void setOriginCountryDetails(CACountryDetailsType value)
    {
        this.originCountryDetails = value;
    }

    public PaymentAmountWithCurrencyType getCAValueAmount()
    {
        return caValueAmount;
    }

    public void setCAValueAmount(PaymentAmountWithCurrencyType value)
    {
        this.caValueAmount = value;
    }

    // Same lazy-list pattern for preceding documents, written after the value amount.
    public List<PIPrecedingDocDetailsType> getPIPrecedingDocDetails()
    {
        if (piPrecedingDocDetails == null)
        {
            piPrecedingDocDetails = new ArrayList<>();
        }
        return this.piPrecedingDocDetails;
    }

    // The getter name says goods documents but the list holds PIPresentedDocDetailsType entries
    // written as PIGoodsDocDetails elements.
    public List<PIPresentedDocDetailsType> getPIGoodsDocDetails()
    {
        if (piGoodsDocDetails == null)
        {
            piGoodsDocDetails = new ArrayList<>();
        }
        return this.piGoodsDocDetails;
    }

    // Same lazy-list pattern; shipment locations are the last elements this class writes.
    public List<PIShipmentLocationDetailsType> getPIShipmentLocationDetails()
    {
        if (piShipmentLocationDetails == null)
        {
            piShipmentLocationDetails = new ArrayList<>();
        }
        return this.piShipmentLocationDetails;
    }

}
