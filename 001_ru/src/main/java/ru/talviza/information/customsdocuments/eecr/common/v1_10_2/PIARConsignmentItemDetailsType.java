/*
 * Maps one consignment item element of a customs XML message onto a Java object for JAXB, adding
 * item-level data to the goods fields inherited from CADTGoodsBaseDetailsType. Field access is
 * used, so JAXB reads and writes the fields directly, and the accessors serve only Java callers.
 * Single elements have a getter and setter pair. Repeated elements have only a getter, which
 * creates an empty list on first use; callers fill that returned list in place. When marshalling,
 * the inherited elements come first, followed by this class's elements in the propOrder sequence.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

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
 * propOrder names fields, not XML element names, and must list every mapped field of this class
 * exactly once. If a new field is left out, the JAXB context fails to build; if entries are
 * reordered, the order of the written elements changes with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARConsignmentItemDetailsType", propOrder = {
        "goodsProhibitionFreeCode",
        "goodsComponentCode",
        "dtConsignmentItemOrdinal",
        "ucrId",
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
public class PIARConsignmentItemDetailsType extends CADTGoodsBaseDetailsType {

    // CollapsedStringAdapter trims the value on unmarshal and folds inner whitespace runs into one
    // space, so "  A1   B " is read as "A1 B". On marshal the string is written exactly as held.
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;

    @XmlElement(name = "GoodsComponentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsComponentCode;

    // The positiveInteger schema type only shapes generated schemas and validation. A zero or
    // negative BigInteger can still be added to this list without any error from this class.
    @XmlElement(name = "DTConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> dtConsignmentItemOrdinal;

    // The value is whitespace-collapsed like the other token fields, so leading and trailing
    // spaces in the identifier are lost on read.
    @XmlElement(name = "UCRId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ucrId;

    // Unlike the code fields above, this element has no namespace attribute. Its namespace
    // therefore comes from package-level defaults rather than the CA simple-data-objects
    // namespace.
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;

    // The adapter is applied to each list entry separately, so every production place name is
    // collapsed on its own.
    @XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productionPlaceName;

    // No adapter is applied, so the label description keeps its line breaks and repeated spaces
    // exactly as read.
    @XmlElement(name = "GoodsLabelDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String goodsLabelDescriptionText;

    @XmlElement(name = "GoodsUsageDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String goodsUsageDescriptionText;

    @XmlElement(name = "ManufacturerDetails")
    protected List<CASubjectDetailsV2Type> manufacturerDetails;

    @XmlElement(name = "VetReleaseOrganizationDetails")
    protected List<VetReleaseOrganizationDetailsType> vetReleaseOrganizationDetails;

    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;

    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType> piContainerDetails;

    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType originCountryDetails;

    // The element sits in the CA simple-data-objects namespace even though it holds a structured
    // amount with currency.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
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

    // Returns the live field, not a copy. Values are added through
    // getDTConsignmentItemOrdinal().add(...), and an absent element reads as an empty list, never
    // as null.
    public List<BigInteger> getDTConsignmentItemOrdinal() {
        if (dtConsignmentItemOrdinal == null) {
            dtConsignmentItemOrdinal = new ArrayList<>();
        }
        return this.dtConsignmentItemOrdinal;
    }

    public String getUCRId() {
        return ucrId;
    }

    public void setUCRId(String value) {
        this.ucrId = value;
    }

    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        return addGoodsMeasureDetails;
    }

    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.addGoodsMeasureDetails = value;
    }

    // Same lazy creation as the other list getters. Clearing the returned list removes every
    // ProductionPlaceName element from the next marshalled output.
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

    // Manufacturer entries are stored as CASubjectDetailsV2Type, the same base type that the
    // carrier details type extends.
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

    // Changes to the returned list are written out as PIContainerDetails elements, in the list's
    // order.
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

    // Creates the list on first access, so it can be filled directly without a null check.
    public List<PIPrecedingDocDetailsType> getPIPrecedingDocDetails() {
        if (piPrecedingDocDetails == null) {
            piPrecedingDocDetails = new ArrayList<>();
        }
        return this.piPrecedingDocDetails;
    }

    // The getter name follows the PIGoodsDocDetails element, but the list holds
    // PIPresentedDocDetailsType entries.
    public List<PIPresentedDocDetailsType> getPIGoodsDocDetails() {
        if (piGoodsDocDetails == null) {
            piGoodsDocDetails = new ArrayList<>();
        }
        return this.piGoodsDocDetails;
    }

    // Each call returns the same list instance once it exists, so additions made by different
    // callers accumulate.
    public List<PIShipmentLocationDetailsType> getPIShipmentLocationDetails() {
        if (piShipmentLocationDetails == null) {
            piShipmentLocationDetails = new ArrayList<>();
        }
        return this.piShipmentLocationDetails;
    }

}
