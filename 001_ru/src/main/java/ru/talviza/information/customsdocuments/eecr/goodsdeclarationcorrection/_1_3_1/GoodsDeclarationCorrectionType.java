/*
 * Holds one goods declaration correction document as a JAXB-bound bean: each field maps to one XML
 * child element, and JAXB reads and writes the fields directly, so the getter and setter pairs
 * exist only for application code. Scalar values are whitespace-collapsed token strings, an XML
 * dateTime calendar or BigInteger counts, while nested blocks such as declarant, shipment,
 * signatory and change details are objects of the common 1.5.7 types. No accessor validates,
 * defaults or copies anything, so callers fill the bean before marshalling and read it after
 * unmarshalling.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_3_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.GDCChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.GDCGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.GoodsReleaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.SignatoryRepresentativeDetailsType;

/**
 * Field access means JAXB ignores the accessor methods, and propOrder fixes the sequence of child
 * elements on output; every field must appear in this list exactly once, and renaming a field
 * without updating the list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GoodsDeclarationCorrectionType",
    propOrder = {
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
    }
)
public class GoodsDeclarationCorrectionType {

  // On unmarshal CollapsedStringAdapter trims the text and folds inner whitespace runs into one
  // space, so "  A1   B2 " becomes "A1 B2"; on marshal the value is written as stored.
  // required=true shapes the generated schema, but a null here is simply left out of the output.
  @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String eDocCode;
  @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String eDocId;
  // Optional, unlike the two codes above it; null means the element is absent.
  @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String eDocRefId;
  // Kept as XMLGregorianCalendar so the dateTime lexical form, including a timezone offset or its
  // absence, round-trips instead of being normalised to a java.util date.
  @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar eDocDateTime;
  // positiveInteger is only a schema annotation: the setter accepts zero, negatives or null, and
  // only schema validation, if one is attached to the marshaller or unmarshaller, would reject
  // them.
  @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger objectOrdinal;
  // Each element keeps the namespace declared here; if an incoming element's namespace does not
  // match, unmarshalling does not bind it to this field and the field stays null.
  @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
  protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
  @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String declarationKindCode;
  // Typed by a class from the common package rather than String, so how this code is written to
  // XML is decided by that type's own bindings.
  @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  protected CustomsProcedureCodeType customsProcedureCode;
  @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  protected DeclarationFeatureCodeType declarationFeatureCode;
  @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String eDocIndicatorCode;
  @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String docUsageCode;
  // The counts from here down to cargoQuantity are BigInteger with a nonNegativeInteger schema
  // type, which the setters do not check either; a null count is omitted rather than written as 0.
  @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger pageQuantity;
  @XmlElement(name = "LoadingListsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger loadingListsQuantity;
  @XmlElement(name = "LoadingListsPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger loadingListsPageQuantity;
  @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger goodsQuantity;
  @XmlElement(name = "GDCGoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger gdcGoodsQuantity;
  @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger cargoQuantity;
  // The second required nested block after the identification details; the nested blocks that
  // follow are optional and may all be null.
  @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
  protected DeclarantDetailsType declarantDetails;
  @XmlElement(name = "GDCGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
  protected GDCGoodsShipmentDetailsType gdcGoodsShipmentDetails;
  // Two pairs of signatory fields reuse the same two types: the plain pair and the gdc-prefixed
  // pair serialize under different element names, so which field is set decides which element
  // appears, and nothing stops both pairs being filled.
  @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
  protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
  @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
  protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
  @XmlElement(name = "GDCSignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
  protected SignatoryRepresentativeDetailsType gdcSignatoryRepresentativeDetails;
  @XmlElement(name = "GDCSignatoryPersonDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
  protected SignatoryPersonDetailsV2Type gdcSignatoryPersonDetails;
  // Three optional token identifiers follow, collapsed on unmarshal like the other token strings.
  @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String internalDocId;
  @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String securityLabelId;
  @XmlElement(name = "GDCSecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String gdcSecurityLabelId;
  @XmlElement(name = "SubsoilUserCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String subsoilUserCode;
  // Last two entries in propOrder, so when present they are written after all signatory and
  // identifier elements.
  @XmlElement(name = "GDCChangeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
  protected GDCChangeDetailsType gdcChangeDetails;
  @XmlElement(name = "GoodsReleaseIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
  protected GoodsReleaseIdDetailsType goodsReleaseIdDetails;
  
  public String getEDocCode() {
    return eDocCode;
  }

  
  // Stores the value untouched: whitespace is not collapsed here, since the adapter changes text
  // only when reading XML, so a padded string set by code is marshalled with its padding.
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

  
  // Returns the stored calendar itself, not a copy; changing it through this reference changes the
  // date this document will marshal.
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

  
  // Keeps the caller's object by reference, so later edits to that object show up in this
  // document, and one instance shared between documents is changed for all of them.
  public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
    this.customsDeclarationIdDetails = value;
  }

  
  public String getDeclarationKindCode() {
    return declarationKindCode;
  }

  
  public void setDeclarationKindCode(String value) {
    this.declarationKindCode = value;
  }

  
  public CustomsProcedureCodeType getCustomsProcedureCode() {
    return customsProcedureCode;
  }

  
  public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
    this.customsProcedureCode = value;
  }

  
  public DeclarationFeatureCodeType getDeclarationFeatureCode() {
    return declarationFeatureCode;
  }

  
  public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
    this.declarationFeatureCode = value;
  }

  
  public String getEDocIndicatorCode() {
    return eDocIndicatorCode;
  }

  
  public void setEDocIndicatorCode(String value) {
    this.eDocIndicatorCode = value;
  }

  
  public String getDocUsageCode() {
    return docUsageCode;
  }

  
  public void setDocUsageCode(String value) {
    this.docUsageCode = value;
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

  
  // Accessor names use GDC in capitals while the field is gdcGoodsQuantity; JAXB binds through the
  // field, so this mismatch does not affect the XML element name.
  public BigInteger getGDCGoodsQuantity() {
    return gdcGoodsQuantity;
  }

  
  public void setGDCGoodsQuantity(BigInteger value) {
    this.gdcGoodsQuantity = value;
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

  
  public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
    return signatoryPersonV2Details;
  }

  
  public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
    this.signatoryPersonV2Details = value;
  }

  
  public SignatoryRepresentativeDetailsType getGDCSignatoryRepresentativeDetails() {
    return gdcSignatoryRepresentativeDetails;
  }

  
  public void setGDCSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
    this.gdcSignatoryRepresentativeDetails = value;
  }

  
  public SignatoryPersonDetailsV2Type getGDCSignatoryPersonDetails() {
    return gdcSignatoryPersonDetails;
  }

  
  public void setGDCSignatoryPersonDetails(SignatoryPersonDetailsV2Type value) {
    this.gdcSignatoryPersonDetails = value;
  }

  
  public String getInternalDocId() {
    return internalDocId;
  }

  
  public void setInternalDocId(String value) {
    this.internalDocId = value;
  }

  
  public String getSecurityLabelId() {
    return securityLabelId;
  }

  
  public void setSecurityLabelId(String value) {
    this.securityLabelId = value;
  }

  
  public String getGDCSecurityLabelId() {
    return gdcSecurityLabelId;
  }

  
  public void setGDCSecurityLabelId(String value) {
    this.gdcSecurityLabelId = value;
  }

  
  public String getSubsoilUserCode() {
    return subsoilUserCode;
  }

  
  public void setSubsoilUserCode(String value) {
    this.subsoilUserCode = value;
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

 
  // As with every setter here, passing null clears the element so it is not written on the next
  // marshal.
  public void setGoodsReleaseIdDetails(GoodsReleaseIdDetailsType value) {
    this.goodsReleaseIdDetails = value;
  }

}
