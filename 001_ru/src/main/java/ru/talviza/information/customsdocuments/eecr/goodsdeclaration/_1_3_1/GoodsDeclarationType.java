package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_3_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CheckPointEntryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.SignatoryRepresentativeDetailsType;

/**
 * <p>Java class for GoodsDeclarationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "declarationKindCode",
    "customsProcedureCode",
    "transitProcedureCode",
    "transitFeatureCode",
    "declarationFeatureCode",
    "eDocIndicatorCode",
    "docUsageCode",
    "pageQuantity",
    "loadingListsQuantity",
    "loadingListsPageQuantity",
    "goodsQuantity",
    "cargoQuantity",
    "declarantDetails",
    "declarationGoodsShipmentDetails",
    "carrierDetails",
    "sealDetails",
    "signatoryRepresentativeDetails",
    "signatoryPersonV2Details",
    "railwayStampDetails",
    "placeName",
    "checkPointEntryDetails",
    "internalDocId",
    "securityLabelId",
    "subsoilUserCode"
})
public class GoodsDeclarationType {

    // Field order in the written XML follows propOrder on the class, not the order of these
    // declarations. Every name listed there must match a field here, so renaming or removing a
    // field without editing propOrder makes JAXBContext creation fail. Field access means JAXB
    // reads and writes these fields directly, so any logic added to the setters below never runs
    // during unmarshalling.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // EDocId is required, but a null value is not rejected when marshalling. The element is simply
    // left out, and only schema validation reports that it is missing.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // On unmarshal, the collapsing adapter trims the text and folds each run of whitespace to one
    // space, so " A1  \n B2 " is read as "A1 B2". On marshal, the string is written exactly as
    // given, so a value set with extra spaces keeps them in the output.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // The calendar keeps the timezone offset present in the text, or has none if the text gives
    // none. Comparing a value that has a timezone with one that lacks it can give an indeterminate
    // result rather than equal or unequal.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // From here on the simple codes belong to the v1.5.7 namespace, while the EDoc fields above
    // and PageQuantity use v0.4.11. An incoming element in the other namespace is not bound to its
    // field, and that field stays null.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // Unlike the string codes, this field has no collapsing adapter. How its text is read and
    // written depends on CustomsProcedureCodeType.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    // This field is required in the same way as EDocCode: leaving it null drops the element from
    // the output without any error.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docUsageCode;
    // Non-negative is only a schema rule. The setter accepts a negative BigInteger and it is
    // written as is, so -1 becomes "-1". BigInteger has no upper bound, so a large count never
    // overflows.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    // GoodsQuantity is the only required count. The other quantities may be null, meaning the
    // element was absent, which is not the same as zero.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // These are the two required complex parts. A null reference drops the whole element, and none
    // of their nested values are checked by this class.
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeclarationGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
    protected DeclarationGoodsShipmentDetailsType declarationGoodsShipmentDetails;
    // This and the later complex parts are optional. Each stays null when its element is absent,
    // so callers must check for null before reading nested values.
    @XmlElement(name = "CarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected CarrierDetailsType carrierDetails;
    @XmlElement(name = "SealDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected SealDetailsType sealDetails;
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    @XmlElement(name = "RailwayStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected RailwayStampDetailsType railwayStampDetails;
    // Collapsing applies on read only, so a place name read back can differ in spacing from the
    // one that was set.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "CheckPointEntryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected CheckPointEntryDetailsType checkPointEntryDetails;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;
    // SubsoilUserCode is last in propOrder, so it is always written after every other element of
    // the declaration.
    @XmlElement(name = "SubsoilUserCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsoilUserCode;

    /**
     * Gets the value of the eDocCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocCode() {
        // Returns null both when the element was absent on input and when the value was never set.
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEDocDateTime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this declaration.
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        // Stores the caller's instance, so later changes made by the caller show up here.
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the declarationKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Sets the value of the declarationKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Gets the value of the customsProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Gets the value of the transitProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitProcedureCode() {
        return transitProcedureCode;
    }

    /**
     * Sets the value of the transitProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitProcedureCode(String value) {
        this.transitProcedureCode = value;
    }

    /**
     * Gets the value of the transitFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    /**
     * Sets the value of the transitFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    /**
     * Gets the value of the declarationFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationFeatureCodeType }
     *     
     */
    public DeclarationFeatureCodeType getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    /**
     * Sets the value of the declarationFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationFeatureCodeType }
     *     
     */
    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the docUsageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocUsageCode() {
        return docUsageCode;
    }

    /**
     * Sets the value of the docUsageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocUsageCode(String value) {
        this.docUsageCode = value;
    }

    /**
     * Gets the value of the pageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    /**
     * Sets the value of the pageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageQuantity(BigInteger value) {
        // No sign or range check is made; a negative value is stored and written unchanged.
        this.pageQuantity = value;
    }

    /**
     * Gets the value of the loadingListsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    /**
     * Sets the value of the loadingListsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    /**
     * Gets the value of the loadingListsPageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    /**
     * Sets the value of the loadingListsPageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoodsQuantity(BigInteger value) {
        // Setting null removes the required GoodsQuantity element from the next marshal without
        // any error.
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the declarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarantDetailsType }
     *     
     */
    public DeclarantDetailsType getDeclarantDetails() {
        // Returns the nested object itself, so edits made through it change this declaration
        // directly.
        return declarantDetails;
    }

    /**
     * Sets the value of the declarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarantDetailsType }
     *     
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Gets the value of the declarationGoodsShipmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationGoodsShipmentDetailsType }
     *     
     */
    public DeclarationGoodsShipmentDetailsType getDeclarationGoodsShipmentDetails() {
        // Returns the nested shipment object itself; a null here means the required element was
        // absent or never set.
        return declarationGoodsShipmentDetails;
    }

    /**
     * Sets the value of the declarationGoodsShipmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationGoodsShipmentDetailsType }
     *     
     */
    public void setDeclarationGoodsShipmentDetails(DeclarationGoodsShipmentDetailsType value) {
        this.declarationGoodsShipmentDetails = value;
    }

    /**
     * Gets the value of the carrierDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierDetailsType }
     *     
     */
    public CarrierDetailsType getCarrierDetails() {
        return carrierDetails;
    }

    /**
     * Sets the value of the carrierDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierDetailsType }
     *     
     */
    public void setCarrierDetails(CarrierDetailsType value) {
        this.carrierDetails = value;
    }

    /**
     * Gets the value of the sealDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SealDetailsType }
     *     
     */
    public SealDetailsType getSealDetails() {
        return sealDetails;
    }

    /**
     * Sets the value of the sealDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SealDetailsType }
     *     
     */
    public void setSealDetails(SealDetailsType value) {
        this.sealDetails = value;
    }

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the signatoryRepresentativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     * 
     * @return
     *     possible object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    /**
     * Gets the value of the railwayStampDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RailwayStampDetailsType }
     *     
     */
    public RailwayStampDetailsType getRailwayStampDetails() {
        return railwayStampDetails;
    }

    /**
     * Sets the value of the railwayStampDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailwayStampDetailsType }
     *     
     */
    public void setRailwayStampDetails(RailwayStampDetailsType value) {
        this.railwayStampDetails = value;
    }

    /**
     * Gets the value of the placeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the checkPointEntryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPointEntryDetailsType }
     *     
     */
    public CheckPointEntryDetailsType getCheckPointEntryDetails() {
        return checkPointEntryDetails;
    }

    /**
     * Sets the value of the checkPointEntryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPointEntryDetailsType }
     *     
     */
    public void setCheckPointEntryDetails(CheckPointEntryDetailsType value) {
        this.checkPointEntryDetails = value;
    }

    /**
     * Gets the value of the internalDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalDocId() {
        return internalDocId;
    }

    /**
     * Sets the value of the internalDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalDocId(String value) {
        this.internalDocId = value;
    }

    /**
     * Gets the value of the securityLabelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityLabelId() {
        return securityLabelId;
    }

    /**
     * Sets the value of the securityLabelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityLabelId(String value) {
        this.securityLabelId = value;
    }

    /**
     * Gets the value of the subsoilUserCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsoilUserCode() {
        return subsoilUserCode;
    }

    /**
     * Sets the value of the subsoilUserCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsoilUserCode(String value) {
        this.subsoilUserCode = value;
    }

}
