package ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0;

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

import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.CustomsDocumentSubjectDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.DeclarantDetailsV2Type;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.GCGuaranteeConfirmDocDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.GuaranteeCertificateIdDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

/**
 * <p>Java class for GuaranteeCertificateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeCertificateType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "eDocIndicatorCode",
    "informationKindCode",
    "guaranteeCertificateKindCode",
    "endDate",
    "refGuaranteeCertificateIdDetails",
    "suretySubjectDetails",
    "paymentGuaranteeMethodCode",
    "gcGuaranteeConfirmDocDetails",
    "guaranteeAmount",
    "transitDeclarantDetails",
    "docV4Details",
    "guaranteeCertificateCommodityCode",
    "nonGuaranteeCertificateCommodityCode",
    "departureCountryCode",
    "guaranteeCertificateAgentDetails",
    "signatoryPersonV2Details"
})
public class GuaranteeCertificateType {

    // Binding reads and writes these fields directly (XmlAccessType.FIELD), so the accessors below
    // do not run during marshalling or unmarshalling. Each field must be listed in propOrder under
    // its Java name. Renaming a field without updating propOrder makes JAXBContext creation fail.
    // Reordering propOrder changes the element order in the written XML.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // CollapsedStringAdapter works only on unmarshal: it drops leading and trailing whitespace and
    // turns inner runs into one space, so "  AB \n 12 " becomes "AB 12". On marshal the string is
    // written exactly as set.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Optional, unlike EDocCode and EDocId. It stays null when the element is absent.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    // Mapped to xs:dateTime, unlike endDate, which is xs:date.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // This element sits among the EDoc fields but belongs to the CA v1.9.3 namespace. The
    // namespace is part of the element name, so an element with the same local name in another
    // namespace does not fill this field.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "InformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationKindCode;
    @XmlElement(name = "GuaranteeCertificateKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guaranteeCertificateKindCode;
    // Mapped to xs:date, while eDocDateTime is xs:dateTime. Both fields share the
    // XMLGregorianCalendar type, so only this annotation separates them.
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "RefGuaranteeCertificateIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.3")
    protected GuaranteeCertificateIdDetailsType refGuaranteeCertificateIdDetails;
    // Uses the same type as guaranteeCertificateAgentDetails. Only the element name tells the two
    // apart, and only the agent element is marked required.
    @XmlElement(name = "SuretySubjectDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.3")
    protected CustomsDocumentSubjectDetailsType suretySubjectDetails;
    // No string adapter here, unlike the token-typed codes above. Any whitespace handling belongs
    // to PaymentGuaranteeMethodCodeType.
    @XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;
    // This field is a repeatable element. List order follows document order on unmarshal and is
    // written back in list order. The field stays null until the getter or the unmarshaller
    // creates it.
    @XmlElement(name = "GCGuaranteeConfirmDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.3")
    protected List<GCGuaranteeConfirmDocDetailsType> gcGuaranteeConfirmDocDetails;
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    @XmlElement(name = "TransitDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.3")
    protected DeclarantDetailsV2Type transitDeclarantDetails;
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected List<DocDetailsV4Type> docV4Details;
    // The adapter and token type apply to each string in the list, not to the list as a whole.
    @XmlElement(name = "GuaranteeCertificateCommodityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> guaranteeCertificateCommodityCode;
    @XmlElement(name = "NonGuaranteeCertificateCommodityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> nonGuaranteeCertificateCommodityCode;
    @XmlElement(name = "DepartureCountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected List<UnifiedCountryCodeType> departureCountryCode;
    // Marked required, yet its setter accepts null without a check.
    @XmlElement(name = "GuaranteeCertificateAgentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.3", required = true)
    protected CustomsDocumentSubjectDetailsType guaranteeCertificateAgentDetails;
    // Last in propOrder, so it is written after every other element.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.3", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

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
        // No check is made: null is accepted here even though EDocCode is marked required.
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
     * Gets the value of the informationKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationKindCode() {
        return informationKindCode;
    }

    /**
     * Sets the value of the informationKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationKindCode(String value) {
        this.informationKindCode = value;
    }

    /**
     * Gets the value of the guaranteeCertificateKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeCertificateKindCode() {
        return guaranteeCertificateKindCode;
    }

    /**
     * Sets the value of the guaranteeCertificateKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeCertificateKindCode(String value) {
        this.guaranteeCertificateKindCode = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the refGuaranteeCertificateIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeCertificateIdDetailsType }
     *     
     */
    public GuaranteeCertificateIdDetailsType getRefGuaranteeCertificateIdDetails() {
        return refGuaranteeCertificateIdDetails;
    }

    /**
     * Sets the value of the refGuaranteeCertificateIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeCertificateIdDetailsType }
     *     
     */
    public void setRefGuaranteeCertificateIdDetails(GuaranteeCertificateIdDetailsType value) {
        this.refGuaranteeCertificateIdDetails = value;
    }

    /**
     * Gets the value of the suretySubjectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public CustomsDocumentSubjectDetailsType getSuretySubjectDetails() {
        return suretySubjectDetails;
    }

    /**
     * Sets the value of the suretySubjectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public void setSuretySubjectDetails(CustomsDocumentSubjectDetailsType value) {
        this.suretySubjectDetails = value;
    }

    /**
     * Gets the value of the paymentGuaranteeMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentGuaranteeMethodCodeType }
     *     
     */
    public PaymentGuaranteeMethodCodeType getPaymentGuaranteeMethodCode() {
        return paymentGuaranteeMethodCode;
    }

    /**
     * Sets the value of the paymentGuaranteeMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentGuaranteeMethodCodeType }
     *     
     */
    public void setPaymentGuaranteeMethodCode(PaymentGuaranteeMethodCodeType value) {
        this.paymentGuaranteeMethodCode = value;
    }

    /**
     * Gets the value of the gcGuaranteeConfirmDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gcGuaranteeConfirmDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGCGuaranteeConfirmDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GCGuaranteeConfirmDocDetailsType }
     * 
     * 
     */
    public List<GCGuaranteeConfirmDocDetailsType> getGCGuaranteeConfirmDocDetails() {
        // The list is created lazily, so this getter never returns null. Calling it on an empty
        // object leaves an empty list, which writes no GCGuaranteeConfirmDocDetails elements, the
        // same as null. With no setter, replace the contents through clear() and addAll() on the
        // returned list.
        if (gcGuaranteeConfirmDocDetails == null) {
            gcGuaranteeConfirmDocDetails = new ArrayList<GCGuaranteeConfirmDocDetailsType>();
        }
        return this.gcGuaranteeConfirmDocDetails;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the transitDeclarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarantDetailsV2Type }
     *     
     */
    public DeclarantDetailsV2Type getTransitDeclarantDetails() {
        return transitDeclarantDetails;
    }

    /**
     * Sets the value of the transitDeclarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarantDetailsV2Type }
     *     
     */
    public void setTransitDeclarantDetails(DeclarantDetailsV2Type value) {
        this.transitDeclarantDetails = value;
    }

    /**
     * Gets the value of the docV4Details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docV4Details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocV4Details().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getDocV4Details() {
        // Same lazy creation as getGCGuaranteeConfirmDocDetails. The returned list is the field
        // itself, so changes to it change this object.
        if (docV4Details == null) {
            docV4Details = new ArrayList<DocDetailsV4Type>();
        }
        return this.docV4Details;
    }

    /**
     * Gets the value of the guaranteeCertificateCommodityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guaranteeCertificateCommodityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuaranteeCertificateCommodityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGuaranteeCertificateCommodityCode() {
        // Same lazy creation. Each added string is collapsed only when read back from XML, not
        // when added here.
        if (guaranteeCertificateCommodityCode == null) {
            guaranteeCertificateCommodityCode = new ArrayList<String>();
        }
        return this.guaranteeCertificateCommodityCode;
    }

    /**
     * Gets the value of the nonGuaranteeCertificateCommodityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonGuaranteeCertificateCommodityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonGuaranteeCertificateCommodityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNonGuaranteeCertificateCommodityCode() {
        // Same lazy creation. This list is separate from guaranteeCertificateCommodityCode, and
        // nothing here stops one code from appearing in both.
        if (nonGuaranteeCertificateCommodityCode == null) {
            nonGuaranteeCertificateCommodityCode = new ArrayList<String>();
        }
        return this.nonGuaranteeCertificateCommodityCode;
    }

    /**
     * Gets the value of the departureCountryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departureCountryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartureCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnifiedCountryCodeType }
     * 
     * 
     */
    public List<UnifiedCountryCodeType> getDepartureCountryCode() {
        // Same lazy creation. An empty list and a null field both produce no DepartureCountryCode
        // elements.
        if (departureCountryCode == null) {
            departureCountryCode = new ArrayList<UnifiedCountryCodeType>();
        }
        return this.departureCountryCode;
    }

    /**
     * Gets the value of the guaranteeCertificateAgentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public CustomsDocumentSubjectDetailsType getGuaranteeCertificateAgentDetails() {
        return guaranteeCertificateAgentDetails;
    }

    /**
     * Sets the value of the guaranteeCertificateAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsDocumentSubjectDetailsType }
     *     
     */
    public void setGuaranteeCertificateAgentDetails(CustomsDocumentSubjectDetailsType value) {
        this.guaranteeCertificateAgentDetails = value;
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

}
