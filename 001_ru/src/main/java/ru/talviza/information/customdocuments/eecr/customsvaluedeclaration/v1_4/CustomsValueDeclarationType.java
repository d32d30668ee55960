/*
 * Holds one customs value declaration as a JAXB-bound object tree. Unmarshalling fills the
 * protected fields directly from XML, and marshalling writes them back in the order fixed by
 * propOrder. Application code reads and changes the same fields through plain getters and setters.
 * Single values are strings, a calendar, a BigInteger and code types, and nested parts come from
 * the shared common package. The two repeating parts are lists that are created on first access
 * and changed in place, because they have no setters.
 */
package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration.v1_4;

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
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_5.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5.CVDMethod1DetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5.CVDOtherMethodDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5.ValuationMethodCodeType;

/**
 * FIELD access makes JAXB bind the fields themselves, so no getter or setter runs during binding.
 * propOrder must name every bound field exactly once, or building the JAXB context fails with an
 * annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDeclarationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "customsDeclarationIdDetails",
    "eDocIndicatorCode",
    "referenceDocumentId",
    "cvdFormCode",
    "valuationMethodCode",
    "baseValuationMethodCode",
    "addPageQuantity",
    "sellerDetails",
    "buyerDetails",
    "declarantDetails",
    "deliveryTermsDetails",
    "cvdMethod1Details",
    "cvdOtherMethodDetails",
    "cvdGoodsItemDetails",
    "cvdAdditionalInformationDetails",
    "signatoryPersonV2Details",
    "internalDocId",
    "securityLabelId"
})
public class CustomsValueDeclarationType {

    // Element names and namespaces must match the XML exactly. The first four elements share one
    // namespace and the rest are split between two others, so moving a field to another namespace
    // changes the document. Without schema validation, required = true does not stop unmarshalling
    // when the element is absent, so this field can still be null.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional: while it is null, marshalling leaves the EDocRefId element out.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // XMLGregorianCalendar keeps whatever timezone offset the XML carried, and a value written
    // without one keeps its timezone undefined instead of taking a default.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "ReferenceDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceDocumentId;
    @XmlElement(name = "CVDFormCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cvdFormCode;
    // The main and base method codes share one type, and only the main one is marked required.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected ValuationMethodCodeType baseValuationMethodCode;
    // The schema type allows only values of zero or more, but nothing in this class checks the
    // sign of the BigInteger it is given.
    @XmlElement(name = "AddPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addPageQuantity;
    // Seller and buyer use the same type, so only their element names and their place in propOrder
    // tell them apart in the XML.
    @XmlElement(name = "SellerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected GoodsShipmentSubjectDetailsType sellerDetails;
    @XmlElement(name = "BuyerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected GoodsShipmentSubjectDetailsType buyerDetails;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Both method-detail parts are optional, and this class does not tie either of them to the
    // valuation method code.
    @XmlElement(name = "CVDMethod1Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CVDMethod1DetailsType cvdMethod1Details;
    @XmlElement(name = "CVDOtherMethodDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CVDOtherMethodDetailsType cvdOtherMethodDetails;
    // Each list entry is written as its own CVDGoodsItemDetails element in list order. An empty
    // list writes none, even though the element is marked required.
    @XmlElement(name = "CVDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected List<CVDGoodsItemDetailsType> cvdGoodsItemDetails;
    // Zero or more entries; each one becomes its own element.
    @XmlElement(name = "CVDAdditionalInformationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;
    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;

    // Accessors pass values straight through, with no copying or checks. Setting an optional field
    // to null leaves its element out of the next marshalled output.
    public String getEDocCode() {
        return eDocCode;
    }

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

    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return customsDeclarationIdDetails;
    }

    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
    }

    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    public String getReferenceDocumentId() {
        return referenceDocumentId;
    }

    public void setReferenceDocumentId(String value) {
        this.referenceDocumentId = value;
    }

    // The accessor name and field name differ in case, which has no effect on binding, because
    // JAXB goes through the field.
    public String getCVDFormCode() {
        return cvdFormCode;
    }

    public void setCVDFormCode(String value) {
        this.cvdFormCode = value;
    }

    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    public ValuationMethodCodeType getBaseValuationMethodCode() {
        return baseValuationMethodCode;
    }

    public void setBaseValuationMethodCode(ValuationMethodCodeType value) {
        this.baseValuationMethodCode = value;
    }

    public BigInteger getAddPageQuantity() {
        return addPageQuantity;
    }

    public void setAddPageQuantity(BigInteger value) {
        this.addPageQuantity = value;
    }

    public GoodsShipmentSubjectDetailsType getSellerDetails() {
        return sellerDetails;
    }

    public void setSellerDetails(GoodsShipmentSubjectDetailsType value) {
        this.sellerDetails = value;
    }

    public GoodsShipmentSubjectDetailsType getBuyerDetails() {
        return buyerDetails;
    }

    public void setBuyerDetails(GoodsShipmentSubjectDetailsType value) {
        this.buyerDetails = value;
    }

    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    public CVDMethod1DetailsType getCVDMethod1Details() {
        return cvdMethod1Details;
    }

    public void setCVDMethod1Details(CVDMethod1DetailsType value) {
        this.cvdMethod1Details = value;
    }

    public CVDOtherMethodDetailsType getCVDOtherMethodDetails() {
        return cvdOtherMethodDetails;
    }

    public void setCVDOtherMethodDetails(CVDOtherMethodDetailsType value) {
        this.cvdOtherMethodDetails = value;
    }

    // Returns the live list, creating an empty ArrayList on the first call when unmarshalling
    // found no entries or the object was built in code. Callers add or remove goods items on the
    // returned list, because there is no setter. After this call the field is never null, so a
    // later marshal sees an empty list and writes no elements.
    public List<CVDGoodsItemDetailsType> getCVDGoodsItemDetails() {
        if (cvdGoodsItemDetails == null) {
            cvdGoodsItemDetails = new ArrayList<>();
        }
        return cvdGoodsItemDetails;
    }

    // Same lazy creation as the goods item list: the first call on a fresh object returns a new
    // empty list, and later calls return that same instance.
    public List<CVDAdditionalInformationDetailsType> getCVDAdditionalInformationDetails() {
        if (cvdAdditionalInformationDetails == null) {
            cvdAdditionalInformationDetails = new ArrayList<>();
        }
        return cvdAdditionalInformationDetails;
    }

    // Marked required, but it stays null until it is set or filled from the XML.
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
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

    // Passing null removes SecurityLabelId from the next marshalled output.
    public void setSecurityLabelId(String value) {
        this.securityLabelId = value;
    }
}
