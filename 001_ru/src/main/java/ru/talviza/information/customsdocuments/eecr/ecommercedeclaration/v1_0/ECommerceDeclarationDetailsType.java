package ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.ECDGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsCategoryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.SignatoryPersonDetailsV2Type;

/**
 * <p>Java class for ECommerceDeclarationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}DeclarationKindCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}CustomsProcedureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}PreviousCustomsProcedureModeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}DeclarationFeatureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}EDocIndicatorCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}PageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}GoodsCategoryCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}ECDGoodsShipmentDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}EventDate" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}DeclarantDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}SignatoryPersonV2Details" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.8.1}RegistrationNumberGraphA" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.8.1}RegistrationNumberGraphC" minOccurs="0"/>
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
    "signatoryPersonV2Details",
    "registrationNumberGraphA",
    "registrationNumberGraphC"
})
public class ECommerceDeclarationDetailsType {

    // Fields are bound directly because of XmlAccessType.FIELD, so accessor logic is bypassed by
    // JAXB. All seventeen names in propOrder must match field names, and their order fixes the
    // element sequence. Only EDocCode, EDocId, EDocDateTime, EDocIndicatorCode and
    // GoodsCategoryCode are required; every other null field is omitted when written. The elements
    // span several namespaces and schema versions, so each namespace string must be kept exactly
    // as it is. The collapsing adapter turns "  A   B " into "A B" on read.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // This is a token like EDocCode, so surrounding and repeated inner whitespace is collapsed
    // when read.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // This is required. A null value is omitted on marshalling rather than rejected, unless a
    // schema is set for validation.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // This is a plain collapsed token string, while the procedure and feature codes next to it use
    // generated types.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // Both procedure fields share CustomsProcedureCodeType and are told apart only by their
    // element names.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    // This is a required token, collapsed on read the same way as the document identifiers.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // The nonNegativeInteger restriction lives only in the schema. BigInteger accepts negative
    // values, and JAXB writes them without any check unless a schema is set on the marshaller.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected GoodsCategoryCodeType goodsCategoryCode;
    // The field is spelled ecdGoodsShipmentDetails while the accessors use ECD. Under field
    // access, propOrder must match the field spelling.
    @XmlElement(name = "ECDGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected ECDGoodsShipmentDetailsType ecdGoodsShipmentDetails;
    // The date schema type makes this value be written in xs:date form, unlike EDocDateTime, which
    // is written as dateTime.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // DeclarantDetailsType and SignatoryPersonDetailsV2Type are imported from common.v1_10.
    // Classes with the same simple names exist in other packages, so these imports must not be
    // swapped.
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    // There is no adapter here, so whitespace is kept exactly as read, unlike the token fields
    // above. Both registration numbers use the v1.8.1 namespace rather than v1.10.0.
    @XmlElement(name = "RegistrationNumberGraphA", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected String registrationNumberGraphA;
    @XmlElement(name = "RegistrationNumberGraphC", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected String registrationNumberGraphC;

    /**
     * Gets the value of the eDocCode property.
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
     * Gets the value of the previousCustomsProcedureModeCode property.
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
     * Sets the value of the previousCustomsProcedureModeCode property.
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
        this.pageQuantity = value;
    }

    /**
     * Gets the value of the goodsCategoryCode property.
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
     * Sets the value of the goodsCategoryCode property.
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
     * Gets the value of the ecdGoodsShipmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ECDGoodsShipmentDetailsType }
     *     
     */
    public ECDGoodsShipmentDetailsType getECDGoodsShipmentDetails() {
        return ecdGoodsShipmentDetails;
    }

    /**
     * Sets the value of the ecdGoodsShipmentDetails property.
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
     * Gets the value of the eventDate property.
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
     * Sets the value of the eventDate property.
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
     * Gets the value of the declarantDetails property.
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
     * Gets the value of the registrationNumberGraphA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumberGraphA() {
        return registrationNumberGraphA;
    }

    /**
     * Sets the value of the registrationNumberGraphA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumberGraphA(String value) {
        this.registrationNumberGraphA = value;
    }

    /**
     * Gets the value of the registrationNumberGraphC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumberGraphC() {
        return registrationNumberGraphC;
    }

    /**
     * Sets the value of the registrationNumberGraphC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumberGraphC(String value) {
        this.registrationNumberGraphC = value;
    }

}
