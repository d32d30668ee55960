/*
 * Maps the root content of a customs value declaration to and from XML through JAXB annotations on
 * its protected fields, with each field bound to one qualified element. The propOrder list fixes
 * the order in which those elements are written. Scalar and nested-object properties have a getter
 * and setter pair. The two repeating properties have only a getter that creates the list on first
 * use, so callers fill them by adding to the returned list. An instance is marshalled as a
 * document root by wrapping it with ObjectFactory.createCustomsValueDeclaration.
 */
package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_3_1;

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

import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CVDMethod1DetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CVDOtherMethodDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common._1_5_7.ValuationMethodCodeType;

/**
 * Field access makes JAXB bind the fields directly rather than the accessors, so accessor names
 * such as getCVDFormCode do not affect the XML. Each propOrder entry must match a field name
 * exactly, and reordering the entries changes the element order in the output.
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

    // The explicit namespace overrides the package default, so this element is qualified in its
    // own namespace rather than the root's. required = true marks the element as mandatory in the
    // schema sense, but the field can still be null, and a null value is left out when
    // marshalling.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;

    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;

    // Optional, so leaving it null drops the element from the output.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;

    // The dateTime value is kept as an XMLGregorianCalendar, so any timezone offset in the input
    // is carried through as given.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;

    // The complex-type elements use a different namespace from the simple-value elements around
    // them, so each element name must keep its own namespace attribute to match the schema.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;

    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;

    @XmlElement(name = "ReferenceDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceDocumentId;

    @XmlElement(name = "CVDFormCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cvdFormCode;

    // Both valuation method properties share one type and differ only in element name and in
    // whether they are required.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    protected ValuationMethodCodeType valuationMethodCode;

    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected ValuationMethodCodeType baseValuationMethodCode;

    // The non-negative range comes from the schema type annotation only, because the setter stores
    // any BigInteger it is given.
    @XmlElement(name = "AddPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addPageQuantity;

    // Seller and buyer share one type, so only the element name tells them apart in the XML.
    @XmlElement(name = "SellerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
    protected GoodsShipmentSubjectDetailsType sellerDetails;

    @XmlElement(name = "BuyerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
    protected GoodsShipmentSubjectDetailsType buyerDetails;

    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
    protected DeclarantDetailsType declarantDetails;

    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
    protected DeliveryTermsDetailsType deliveryTermsDetails;

    // Both method-details elements are optional and may each be null; nothing in this class ties
    // their presence to the valuation method code.
    @XmlElement(name = "CVDMethod1Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected CVDMethod1DetailsType cvdMethod1Details;

    @XmlElement(name = "CVDOtherMethodDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected CVDOtherMethodDetailsType cvdOtherMethodDetails;

    // Marked required, yet an empty list writes no CVDGoodsItemDetails elements at all, so callers
    // must add at least one item to produce the mandatory element.
    @XmlElement(name = "CVDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
    protected List<CVDGoodsItemDetailsType> cvdGoodsItemDetails;

    @XmlElement(name = "CVDAdditionalInformationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;

    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.7", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;

    @XmlElement(name = "SecurityLabelId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelId;

    public String getEDocCode() {
        return this.eDocCode;
    }

    // Setters store the given reference as is, with no copy or check, so later changes to a passed
    // object show up in this instance.
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    public String getEDocId() {
        return this.eDocId;
    }

    public void setEDocId(String value) {
        this.eDocId = value;
    }

    public String getEDocRefId() {
        return this.eDocRefId;
    }

    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    public XMLGregorianCalendar getEDocDateTime() {
        return this.eDocDateTime;
    }

    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return this.customsDeclarationIdDetails;
    }

    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
    }

    public String getEDocIndicatorCode() {
        return this.eDocIndicatorCode;
    }

    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    public String getReferenceDocumentId() {
        return this.referenceDocumentId;
    }

    public void setReferenceDocumentId(String value) {
        this.referenceDocumentId = value;
    }

    // The CVD prefix is upper-case here while the field is lower-case, which is harmless because
    // binding goes through fields.
    public String getCVDFormCode() {
        return this.cvdFormCode;
    }

    public void setCVDFormCode(String value) {
        this.cvdFormCode = value;
    }

    public ValuationMethodCodeType getValuationMethodCode() {
        return this.valuationMethodCode;
    }

    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    public ValuationMethodCodeType getBaseValuationMethodCode() {
        return this.baseValuationMethodCode;
    }

    public void setBaseValuationMethodCode(ValuationMethodCodeType value) {
        this.baseValuationMethodCode = value;
    }

    public BigInteger getAddPageQuantity() {
        return this.addPageQuantity;
    }

    public void setAddPageQuantity(BigInteger value) {
        this.addPageQuantity = value;
    }

    public GoodsShipmentSubjectDetailsType getSellerDetails() {
        return this.sellerDetails;
    }

    public void setSellerDetails(GoodsShipmentSubjectDetailsType value) {
        this.sellerDetails = value;
    }

    public GoodsShipmentSubjectDetailsType getBuyerDetails() {
        return this.buyerDetails;
    }

    public void setBuyerDetails(GoodsShipmentSubjectDetailsType value) {
        this.buyerDetails = value;
    }

    public DeclarantDetailsType getDeclarantDetails() {
        return this.declarantDetails;
    }

    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return this.deliveryTermsDetails;
    }

    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    public CVDMethod1DetailsType getCVDMethod1Details() {
        return this.cvdMethod1Details;
    }

    public void setCVDMethod1Details(CVDMethod1DetailsType value) {
        this.cvdMethod1Details = value;
    }

    public CVDOtherMethodDetailsType getCVDOtherMethodDetails() {
        return this.cvdOtherMethodDetails;
    }

    public void setCVDOtherMethodDetails(CVDOtherMethodDetailsType value) {
        this.cvdOtherMethodDetails = value;
    }

    // Creates the list on first call and then returns that same instance each time, so adding to
    // it changes this object. For example, two add calls give a list of size 2, which marshals as
    // two CVDGoodsItemDetails elements in the order they were added.
    public List<CVDGoodsItemDetailsType> getCVDGoodsItemDetails() {
        if (this.cvdGoodsItemDetails == null) {
            this.cvdGoodsItemDetails = new ArrayList<>();
        }
        return this.cvdGoodsItemDetails;
    }

    // Works the same way as the goods item list. Because the element is optional, leaving the list
    // empty or never calling this getter emits nothing.
    public List<CVDAdditionalInformationDetailsType> getCVDAdditionalInformationDetails() {
        if (this.cvdAdditionalInformationDetails == null) {
            this.cvdAdditionalInformationDetails = new ArrayList<>();
        }
        return this.cvdAdditionalInformationDetails;
    }

    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return this.signatoryPersonV2Details;
    }

    // Required like the seller and buyer elements, and stored by reference without a copy.
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    public String getInternalDocId() {
        return this.internalDocId;
    }

    public void setInternalDocId(String value) {
        this.internalDocId = value;
    }

    public String getSecurityLabelId() {
        return this.securityLabelId;
    }

    // The last property in propOrder, so when present it is written as the final child element.
    public void setSecurityLabelId(String value) {
        this.securityLabelId = value;
    }
}
