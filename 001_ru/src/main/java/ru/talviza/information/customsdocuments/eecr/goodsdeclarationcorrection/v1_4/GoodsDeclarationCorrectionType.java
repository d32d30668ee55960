package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection.v1_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.GDCChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.GDCGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_8.SignatoryRepresentativeDetailsType;

/**
 * Access is by field, so JAXB reads and writes these fields directly and never calls the setters
 * below. A check added to a setter would not run for parsed documents. The propOrder list fixes
 * the order in which child elements are written, and it must name every bound field by its Java
 * name. Renaming a field without updating the list makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationCorrectionType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "objectOrdinal",
    "customsDeclarationIdDetails",
    "declarationKindCode",
    "customsProcedureCode",
    "declarationFeatureCode",
    "eDocIndicatorCode",
    "docUsageCode",
    "pageQuantity",
    "loadingListsQuantity",
    "loadingListsPageQuantity",
    "goodsQuantity",
    "gdcGoodsQuantity",
    "cargoQuantity",
    "declarantDetails",
    "gdcGoodsShipmentDetails",
    "signatoryRepresentativeDetails",
    "signatoryPersonV2Details",
    "gdcSignatoryRepresentativeDetails",
    "gdcSignatoryPersonDetails",
    "internalDocId",
    "securityLabelId",
    "gdcSecurityLabelId",
    "subsoilUserCode",
    "gdcChangeDetails",
    "goodsReleaseIdDetails"
})
public class GoodsDeclarationCorrectionType {

    // Element names and namespaces are set per field and differ from the package namespace. Simple
    // values come from the SimpleDataObjects namespaces and nested structures from the
    // ComplexDataObjects namespace. Dropping a namespace attribute would put that element in the
    // package namespace instead. On reading, CollapsedStringAdapter trims the token and reduces
    // inner whitespace runs to one space, so "  AB   12 " becomes "AB 12". On writing, the string
    // is passed through unchanged.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // required=true marks the element as mandatory in the schema, but nothing in this class
    // rejects null. A missing value is reported only if schema validation is switched on for the
    // marshaller or unmarshaller.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // This element is optional. A null value leaves it out of the written XML, and an absent
    // element leaves the field null after reading.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // XMLGregorianCalendar is mutable and is stored and returned by reference, so changing the
    // returned object changes this document's timestamp. A value with no timezone set is written
    // without one.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // The schema type positiveInteger allows 1 and up. BigInteger has no upper bound, so large
    // ordinals do not overflow. Zero or negative values are still accepted by the setter and
    // written as given.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // This is a required nested structure. It is held by reference and not copied, so later
    // changes to the object show up in this document.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // These two codes are bound to their own types rather than String, so the
    // CollapsedStringAdapter used on the token fields does not apply to them.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    // This is a required token like EDocCode. Because whitespace is collapsed on reading, two
    // inputs that differ only in spacing become equal after parsing.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docUsageCode;
    // PageQuantity is in the v0.4.11 simple namespace, while the other counts use the v1.5.8
    // namespace. Changing it alters the qualified name, and documents using the current name would
    // no longer bind to this field. nonNegativeInteger allows zero, unlike ObjectOrdinal.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    // The GDC-prefixed fields sit beside unprefixed fields of the same kind: goods quantity,
    // signatories and security label. Each member of a pair maps to its own element name, so
    // swapping them changes which element is written. The accessors spell the prefix in capitals
    // while the field uses lower case. With field access, only the field and element name matter
    // for XML.
    @XmlElement(name = "GDCGoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gdcGoodsQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "GDCGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected GDCGoodsShipmentDetailsType gdcGoodsShipmentDetails;
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    // signatoryPersonV2Details and gdcSignatoryPersonDetails share one type, as do the two
    // representative fields. Only the element name tells each pair apart, so one instance assigned
    // to both fields is written twice.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    @XmlElement(name = "GDCSignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected SignatoryRepresentativeDetailsType gdcSignatoryRepresentativeDetails;
    @XmlElement(name = "GDCSignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected SignatoryPersonDetailsV2Type gdcSignatoryPersonDetails;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    // Security label ids are tokens, so collapsing on reading can change a value that had inner
    // runs of spaces. An id compared character for character against a copy kept from the raw
    // input may then differ.
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;
    @XmlElement(name = "GDCSecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String gdcSecurityLabelId;
    @XmlElement(name = "SubsoilUserCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsoilUserCode;
    @XmlElement(name = "GDCChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected GDCChangeDetailsType gdcChangeDetails;
    @XmlElement(name = "GoodsReleaseIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected GoodsReleaseIdDetailsType goodsReleaseIdDetails;

    /**
     * Получает значение свойства eDocCode.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getEDocCode() {
        return eDocCode;
    }

    /**
     * Задает значение свойства eDocCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    /**
     * Получает значение свойства eDocId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Задает значение свойства eDocId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Получает значение свойства eDocRefId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Задает значение свойства eDocRefId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Получает значение свойства eDocDateTime.
     * 
     * @return
     *     возможный объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    /**
     * Задает значение свойства eDocDateTime.
     * 
     * @param value
     *     допустимый объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes made by the caller
        // show up here.
        this.eDocDateTime = value;
    }

    /**
     * Получает значение свойства objectOrdinal.
     * 
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Задает значение свойства objectOrdinal.
     * 
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *     
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Получает значение свойства customsDeclarationIdDetails.
     * 
     * @return
     *     возможный объект
     *     {@link CustomsDocumentIdDetailsType }
     *     
     */
    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return customsDeclarationIdDetails;
    }

    /**
     * Задает значение свойства customsDeclarationIdDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link CustomsDocumentIdDetailsType }
     *     
     */
    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
    }

    /**
     * Получает значение свойства declarationKindCode.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Задает значение свойства declarationKindCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Получает значение свойства customsProcedureCode.
     * 
     * @return
     *     возможный объект
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Задает значение свойства customsProcedureCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Получает значение свойства declarationFeatureCode.
     * 
     * @return
     *     возможный объект
     *     {@link DeclarationFeatureCodeType }
     *     
     */
    public DeclarationFeatureCodeType getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    /**
     * Задает значение свойства declarationFeatureCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link DeclarationFeatureCodeType }
     *     
     */
    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    /**
     * Получает значение свойства eDocIndicatorCode.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Задает значение свойства eDocIndicatorCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Получает значение свойства docUsageCode.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getDocUsageCode() {
        return docUsageCode;
    }

    /**
     * Задает значение свойства docUsageCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setDocUsageCode(String value) {
        this.docUsageCode = value;
    }

    /**
     * Получает значение свойства pageQuantity.
     * 
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    /**
     * Задает значение свойства pageQuantity.
     * 
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *     
     */
    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    /**
     * Получает значение свойства loadingListsQuantity.
     * 
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    /**
     * Задает значение свойства loadingListsQuantity.
     * 
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    /**
     * Получает значение свойства loadingListsPageQuantity.
     * 
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    /**
     * Задает значение свойства loadingListsPageQuantity.
     * 
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *     
     */
    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    /**
     * Получает значение свойства goodsQuantity.
     * 
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Задает значение свойства goodsQuantity.
     * 
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *     
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    /**
     * Получает значение свойства gdcGoodsQuantity.
     * 
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGDCGoodsQuantity() {
        return gdcGoodsQuantity;
    }

    /**
     * Задает значение свойства gdcGoodsQuantity.
     * 
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *     
     */
    public void setGDCGoodsQuantity(BigInteger value) {
        this.gdcGoodsQuantity = value;
    }

    /**
     * Получает значение свойства cargoQuantity.
     * 
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Задает значение свойства cargoQuantity.
     * 
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *     
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Получает значение свойства declarantDetails.
     * 
     * @return
     *     возможный объект
     *     {@link DeclarantDetailsType }
     *     
     */
    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    /**
     * Задает значение свойства declarantDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link DeclarantDetailsType }
     *     
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Получает значение свойства gdcGoodsShipmentDetails.
     * 
     * @return
     *     возможный объект
     *     {@link GDCGoodsShipmentDetailsType }
     *     
     */
    public GDCGoodsShipmentDetailsType getGDCGoodsShipmentDetails() {
        // Returns the nested shipment object itself, so changes made through it change this
        // document.
        return gdcGoodsShipmentDetails;
    }

    /**
     * Задает значение свойства gdcGoodsShipmentDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link GDCGoodsShipmentDetailsType }
     *     
     */
    public void setGDCGoodsShipmentDetails(GDCGoodsShipmentDetailsType value) {
        this.gdcGoodsShipmentDetails = value;
    }

    /**
     * Получает значение свойства signatoryRepresentativeDetails.
     * 
     * @return
     *     возможный объект
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    /**
     * Задает значение свойства signatoryRepresentativeDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    /**
     * Получает значение свойства signatoryPersonV2Details.
     * 
     * @return
     *     возможный объект
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Задает значение свойства signatoryPersonV2Details.
     * 
     * @param value
     *     допустимый объект
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    /**
     * Получает значение свойства gdcSignatoryRepresentativeDetails.
     * 
     * @return
     *     возможный объект
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public SignatoryRepresentativeDetailsType getGDCSignatoryRepresentativeDetails() {
        return gdcSignatoryRepresentativeDetails;
    }

    /**
     * Задает значение свойства gdcSignatoryRepresentativeDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public void setGDCSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.gdcSignatoryRepresentativeDetails = value;
    }

    /**
     * Получает значение свойства gdcSignatoryPersonDetails.
     * 
     * @return
     *     возможный объект
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public SignatoryPersonDetailsV2Type getGDCSignatoryPersonDetails() {
        return gdcSignatoryPersonDetails;
    }

    /**
     * Задает значение свойства gdcSignatoryPersonDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public void setGDCSignatoryPersonDetails(SignatoryPersonDetailsV2Type value) {
        this.gdcSignatoryPersonDetails = value;
    }

    /**
     * Получает значение свойства internalDocId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getInternalDocId() {
        return internalDocId;
    }

    /**
     * Задает значение свойства internalDocId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setInternalDocId(String value) {
        this.internalDocId = value;
    }

    /**
     * Получает значение свойства securityLabelId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getSecurityLabelId() {
        return securityLabelId;
    }

    /**
     * Задает значение свойства securityLabelId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setSecurityLabelId(String value) {
        this.securityLabelId = value;
    }

    /**
     * Получает значение свойства gdcSecurityLabelId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getGDCSecurityLabelId() {
        return gdcSecurityLabelId;
    }

    /**
     * Задает значение свойства gdcSecurityLabelId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setGDCSecurityLabelId(String value) {
        this.gdcSecurityLabelId = value;
    }

    /**
     * Получает значение свойства subsoilUserCode.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getSubsoilUserCode() {
        return subsoilUserCode;
    }

    /**
     * Задает значение свойства subsoilUserCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setSubsoilUserCode(String value) {
        this.subsoilUserCode = value;
    }

    /**
     * Получает значение свойства gdcChangeDetails.
     * 
     * @return
     *     возможный объект
     *     {@link GDCChangeDetailsType }
     *     
     */
    public GDCChangeDetailsType getGDCChangeDetails() {
        return gdcChangeDetails;
    }

    /**
     * Задает значение свойства gdcChangeDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link GDCChangeDetailsType }
     *     
     */
    public void setGDCChangeDetails(GDCChangeDetailsType value) {
        this.gdcChangeDetails = value;
    }

    /**
     * Получает значение свойства goodsReleaseIdDetails.
     * 
     * @return
     *     возможный объект
     *     {@link GoodsReleaseIdDetailsType }
     *     
     */
    public GoodsReleaseIdDetailsType getGoodsReleaseIdDetails() {
        return goodsReleaseIdDetails;
    }

    /**
     * Задает значение свойства goodsReleaseIdDetails.
     * 
     * @param value
     *     допустимый объект
     *     {@link GoodsReleaseIdDetailsType }
     *     
     */
    public void setGoodsReleaseIdDetails(GoodsReleaseIdDetailsType value) {
        this.goodsReleaseIdDetails = value;
    }

}
