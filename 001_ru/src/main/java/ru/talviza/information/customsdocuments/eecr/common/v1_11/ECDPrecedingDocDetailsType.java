package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

/**
 * <p>Java class for ECDPrecedingDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECDPrecedingDocDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocKindCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}CustomsDocIdDetails" minOccurs="0"/>
 *         &lt;element name="TIRIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}TIRBaseIdDetailsType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocCreationDate" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}ConsignmentItemOrdinal" minOccurs="0"/>
 *         &lt;element name="PrecedingGoodsDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}PrecedingGoodsDetaisType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedCountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDPrecedingDocDetailsType", propOrder = {
    "docKindCode",
    "customsDocIdDetails",
    "tirIdDetails",
    "docId",
    "docCreationDate",
    "consignmentItemOrdinal",
    "precedingGoodsDetails",
    "unifiedCountryCode"
})
public class ECDPrecedingDocDetailsType {

    // Because of field access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters would not run during unmarshalling. Elements are written in propOrder
    // sequence. A renamed field must also be renamed in propOrder, or building the JAXB context
    // fails. The schema makes DocKindCode mandatory, yet a null here is simply left out on
    // marshal.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type docKindCode;
    // This is an optional reference to a globally declared element, hence the explicit namespace;
    // null leaves it out.
    @XmlElement(name = "CustomsDocIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    // No namespace is set, so this element's namespace follows the package-level schema settings.
    // The accessors are named getTIRIdDetails/setTIRIdDetails while the field is tirIdDetails;
    // with field access only the field name matters to JAXB.
    @XmlElement(name = "TIRIdDetails")
    protected TIRBaseIdDetailsType tirIdDetails;
    // On read the token is trimmed and inner whitespace runs fold to one space, so " AB  12 "
    // becomes "AB 12". The value is written as stored.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // Mapped as xsd:date, so the calendar should carry year, month, day and an optional timezone,
    // but no time of day.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Mapped as xsd:positiveInteger, so valid values start at 1. The setter still accepts any
    // BigInteger, including 0 or negatives.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // This local element has no namespace given; like TIRIdDetails, its qualification follows the
    // package settings.
    @XmlElement(name = "PrecedingGoodsDetails")
    protected PrecedingGoodsDetaisType precedingGoodsDetails;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /**
     * Gets the value of the docKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the customsDocIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentIdWOrdinalDetailsType }
     *     
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    /**
     * Gets the value of the tirIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TIRBaseIdDetailsType }
     *     
     */
    public TIRBaseIdDetailsType getTIRIdDetails() {
        return tirIdDetails;
    }

    /**
     * Sets the value of the tirIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIRBaseIdDetailsType }
     *     
     */
    public void setTIRIdDetails(TIRBaseIdDetailsType value) {
        this.tirIdDetails = value;
    }

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        // The calendar is mutable and stored by reference, so changing it later changes this
        // document's date.
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the consignmentItemOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the precedingGoodsDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PrecedingGoodsDetaisType }
     *     
     */
    public PrecedingGoodsDetaisType getPrecedingGoodsDetails() {
        return precedingGoodsDetails;
    }

    /**
     * Sets the value of the precedingGoodsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecedingGoodsDetaisType }
     *     
     */
    public void setPrecedingGoodsDetails(PrecedingGoodsDetaisType value) {
        this.precedingGoodsDetails = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

}
