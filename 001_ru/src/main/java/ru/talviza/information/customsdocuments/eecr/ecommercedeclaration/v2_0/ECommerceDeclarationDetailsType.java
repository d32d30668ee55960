package ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v1_11.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.ECDGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.GoodsCategoryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_11.SignatoryPersonDetailsV2Type;

/**
 * <p>Класс Java для ECommerceDeclarationDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="ECommerceDeclarationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EDocCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EDocId"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EDocRefId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EDocDateTime"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}RefDeclarationIdDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}DeclarationKindCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}CustomsProcedureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}PreviousCustomsProcedureModeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}DeclarationFeatureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}EDocIndicatorCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}PageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}GoodsCategoryCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}ECDGoodsShipmentDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDate" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}DeclarantDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}SignatoryPersonV2Details" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECommerceDeclarationDetailsType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "refDeclarationIdDetails",
    "declarationKindCode",
    "customsProcedureCode",
    "previousCustomsProcedureModeCode",
    "declarationFeatureCode",
    "eDocIndicatorCode",
    "pageQuantity",
    "goodsCategoryCode",
    "ecdGoodsShipmentDetails",
    "eventDate",
    "declarantDetails",
    "signatoryPersonV2Details"
})
public class ECommerceDeclarationDetailsType {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so a check added to a setter never runs on parsed input. Every field must be listed
    // in propOrder under its field name, and that order fixes the element order on output to match
    // the schema sequence.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // The collapsed-string adapter acts only when reading. It trims the value and turns each inner
    // run of whitespace into one space, so "  A1   B2 " is stored as "A1 B2". A value set from
    // code is written out exactly as given.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional in the schema; a null value leaves the element out of the output. It is the only
    // optional element among the first four.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // Required, but the setter accepts null and nothing in this class checks it. The calendar is
    // held by reference, so changing it after the set call changes this document too.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // Optional reference to another declaration; null omits the whole element.
    @XmlElement(name = "RefDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CustomsDocumentIdWOrdinalDetailsType refDeclarationIdDetails;
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // Shares CustomsProcedureCodeType with previousCustomsProcedureModeCode below. Swapping the
    // two values raises no type error, and only the element name tells them apart.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    // Required like EDocCode, and again the setter does not reject null.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // The schema type is nonNegativeInteger, but BigInteger allows negatives and nothing here
    // checks the sign, so a value of -1 is written unchanged.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    // Required; the third mandatory element after EDocCode and EDocId that the setter leaves
    // unchecked.
    @XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected GoodsCategoryCodeType goodsCategoryCode;
    // The field starts lower-case "ecd" while the accessors use "ECD". Binding goes by field name,
    // so propOrder must keep "ecdGoodsShipmentDetails".
    @XmlElement(name = "ECDGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected ECDGoodsShipmentDetailsType ecdGoodsShipmentDetails;
    // Schema type date, unlike the dateTime of EDocDateTime, so this value is expected to carry
    // only a date part.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DeclarantDetailsType declarantDetails;
    // Last element of the sequence; optional.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    /**
     * Получает значение свойства eDocCode.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEDocDateTime() {
        // Returns the stored calendar itself, not a copy.
        return eDocDateTime;
    }

    /**
     * Задает значение свойства eDocDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    /**
     * Получает значение свойства refDeclarationIdDetails.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public CustomsDocumentIdWOrdinalDetailsType getRefDeclarationIdDetails() {
        return refDeclarationIdDetails;
    }

    /**
     * Задает значение свойства refDeclarationIdDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public void setRefDeclarationIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.refDeclarationIdDetails = value;
    }

    /**
     * Получает значение свойства declarationKindCode.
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
     * Задает значение свойства declarationKindCode.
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
     * Получает значение свойства customsProcedureCode.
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
     * Задает значение свойства customsProcedureCode.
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
     * Получает значение свойства previousCustomsProcedureModeCode.
     * 
     * @return
     *     possible object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public CustomsProcedureCodeType getPreviousCustomsProcedureModeCode() {
        return previousCustomsProcedureModeCode;
    }

    /**
     * Задает значение свойства previousCustomsProcedureModeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public void setPreviousCustomsProcedureModeCode(CustomsProcedureCodeType value) {
        this.previousCustomsProcedureModeCode = value;
    }

    /**
     * Получает значение свойства declarationFeatureCode.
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
     * Задает значение свойства declarationFeatureCode.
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
     * Получает значение свойства eDocIndicatorCode.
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
     * Задает значение свойства eDocIndicatorCode.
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
     * Получает значение свойства pageQuantity.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageQuantity() {
        // May be null when PageQuantity was absent; there is no default of zero.
        return pageQuantity;
    }

    /**
     * Задает значение свойства pageQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    /**
     * Получает значение свойства goodsCategoryCode.
     * 
     * @return
     *     possible object is
     *     {@link GoodsCategoryCodeType }
     *     
     */
    public GoodsCategoryCodeType getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    /**
     * Задает значение свойства goodsCategoryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsCategoryCodeType }
     *     
     */
    public void setGoodsCategoryCode(GoodsCategoryCodeType value) {
        this.goodsCategoryCode = value;
    }

    /**
     * Получает значение свойства ecdGoodsShipmentDetails.
     * 
     * @return
     *     possible object is
     *     {@link ECDGoodsShipmentDetailsType }
     *     
     */
    public ECDGoodsShipmentDetailsType getECDGoodsShipmentDetails() {
        // May be null, because the element is optional.
        return ecdGoodsShipmentDetails;
    }

    /**
     * Задает значение свойства ecdGoodsShipmentDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ECDGoodsShipmentDetailsType }
     *     
     */
    public void setECDGoodsShipmentDetails(ECDGoodsShipmentDetailsType value) {
        this.ecdGoodsShipmentDetails = value;
    }

    /**
     * Получает значение свойства eventDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Задает значение свойства eventDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Получает значение свойства declarantDetails.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link DeclarantDetailsType }
     *     
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Получает значение свойства signatoryPersonV2Details.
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
     * Задает значение свойства signatoryPersonV2Details.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

}
