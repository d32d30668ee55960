package ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CheckPointEntryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SignatoryRepresentativeDetailsType;

/**
 * <p>
 * Java class for GoodsDeclarationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationType", propOrder = { "eDocCode", "eDocId", "eDocRefId", "eDocDateTime", "declarationKindCode", "customsProcedureCode", "transitProcedureCode",
        "transitFeatureCode", "declarationFeatureCode", "eDocIndicatorCode", "docUsageCode", "pageQuantity", "loadingListsQuantity", "loadingListsPageQuantity", "goodsQuantity", "cargoQuantity",
        "declarantDetails", "declarationGoodsShipmentDetails", "carrierDetails", "sealDetails", "signatoryRepresentativeDetails", "signatoryPersonV2Details", "railwayStampDetails", "placeName",
        "checkPointEntryDetails", "internalDocId", "securityLabelId", "subsoilUserCode" })
public class GoodsDeclarationType {

    // JAXB reads and writes these fields directly because access is FIELD, so getters and setters
    // are skipped on marshal and unmarshal. That is also why a field name like eDocCode does not
    // need to match the bean name of getEDocCode. Every field must be listed in propOrder, and
    // that list sets the order of elements on output. Renaming a field or adding one without
    // updating propOrder makes JAXBContext creation fail. Setting required = true does not stop a
    // null field from being marshalled: the element is just left out, and only schema validation
    // rejects that.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // EDocCode, EDocId, EDocRefId, EDocDateTime and PageQuantity use the v0.4.11 namespace. The
    // other simple elements use the CA v1.5.8 namespace. Each URN must match the schema character
    // for character, or an incoming element will not map to its field.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // On unmarshal, CollapsedStringAdapter trims the token and collapses runs of whitespace, so "
    // AB   12 " is read as "AB 12". On marshal the string is written unchanged, so a value set
    // with extra spaces goes out that way. This element is optional and reads as null when it is
    // absent.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // XMLGregorianCalendar keeps a timezone only when the input has one. A dateTime with no offset
    // reads back with the timezone field undefined.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // This is bound to a class from the common 1.5.8 package rather than a collapsed string, so
    // that type decides how its content is read.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    // EDocIndicatorCode is required even though the elements around it are optional. If it is
    // null, it is still dropped silently on marshal.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docUsageCode;
    // BigInteger does not enforce nonNegativeInteger. A value of -1 is accepted here and is caught
    // only by schema validation. There is no upper bound, so large counts cannot overflow.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    // GoodsQuantity is the only required count. Zero is written as an element containing 0, while
    // null leaves the element out.
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    // Complex parts are stored and returned as the same object, with no copy. Changes made through
    // a getter therefore appear in the next marshal.
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeclarationGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected DeclarationGoodsShipmentDetailsType declarationGoodsShipmentDetails;
    @XmlElement(name = "CarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CarrierDetailsType carrierDetails;
    @XmlElement(name = "SealDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected SealDetailsType sealDetails;
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    // The element name is SignatoryPersonV2Details but the Java type is
    // SignatoryPersonDetailsV2Type, with V2 in a different place. Keep both exactly as written.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    @XmlElement(name = "RailwayStampDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected RailwayStampDetailsType railwayStampDetails;
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "CheckPointEntryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CheckPointEntryDetailsType checkPointEntryDetails;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;
    // Fields are declared in the same order as propOrder. Keep the two lists matched when editing,
    // although only propOrder controls element order.
    @XmlElement(name = "SubsoilUserCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsoilUserCode;

    /**
     * Gets the value of the eDocCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDocCode() {
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDocCode(String value) {
        // No setter checks its value. Passing null clears the property, and the element is then
        // omitted.
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the declarationKindCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Sets the value of the declarationKindCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Gets the value of the customsProcedureCode property.
     * 
     * @return possible object is {@link CustomsProcedureCodeType }
     * 
     */
    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     * 
     * @param value
     *            allowed object is {@link CustomsProcedureCodeType }
     * 
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Gets the value of the transitProcedureCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransitProcedureCode() {
        return transitProcedureCode;
    }

    /**
     * Sets the value of the transitProcedureCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransitProcedureCode(String value) {
        this.transitProcedureCode = value;
    }

    /**
     * Gets the value of the transitFeatureCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    /**
     * Sets the value of the transitFeatureCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    /**
     * Gets the value of the declarationFeatureCode property.
     * 
     * @return possible object is {@link DeclarationFeatureCodeType }
     * 
     */
    public DeclarationFeatureCodeType getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    /**
     * Sets the value of the declarationFeatureCode property.
     * 
     * @param value
     *            allowed object is {@link DeclarationFeatureCodeType }
     * 
     */
    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the docUsageCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocUsageCode() {
        return docUsageCode;
    }

    /**
     * Sets the value of the docUsageCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocUsageCode(String value) {
        this.docUsageCode = value;
    }

    /**
     * Gets the value of the pageQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    /**
     * Sets the value of the pageQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPageQuantity(BigInteger value) {
        // A negative count is stored as given. Validating the output against the schema is what
        // rejects it.
        this.pageQuantity = value;
    }

    /**
     * Gets the value of the loadingListsQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    /**
     * Sets the value of the loadingListsQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    /**
     * Gets the value of the loadingListsPageQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    /**
     * Sets the value of the loadingListsPageQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setGoodsQuantity(BigInteger value) {
        // Null is accepted here even though GoodsQuantity is required.
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the declarantDetails property.
     * 
     * @return possible object is {@link DeclarantDetailsType }
     * 
     */
    public DeclarantDetailsType getDeclarantDetails() {
        // This returns the stored object itself, so edits made to it go straight into this
        // declaration.
        return declarantDetails;
    }

    /**
     * Sets the value of the declarantDetails property.
     * 
     * @param value
     *            allowed object is {@link DeclarantDetailsType }
     * 
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Gets the value of the declarationGoodsShipmentDetails property.
     * 
     * @return possible object is {@link DeclarationGoodsShipmentDetailsType }
     * 
     */
    public DeclarationGoodsShipmentDetailsType getDeclarationGoodsShipmentDetails() {
        return declarationGoodsShipmentDetails;
    }

    /**
     * Sets the value of the declarationGoodsShipmentDetails property.
     * 
     * @param value
     *            allowed object is {@link DeclarationGoodsShipmentDetailsType }
     * 
     */
    public void setDeclarationGoodsShipmentDetails(DeclarationGoodsShipmentDetailsType value) {
        this.declarationGoodsShipmentDetails = value;
    }

    /**
     * Gets the value of the carrierDetails property.
     * 
     * @return possible object is {@link CarrierDetailsType }
     * 
     */
    public CarrierDetailsType getCarrierDetails() {
        return carrierDetails;
    }

    /**
     * Sets the value of the carrierDetails property.
     * 
     * @param value
     *            allowed object is {@link CarrierDetailsType }
     * 
     */
    public void setCarrierDetails(CarrierDetailsType value) {
        this.carrierDetails = value;
    }

    /**
     * Gets the value of the sealDetails property.
     * 
     * @return possible object is {@link SealDetailsType }
     * 
     */
    public SealDetailsType getSealDetails() {
        return sealDetails;
    }

    /**
     * Sets the value of the sealDetails property.
     * 
     * @param value
     *            allowed object is {@link SealDetailsType }
     * 
     */
    public void setSealDetails(SealDetailsType value) {
        this.sealDetails = value;
    }

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     * 
     * @return possible object is {@link SignatoryRepresentativeDetailsType }
     * 
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the signatoryRepresentativeDetails property.
     * 
     * @param value
     *            allowed object is {@link SignatoryRepresentativeDetailsType }
     * 
     */
    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     * 
     * @return possible object is {@link SignatoryPersonDetailsV2Type }
     * 
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value
     *            allowed object is {@link SignatoryPersonDetailsV2Type }
     * 
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    /**
     * Gets the value of the railwayStampDetails property.
     * 
     * @return possible object is {@link RailwayStampDetailsType }
     * 
     */
    public RailwayStampDetailsType getRailwayStampDetails() {
        return railwayStampDetails;
    }

    /**
     * Sets the value of the railwayStampDetails property.
     * 
     * @param value
     *            allowed object is {@link RailwayStampDetailsType }
     * 
     */
    public void setRailwayStampDetails(RailwayStampDetailsType value) {
        this.railwayStampDetails = value;
    }

    /**
     * Gets the value of the placeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the checkPointEntryDetails property.
     * 
     * @return possible object is {@link CheckPointEntryDetailsType }
     * 
     */
    public CheckPointEntryDetailsType getCheckPointEntryDetails() {
        return checkPointEntryDetails;
    }

    /**
     * Sets the value of the checkPointEntryDetails property.
     * 
     * @param value
     *            allowed object is {@link CheckPointEntryDetailsType }
     * 
     */
    public void setCheckPointEntryDetails(CheckPointEntryDetailsType value) {
        this.checkPointEntryDetails = value;
    }

    /**
     * Gets the value of the internalDocId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalDocId() {
        return internalDocId;
    }

    /**
     * Sets the value of the internalDocId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalDocId(String value) {
        this.internalDocId = value;
    }

    /**
     * Gets the value of the securityLabelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityLabelId() {
        return securityLabelId;
    }

    /**
     * Sets the value of the securityLabelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityLabelId(String value) {
        this.securityLabelId = value;
    }

    /**
     * Gets the value of the subsoilUserCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubsoilUserCode() {
        return subsoilUserCode;
    }

    /**
     * Sets the value of the subsoilUserCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubsoilUserCode(String value) {
        this.subsoilUserCode = value;
    }

}
