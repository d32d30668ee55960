/*
 * Describes one consignment item for JAXB binding and adds item-level elements to those inherited
 * from CADTGoodsBaseDetailsType. Single values use getter and setter pairs. Each repeated element,
 * including the ordinals, production place names and document references, is a list exposed only
 * through a getter that creates it on first call. Marshalling writes the inherited elements first,
 * then these in propOrder sequence, leaving out null fields and empty lists.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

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

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.DocDetailsV4Type;

/**
 * JAXB writes the superclass's properties before the ones listed here. This propOrder therefore
 * covers only the fields declared in this class and must list each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PIWConsignmentItemDetailsType",
    propOrder = {"dtConsignmentItemOrdinal", "goodsMilitaryIndicator", "addGoodsMeasureDetails", "productionPlaceName", "goodsLabelDescriptionText", "goodsUsageDescriptionText", "manufacturerDetails", "vetReleaseOrganizationDetails", "cargoPackagePalletDetails", "piContainerDetails", "originCountryDetails", "caValueAmount", "piPrecedingDocDetails", "piGoodsDocDetails", "piShipmentLocationDetails"}
)
public class PIWConsignmentItemDetailsType extends CADTGoodsBaseDetailsType {
    // Each ordinal is a positiveInteger in the schema, so 1 is the lowest valid entry. The Java
    // list accepts any BigInteger, zero included, without complaint.
    @XmlElement(
        name = "DTConsignmentItemOrdinal",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> dtConsignmentItemOrdinal;
    // Using Boolean rather than boolean lets the element be absent: null means no
    // GoodsMilitaryIndicator was read or will be written.
    @XmlElement(
        name = "GoodsMilitaryIndicator",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    protected Boolean goodsMilitaryIndicator;
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected GoodsMeasureDetailsType addGoodsMeasureDetails;
    // The adapter applies to each string in the list separately, so every production place name is
    // collapsed on its own when read.
    @XmlElement(
        name = "ProductionPlaceName",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productionPlaceName;
    // These description texts have no adapter, so whitespace inside and around them is kept
    // exactly as read.
    @XmlElement(
        name = "GoodsLabelDescriptionText",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    protected String goodsLabelDescriptionText;
    @XmlElement(
        name = "GoodsUsageDescriptionText",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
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
    @XmlElement(
        name = "CAValueAmount",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "PIPrecedingDocDetails")
    protected List<DocDetailsV4Type> piPrecedingDocDetails;
    @XmlElement(name = "PIGoodsDocDetails")
    protected List<PIPresentedDocDetailsType> piGoodsDocDetails;
    @XmlElement(name = "PIShipmentLocationDetails")
    protected List<PIShipmentLocationDetailsType> piShipmentLocationDetails;

    public PIWConsignmentItemDetailsType() {
    }

    // The returned list is live. After adding 1, 2 and 3, three DTConsignmentItemOrdinal elements
    // are written in that order.
    public List<BigInteger> getDTConsignmentItemOrdinal() {
        if (this.dtConsignmentItemOrdinal == null) {
            this.dtConsignmentItemOrdinal = new ArrayList();
        }

        return this.dtConsignmentItemOrdinal;
    }

    // Can return null. Using the result directly in a condition unboxes it and throws
    // NullPointerException when the element was missing.
    public Boolean isGoodsMilitaryIndicator() {
        return this.goodsMilitaryIndicator;
    }

    public void setGoodsMilitaryIndicator(Boolean value) {
        this.goodsMilitaryIndicator = value;
    }

    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        return this.addGoodsMeasureDetails;
    }

    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.addGoodsMeasureDetails = value;
    }

    public List<String> getProductionPlaceName() {
        if (this.productionPlaceName == null) {
            this.productionPlaceName = new ArrayList();
        }

        return this.productionPlaceName;
    }

    public String getGoodsLabelDescriptionText() {
        return this.goodsLabelDescriptionText;
    }

    public void setGoodsLabelDescriptionText(String value) {
        this.goodsLabelDescriptionText = value;
    }

    public String getGoodsUsageDescriptionText() {
        return this.goodsUsageDescriptionText;
    }

    public void setGoodsUsageDescriptionText(String value) {
        this.goodsUsageDescriptionText = value;
    }

    public List<CASubjectDetailsV2Type> getManufacturerDetails() {
        if (this.manufacturerDetails == null) {
            this.manufacturerDetails = new ArrayList();
        }

        return this.manufacturerDetails;
    }

    public List<VetReleaseOrganizationDetailsType> getVetReleaseOrganizationDetails() {
        if (this.vetReleaseOrganizationDetails == null) {
            this.vetReleaseOrganizationDetails = new ArrayList();
        }

        return this.vetReleaseOrganizationDetails;
    }

    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return this.cargoPackagePalletDetails;
    }

    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    // This item-level list is separate from the consignment-level container list, and filling one
    // leaves the other empty.
    public List<PIContainerDetailsType> getPIContainerDetails() {
        if (this.piContainerDetails == null) {
            this.piContainerDetails = new ArrayList();
        }

        return this.piContainerDetails;
    }

    public CACountryDetailsType getOriginCountryDetails() {
        return this.originCountryDetails;
    }

    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
    }

    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return this.caValueAmount;
    }

    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    // Preceding documents reuse DocDetailsV4Type, the same type as the consignment's transport
    // document, so one document object can be referenced from both places.
    public List<DocDetailsV4Type> getPIPrecedingDocDetails() {
        if (this.piPrecedingDocDetails == null) {
            this.piPrecedingDocDetails = new ArrayList();
        }

        return this.piPrecedingDocDetails;
    }

    public List<PIPresentedDocDetailsType> getPIGoodsDocDetails() {
        if (this.piGoodsDocDetails == null) {
            this.piGoodsDocDetails = new ArrayList();
        }

        return this.piGoodsDocDetails;
    }

    // Shipment locations are written after every other element of this class, as the last entry in
    // propOrder.
    public List<PIShipmentLocationDetailsType> getPIShipmentLocationDetails() {
        if (this.piShipmentLocationDetails == null) {
            this.piShipmentLocationDetails = new ArrayList();
        }

        return this.piShipmentLocationDetails;
    }
}
