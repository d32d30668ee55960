package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration.v1_6;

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

import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CVDAdditionalInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CVDGoodsItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CVDMethod1DetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CVDOtherMethodDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.DeliveryTermsDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.GoodsShipmentSubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.ValuationMethodCodeType;

/**
 * <p>Java class for CustomsValueDeclarationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsValueDeclarationType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EDocCode"/>
 *       &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EDocId"/>
 *       &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EDocRefId" minOccurs="0"/>
 *       &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EDocDateTime"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}CustomsDeclarationIdDetails" minOccurs="0"/>
 *       &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}EDocIndicatorCode"/>
 *       &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}ReferenceDocumentId" minOccurs="0"/>
 *       &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}CVDFormCode"/>
 *       &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}ValuationMethodCode"/>
 *       &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}BaseValuationMethodCode" minOccurs="0"/>
 *       &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}AddPageQuantity" minOccurs="0"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}SellerDetails"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}BuyerDetails"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}DeclarantDetails"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}DeliveryTermsDetails"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}CVDMethod1Details" minOccurs="0"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}CVDOtherMethodDetails" minOccurs="0"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}CVDGoodsItemDetails" maxOccurs="unbounded"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}CVDAdditionalInformationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.3}SignatoryPersonV2Details"/>
 *       &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}InternalDocId" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDeclarationType", propOrder = {"eDocCode", "eDocId", "eDocRefId", "eDocDateTime",
        "customsDeclarationIdDetails", "eDocIndicatorCode",
        "referenceDocumentId", "cvdFormCode", "valuationMethodCode",
        "baseValuationMethodCode", "addPageQuantity", "sellerDetails",
        "buyerDetails", "declarantDetails", "deliveryTermsDetails",
        "cvdMethod1Details", "cvdOtherMethodDetails",
        "cvdGoodsItemDetails", "cvdAdditionalInformationDetails",
        "signatoryPersonV2Details", "internalDocId"})
public class CustomsValueDeclarationType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Output order follows propOrder, which lists these field names. Renaming a
    // field without updating propOrder makes JAXB context creation fail. required = true is not
    // enforced while marshalling: a null value is simply left out.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // CollapsedStringAdapter acts only when reading. Leading and trailing whitespace is dropped
    // and inner runs become one space, so " 12  34 " arrives as "12 34". Strings set in code are
    // written unchanged.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional element; a null value writes no EDocRefId element.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // Written in xsd:dateTime form from whatever fields the calendar holds. A calendar with an
    // undefined timezone is written without an offset.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // Every element states its namespace explicitly. None of these fields uses the package
    // namespace, which only the root element takes.
    @XmlElement(name = "CustomsDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3")
    protected CustomsDocumentIdDetailsType customsDeclarationIdDetails;
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "ReferenceDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceDocumentId;
    // Required code, collapsed on read like the other token fields.
    @XmlElement(name = "CVDFormCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cvdFormCode;
    // ValuationMethodCode and BaseValuationMethodCode share one type and differ only by element
    // name. The base code is optional.
    @XmlElement(name = "ValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected ValuationMethodCodeType valuationMethodCode;
    @XmlElement(name = "BaseValuationMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected ValuationMethodCodeType baseValuationMethodCode;
    // nonNegativeInteger only shapes the schema type. BigInteger accepts negatives and nothing
    // here rejects them, so -1 would be written as is.
    @XmlElement(name = "AddPageQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addPageQuantity;
    // Seller and buyer share one type, and which party is which depends only on the element name.
    // Swapping these fields swaps the parties in the output.
    @XmlElement(name = "SellerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3", required = true)
    protected GoodsShipmentSubjectDetailsType sellerDetails;
    @XmlElement(name = "BuyerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3", required = true)
    protected GoodsShipmentSubjectDetailsType buyerDetails;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeliveryTermsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3", required = true)
    protected DeliveryTermsDetailsType deliveryTermsDetails;
    // Both method detail blocks are optional and independent here. Nothing in this class ties
    // which one is filled to valuationMethodCode.
    @XmlElement(name = "CVDMethod1Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3")
    protected CVDMethod1DetailsType cvdMethod1Details;
    @XmlElement(name = "CVDOtherMethodDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3")
    protected CVDOtherMethodDetailsType cvdOtherMethodDetails;
    // The schema asks for at least one goods item, but an empty list marshals to no
    // CVDGoodsItemDetails elements without error. Items are written in list order.
    @XmlElement(name = "CVDGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3", required = true)
    protected List<CVDGoodsItemDetailsType> cvdGoodsItemDetails;
    // Optional repeating element; an empty list writes nothing.
    @XmlElement(name = "CVDAdditionalInformationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3")
    protected List<CVDAdditionalInformationDetailsType> cvdAdditionalInformationDetails;
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.3", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    // Last element of the sequence; an optional token, and null writes nothing.
    @XmlElement(name = "InternalDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalDocId;

    /**
     * Gets the value of the eDocCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocCode() {
        // Returns the stored reference. The value is null until set or unmarshalled.
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocCode(String value) {
        // No check or copy is made. Null clears the value, and a cleared required element is just
        // omitted on output.
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        // Stores the calendar reference without copying it, so later changes to that calendar
        // object change this declaration too.
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the customsDeclarationIdDetails property.
     *
     * @return possible object is
     * {@link CustomsDocumentIdDetailsType }
     */
    public CustomsDocumentIdDetailsType getCustomsDeclarationIdDetails() {
        return customsDeclarationIdDetails;
    }

    /**
     * Sets the value of the customsDeclarationIdDetails property.
     *
     * @param value allowed object is
     *              {@link CustomsDocumentIdDetailsType }
     */
    public void setCustomsDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.customsDeclarationIdDetails = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the referenceDocumentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceDocumentId() {
        return referenceDocumentId;
    }

    /**
     * Sets the value of the referenceDocumentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceDocumentId(String value) {
        this.referenceDocumentId = value;
    }

    /**
     * Gets the value of the cvdFormCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCVDFormCode() {
        // Accessor names use upper-case CVD while the field is cvdFormCode. JAXB maps by field, so
        // the mismatch does not affect the XML.
        return cvdFormCode;
    }

    /**
     * Sets the value of the cvdFormCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCVDFormCode(String value) {
        this.cvdFormCode = value;
    }

    /**
     * Gets the value of the valuationMethodCode property.
     *
     * @return possible object is
     * {@link ValuationMethodCodeType }
     */
    public ValuationMethodCodeType getValuationMethodCode() {
        return valuationMethodCode;
    }

    /**
     * Sets the value of the valuationMethodCode property.
     *
     * @param value allowed object is
     *              {@link ValuationMethodCodeType }
     */
    public void setValuationMethodCode(ValuationMethodCodeType value) {
        this.valuationMethodCode = value;
    }

    /**
     * Gets the value of the baseValuationMethodCode property.
     *
     * @return possible object is
     * {@link ValuationMethodCodeType }
     */
    public ValuationMethodCodeType getBaseValuationMethodCode() {
        return baseValuationMethodCode;
    }

    /**
     * Sets the value of the baseValuationMethodCode property.
     *
     * @param value allowed object is
     *              {@link ValuationMethodCodeType }
     */
    public void setBaseValuationMethodCode(ValuationMethodCodeType value) {
        this.baseValuationMethodCode = value;
    }

    /**
     * Gets the value of the addPageQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAddPageQuantity() {
        return addPageQuantity;
    }

    /**
     * Sets the value of the addPageQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAddPageQuantity(BigInteger value) {
        this.addPageQuantity = value;
    }

    /**
     * Gets the value of the sellerDetails property.
     *
     * @return possible object is
     * {@link GoodsShipmentSubjectDetailsType }
     */
    public GoodsShipmentSubjectDetailsType getSellerDetails() {
        return sellerDetails;
    }

    /**
     * Sets the value of the sellerDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsShipmentSubjectDetailsType }
     */
    public void setSellerDetails(GoodsShipmentSubjectDetailsType value) {
        this.sellerDetails = value;
    }

    /**
     * Gets the value of the buyerDetails property.
     *
     * @return possible object is
     * {@link GoodsShipmentSubjectDetailsType }
     */
    public GoodsShipmentSubjectDetailsType getBuyerDetails() {
        return buyerDetails;
    }

    /**
     * Sets the value of the buyerDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsShipmentSubjectDetailsType }
     */
    public void setBuyerDetails(GoodsShipmentSubjectDetailsType value) {
        this.buyerDetails = value;
    }

    /**
     * Gets the value of the declarantDetails property.
     *
     * @return possible object is
     * {@link DeclarantDetailsType }
     */
    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    /**
     * Sets the value of the declarantDetails property.
     *
     * @param value allowed object is
     *              {@link DeclarantDetailsType }
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Gets the value of the deliveryTermsDetails property.
     *
     * @return possible object is
     * {@link DeliveryTermsDetailsType }
     */
    public DeliveryTermsDetailsType getDeliveryTermsDetails() {
        return deliveryTermsDetails;
    }

    /**
     * Sets the value of the deliveryTermsDetails property.
     *
     * @param value allowed object is
     *              {@link DeliveryTermsDetailsType }
     */
    public void setDeliveryTermsDetails(DeliveryTermsDetailsType value) {
        this.deliveryTermsDetails = value;
    }

    /**
     * Gets the value of the cvdMethod1Details property.
     *
     * @return possible object is
     * {@link CVDMethod1DetailsType }
     */
    public CVDMethod1DetailsType getCVDMethod1Details() {
        return cvdMethod1Details;
    }

    /**
     * Sets the value of the cvdMethod1Details property.
     *
     * @param value allowed object is
     *              {@link CVDMethod1DetailsType }
     */
    public void setCVDMethod1Details(CVDMethod1DetailsType value) {
        this.cvdMethod1Details = value;
    }

    /**
     * Gets the value of the cvdOtherMethodDetails property.
     *
     * @return possible object is
     * {@link CVDOtherMethodDetailsType }
     */
    public CVDOtherMethodDetailsType getCVDOtherMethodDetails() {
        return cvdOtherMethodDetails;
    }

    /**
     * Sets the value of the cvdOtherMethodDetails property.
     *
     * @param value allowed object is
     *              {@link CVDOtherMethodDetailsType }
     */
    public void setCVDOtherMethodDetails(CVDOtherMethodDetailsType value) {
        this.cvdOtherMethodDetails = value;
    }

    /**
     * Gets the value of the cvdGoodsItemDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdGoodsItemDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDGoodsItemDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDGoodsItemDetailsType }
     */
    public List<CVDGoodsItemDetailsType> getCVDGoodsItemDetails() {
        // The list is created on first access so callers never get null. As a result an absent
        // element and an empty list look the same.
        if (cvdGoodsItemDetails == null) {
            // There is no setter; replace the contents with clear() and addAll() on the returned
            // list.
            cvdGoodsItemDetails = new ArrayList<>();
        }
        // This is the live list: additions and removals made through it appear when the object is
        // marshalled.
        return this.cvdGoodsItemDetails;
    }

    /**
     * Gets the value of the cvdAdditionalInformationDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdAdditionalInformationDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDAdditionalInformationDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDAdditionalInformationDetailsType }
     */
    public List<CVDAdditionalInformationDetailsType> getCVDAdditionalInformationDetails() {
        // Same lazy creation as the goods item list. Calling this on an object read without
        // additional information leaves an empty list, which marshals to no elements.
        if (cvdAdditionalInformationDetails == null) {
            cvdAdditionalInformationDetails = new ArrayList<>();
        }
        return this.cvdAdditionalInformationDetails;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     *
     * @return possible object is
     * {@link SignatoryPersonDetailsV2Type }
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     *
     * @param value allowed object is
     *              {@link SignatoryPersonDetailsV2Type }
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    /**
     * Gets the value of the internalDocId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalDocId() {
        return internalDocId;
    }

    /**
     * Sets the value of the internalDocId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalDocId(String value) {
        this.internalDocId = value;
    }

}
