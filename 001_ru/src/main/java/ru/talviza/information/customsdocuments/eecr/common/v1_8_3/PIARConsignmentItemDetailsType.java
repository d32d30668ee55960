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
 * The base type's elements are written first, then these seventeen in propOrder order. Field
 * access means JAXB reads the fields directly and never calls these getters. A list nobody has
 * touched stays null and writes no elements.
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
public class PIARConsignmentItemDetailsType
    extends CADTGoodsBaseDetailsType
{

    // Token fields are trimmed and have inner whitespace runs collapsed on read, so " X  1 " is
    // stored as "X 1".
    @XmlElement(name = "GoodsProhibitionFreeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsProhibitionFreeCode;
    @XmlElement(name = "GoodsComponentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsComponentCode;
    // positiveInteger only shapes a generated schema. JAXB itself writes zero or negative
    // BigInteger values unchanged, unless a schema is set for validation.
    @XmlElement(name = "DTConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger>           dtConsignmentItemOrdinal;
    // Same token handling as the codes above. A null value leaves UCRId out of the output.
    @XmlElement(name = "UCRId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ucrId;
    // The complex detail elements carry no explicit namespace, unlike the simple-value elements.
    // Adding or changing one changes the element name JAXB matches on read.
    @XmlElement(name = "AddGoodsMeasureDetails")
    protected GoodsMeasureDetailsType    addGoodsMeasureDetails;
    // Repeating element. Each name is collapsed on its own, and list order follows document order.
    @XmlElement(name = "ProductionPlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String>               productionPlaceName;
    // No adapter, so both description texts keep their whitespace as read, unlike the token
    // fields.
    @XmlElement(name = "GoodsLabelDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String             goodsLabelDescriptionText;
    @XmlElement(name = "GoodsUsageDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String             goodsUsageDescriptionText;
    // Declared with the base subject type. Entries are kept in document order and written back in
    // the same order.
    @XmlElement(name = "ManufacturerDetails")
    protected List<CASubjectDetailsV2Type>        manufacturerDetails;
    @XmlElement(name = "VetReleaseOrganizationDetails")
    protected List<VetReleaseOrganizationDetailsType>        vetReleaseOrganizationDetails;
    // Single-valued. Null means the element is absent, and marshalling then writes nothing for it.
    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType    cargoPackagePalletDetails;
    @XmlElement(name = "PIContainerDetails")
    protected List<PIContainerDetailsType>        piContainerDetails;
    @XmlElement(name = "OriginCountryDetails")
    protected CACountryDetailsType    originCountryDetails;
    // Same namespace as the simple-value elements, although the value is an amount object.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected PaymentAmountWithCurrencyType    caValueAmount;
    // The three document and location lists below follow the same lazy-list rule. Each stays null
    // until its getter runs.
    @XmlElement(name = "PIPrecedingDocDetails")
    protected List<PIPrecedingDocDetailsType>        piPrecedingDocDetails;
    @XmlElement(name = "PIGoodsDocDetails")
    protected List<PIPresentedDocDetailsType>        piGoodsDocDetails;
    @XmlElement(name = "PIShipmentLocationDetails")
    protected List<PIShipmentLocationDetailsType>        piShipmentLocationDetails;

    /**
     * Gets the value of the goodsProhibitionFreeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsProhibitionFreeCode() {
        return goodsProhibitionFreeCode;
    }

    /**
     * Sets the value of the goodsProhibitionFreeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsProhibitionFreeCode(String value) {
        this.goodsProhibitionFreeCode = value;
    }

    /**
     * Gets the value of the goodsComponentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsComponentCode() {
        return goodsComponentCode;
    }

    /**
     * Sets the value of the goodsComponentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsComponentCode(String value) {
        this.goodsComponentCode = value;
    }

    /**
     * Gets the value of the dtConsignmentItemOrdinal property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtConsignmentItemOrdinal property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTConsignmentItemOrdinal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getDTConsignmentItemOrdinal() {
        // An unmarshalled document without this element still leaves the field null. Calling the
        // getter only to test emptiness allocates an empty list.
        if (dtConsignmentItemOrdinal == null) {
            dtConsignmentItemOrdinal = new ArrayList<BigInteger>();
        }
        return this.dtConsignmentItemOrdinal;
    }

    /**
     * Gets the value of the ucrId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUCRId() {
        return ucrId;
    }

    /**
     * Sets the value of the ucrId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUCRId(String value) {
        this.ucrId = value;
    }

    /**
     * Gets the value of the addGoodsMeasureDetails property.
     *
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *
     */
    public GoodsMeasureDetailsType getAddGoodsMeasureDetails() {
        return addGoodsMeasureDetails;
    }

    /**
     * Sets the value of the addGoodsMeasureDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *
     */
    public void setAddGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        // The reference is stored as given, with no copy. Edits to the passed object are visible
        // here.
        this.addGoodsMeasureDetails = value;
    }

    /**
     * Gets the value of the productionPlaceName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productionPlaceName property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductionPlaceName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProductionPlaceName() {
        if (productionPlaceName == null) {
            // Once created, the list is never replaced, so a reference taken earlier stays in
            // sync.
            productionPlaceName = new ArrayList<String>();
        }
        return this.productionPlaceName;
    }

    /**
     * Gets the value of the goodsLabelDescriptionText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsLabelDescriptionText() {
        return goodsLabelDescriptionText;
    }

    /**
     * Sets the value of the goodsLabelDescriptionText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsLabelDescriptionText(String value) {
        this.goodsLabelDescriptionText = value;
    }

    /**
     * Gets the value of the goodsUsageDescriptionText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoodsUsageDescriptionText() {
        return goodsUsageDescriptionText;
    }

    /**
     * Sets the value of the goodsUsageDescriptionText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsUsageDescriptionText(String value) {
        this.goodsUsageDescriptionText = value;
    }

    /**
     * Gets the value of the manufacturerDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturerDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CASubjectDetailsV2Type }
     *
     *
     */
    public List<CASubjectDetailsV2Type> getManufacturerDetails() {
        if (manufacturerDetails == null) {
            // Any CASubjectDetailsV2Type instance may be added. The element name stays
            // ManufacturerDetails either way.
            manufacturerDetails = new ArrayList<CASubjectDetailsV2Type>();
        }
        return this.manufacturerDetails;
    }

    /**
     * Gets the value of the vetReleaseOrganizationDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vetReleaseOrganizationDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVetReleaseOrganizationDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VetReleaseOrganizationDetailsType }
     *
     *
     */
    public List<VetReleaseOrganizationDetailsType> getVetReleaseOrganizationDetails() {
        if (vetReleaseOrganizationDetails == null) {
            vetReleaseOrganizationDetails = new ArrayList<VetReleaseOrganizationDetailsType>();
        }
        return this.vetReleaseOrganizationDetails;
    }

    /**
     * Gets the value of the cargoPackagePalletDetails property.
     *
     * @return
     *     possible object is
     *     {@link CargoPackagePalletDetailsType }
     *
     */
    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    /**
     * Sets the value of the cargoPackagePalletDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CargoPackagePalletDetailsType }
     *
     */
    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    /**
     * Gets the value of the piContainerDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piContainerDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIContainerDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIContainerDetailsType }
     *
     *
     */
    public List<PIContainerDetailsType> getPIContainerDetails() {
        if (piContainerDetails == null) {
            // Removing every entry leaves an empty list rather than null, and that marshals the
            // same as null: no elements.
            piContainerDetails = new ArrayList<PIContainerDetailsType>();
        }
        return this.piContainerDetails;
    }

    /**
     * Gets the value of the originCountryDetails property.
     *
     * @return
     *     possible object is
     *     {@link CACountryDetailsType }
     *
     */
    public CACountryDetailsType getOriginCountryDetails() {
        return originCountryDetails;
    }

    /**
     * Sets the value of the originCountryDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CACountryDetailsType }
     *
     */
    public void setOriginCountryDetails(CACountryDetailsType value) {
        this.originCountryDetails = value;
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
     * Gets the value of the piPrecedingDocDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piPrecedingDocDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIPrecedingDocDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIPrecedingDocDetailsType }
     *
     *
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piGoodsDocDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIGoodsDocDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIPresentedDocDetailsType }
     *
     *
     */
    public List<PIPresentedDocDetailsType> getPIGoodsDocDetails() {
        if (piGoodsDocDetails == null) {
            piGoodsDocDetails = new ArrayList<PIPresentedDocDetailsType>();
        }
        return this.piGoodsDocDetails;
    }

    /**
     * Gets the value of the piShipmentLocationDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piShipmentLocationDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIShipmentLocationDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIShipmentLocationDetailsType }
     *
     *
     */
    public List<PIShipmentLocationDetailsType> getPIShipmentLocationDetails() {
        if (piShipmentLocationDetails == null) {
            piShipmentLocationDetails = new ArrayList<PIShipmentLocationDetailsType>();
        }
        return this.piShipmentLocationDetails;
    }

}
