/*
 * Models the root of a goods declaration correction: document header fields, the identity of the
 * declaration being corrected, declared codes, page and goods counts, the declarant, goods items,
 * two pairs of signatory blocks, an internal id, change details and a release reference. JAXB
 * reads and writes the fields directly, in propOrder sequence. No element is marked required, so
 * any null field is left out on marshal. The factory's createGoodsDeclarationCorrection wraps an
 * instance for output, because this class has no root-element annotation of its own.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for GoodsDeclarationCorrectionType complex type (R.037 v1.0.0).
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
    "pageQuantity",
    "loadingListsQuantity",
    "loadingListsPageQuantity",
    "goodsQuantity",
    "cargoQuantity",
    "declarantDetails",
    "gdcGoodsShipmentDetails",
    "signatoryRepresentativeDetails",
    "signatoryPersonDetails",
    "gdcSignatoryRepresentativeDetails",
    "gdcSignatoryPersonDetails",
    "internalDocId",
    "gdcChangeDetails",
    "goodsReleaseIdDetails"
})
public class GoodsDeclarationCorrectionType {

    // Each element names its own namespace, which overrides the package default, so the header
    // strings are written in the v0.4.6 simple-objects namespace rather than the package's. Every
    // token string on this class is trimmed and collapsed when read.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;

    // propOrder lists field names such as eDocId, not getter names such as getEDocId. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;

    // Stored and set independently of EDocId; nothing in this class links the two values or checks
    // that they differ.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;

    // XMLGregorianCalendar keeps a timezone offset and fractional seconds from the XML through a
    // round trip. An xs:dateTime value needs both its date and time fields set.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;

    // An xs:positiveInteger, so valid values start at 1. The setter stores any value it receives.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    // The XML name comes from the annotation, so the general CustomsDocumentIdDetailsType can
    // appear here under the CustomsDeclarationIdDetails element name.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;

    // The four code strings from here through EDocIndicatorCode use the CA v1.4.4 simple-objects
    // namespace, unlike the header strings above. A consumer therefore has to match each element
    // by its own namespace.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;

    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsProcedureCode;

    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationFeatureCode;

    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;

    // The five counts from here to CargoQuantity are xs:nonNegativeInteger, so zero is valid,
    // whereas the ordinals need at least 1. The setters do not check the sign.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;

    @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;

    @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;

    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;

    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected DeclarantDetailsType declarantDetails;

    // Null when the element is absent. When the element is present but has no items, the result is
    // an object whose item list the getter creates on demand.
    @XmlElement(name = "GDCGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GDCGoodsShipmentDetailsType gdcGoodsShipmentDetails;

    // This field and the GDC-prefixed representative field below share one type. Only the element
    // name tells the two roles apart in XML, so data passed to the wrong setter is written under
    // the other element.
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;

    // Likewise shares SignatoryPersonDetailsType with its GDC-prefixed counterpart. Each of the
    // four signatory blocks is marshalled only when non-null, so any of them may be left out.
    @XmlElement(name = "SignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryPersonDetailsType signatoryPersonDetails;

    @XmlElement(name = "GDCSignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryRepresentativeDetailsType gdcSignatoryRepresentativeDetails;

    @XmlElement(name = "GDCSignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SignatoryPersonDetailsType gdcSignatoryPersonDetails;

    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;

    @XmlElement(name = "GDCChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GDCChangeDetailsType gdcChangeDetails;

    // The last element in propOrder. The CustomsOfficeCode and ReleaseId strings of its type are
    // normalized on read, like the ids here.
    @XmlElement(name = "GoodsReleaseIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected GoodsReleaseIdDetailsType goodsReleaseIdDetails;

    // The accessors read and write the fields without copying. A caller that changes a returned
    // calendar or nested object therefore changes this correction too.
    public String getEDocCode() {
        return eDocCode;
    }

    // Setting null removes the element from the next marshal, since no element of this class is
    // required.
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    public String getEDocId() {
        return eDocId;
    }

    public void setEDocId(String value) {
        this.eDocId = value;
    }

    public String getEDocRefId() {
        return eDocRefId;
    }

    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return customsDeclarationIdDetails;
    }

    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
    }

    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    public String getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    public void setCustomsProcedureCode(String value) {
        this.customsProcedureCode = value;
    }

    public String getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    public void setDeclarationFeatureCode(String value) {
        this.declarationFeatureCode = value;
    }

    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    // Returns null until a value is set or unmarshalled. Unlike the item list inside it, this
    // object is not created on demand.
    public GDCGoodsShipmentDetailsType getGDCGoodsShipmentDetails() {
        return gdcGoodsShipmentDetails;
    }

    public void setGDCGoodsShipmentDetails(GDCGoodsShipmentDetailsType value) {
        this.gdcGoodsShipmentDetails = value;
    }

    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    public SignatoryPersonDetailsType getSignatoryPersonDetails() {
        return signatoryPersonDetails;
    }

    public void setSignatoryPersonDetails(SignatoryPersonDetailsType value) {
        this.signatoryPersonDetails = value;
    }

    // Returns the GDC-prefixed representative block. It is a separate field from
    // getSignatoryRepresentativeDetails, though both return the same type.
    public SignatoryRepresentativeDetailsType getGDCSignatoryRepresentativeDetails() {
        return gdcSignatoryRepresentativeDetails;
    }

    public void setGDCSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.gdcSignatoryRepresentativeDetails = value;
    }

    public SignatoryPersonDetailsType getGDCSignatoryPersonDetails() {
        return gdcSignatoryPersonDetails;
    }

    public void setGDCSignatoryPersonDetails(SignatoryPersonDetailsType value) {
        this.gdcSignatoryPersonDetails = value;
    }

    public String getInternalDocId() {
        return internalDocId;
    }

    public void setInternalDocId(String value) {
        this.internalDocId = value;
    }

    public GDCChangeDetailsType getGDCChangeDetails() {
        return gdcChangeDetails;
    }

    public void setGDCChangeDetails(GDCChangeDetailsType value) {
        this.gdcChangeDetails = value;
    }

    public GoodsReleaseIdDetailsType getGoodsReleaseIdDetails() {
        return goodsReleaseIdDetails;
    }

    public void setGoodsReleaseIdDetails(GoodsReleaseIdDetailsType value) {
        this.goodsReleaseIdDetails = value;
    }

}
