package ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Conformited complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conformited", propOrder = {
    "uniqueKey",
    "correctionRegNum",
    "correctionKind",
    "fillerSTRegNumDoc",
    "fillerSTExecutionDate",
    "regNumberA",
    "dateA",
    "regNumberB",
    "dateB",
    "customsProcedure",
    "customsModeCode",
    "senderOrgRegCountryCode",
    "senderOrgRegCountryShort",
    "senderOrgRegCountryDigit",
    "senderOrgUNP",
    "senderOrgName",
    "senderOrgPostalCode",
    "senderOrgRegion",
    "senderOrgCity",
    "senderOrgStreetHouse",
    "senderOrgPhone",
    "senderOrgFioFL",
    "kontragentCountryCode",
    "kontragentCountryShort",
    "kontragentCountryDigit",
    "kontragentINN",
    "kontragentName",
    "kontragentNamePerson",
    "kontragentPostalCode",
    "kontragentRegion",
    "kontragentCity",
    "kontragentStreetHouse",
    "kontragentPhone",
    "tradeCountryCode",
    "tradeCountryDigit",
    "tradeCountryCode3",
    "dealNatureCode",
    "dealFeatureCode",
    "deliveryTermsRBCode",
    "contractCurrencyCodeDigit",
    "contractCurrencyCode",
    "totalInvoiceAmount",
    "fillerIdCardNumber",
    "fillerIdCardDate",
    "fillerSTSurname",
    "fillerSTName",
    "fillerSTMiddleName",
    "fillerSTPost",
    "fillerSTPrDocName",
    "fillerSTPrDocNumber",
    "fillerSTPrDocDate",
    "fillerSTPrDocDateOff",
    "fillerCertNumber",
    "fillerPhone",
    "declarantUNP",
    "declarantShortName",
    "declarantFioFL",
    "fillerSTContractNumber",
    "fillerSTContractDate",
    "fillerSTCertificateNumber",
    "stWare"
})
public class Conformited {

    // Field access means JAXB reads and writes these fields directly and bypasses the accessors
    // below, so logic added to a getter or setter never runs while marshalling or unmarshalling.
    // Every mapped field must appear by its Java name in propOrder. That list fixes the order of
    // child elements on output, and a mapped field left out of it makes JAXBContext creation fail.
    // This field has no @XmlElement, so its element is "uniqueKey" in lower camel case. Renaming
    // the field renames the XML element.
    protected String uniqueKey;
    // The explicit name makes the element "CorrectionRegNum". Without it the element would be
    // "correctionRegNum", and documents that use the capitalised form would stop binding to this
    // field.
    @XmlElement(name = "CorrectionRegNum")
    protected String correctionRegNum;
    @XmlElement(name = "CorrectionKind")
    protected String correctionKind;
    @XmlElement(name = "FillerSTRegNumDoc")
    protected String fillerSTRegNumDoc;
    // Mapped to xs:date. A parsed value in that form has its hour, minute and second undefined, so
    // code reading this calendar should not expect a time of day.
    @XmlElement(name = "FillerSTExecutionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerSTExecutionDate;
    // The A number and date are two independent fields, and nothing here requires both or neither
    // to be set. The same holds for the B pair.
    @XmlElement(name = "RegNumberA")
    protected String regNumberA;
    @XmlElement(name = "DateA")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateA;
    @XmlElement(name = "RegNumberB")
    protected String regNumberB;
    @XmlElement(name = "DateB")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateB;
    // There is no @XmlElement here, so the element is "customsProcedure". The next field maps to
    // the capitalised "CustomsModeCode", and the two naming styles must not be unified without
    // changing the documents.
    protected String customsProcedure;
    @XmlElement(name = "CustomsModeCode")
    protected String customsModeCode;
    // From here through kontragentPhone, no field has @XmlElement. Each element name is exactly
    // the field name, and matching is case-sensitive: a field senderOrgUNP reads only
    // <senderOrgUNP>, never <SenderOrgUNP>.
    protected String senderOrgRegCountryCode;
    protected String senderOrgRegCountryShort;
    protected String senderOrgRegCountryDigit;
    protected String senderOrgUNP;
    protected String senderOrgName;
    protected String senderOrgPostalCode;
    protected String senderOrgRegion;
    protected String senderOrgCity;
    protected String senderOrgStreetHouse;
    protected String senderOrgPhone;
    protected String senderOrgFioFL;
    // The counterparty country comes in three separate string forms, and nothing in this class
    // keeps them consistent with each other.
    protected String kontragentCountryCode;
    protected String kontragentCountryShort;
    protected String kontragentCountryDigit;
    protected String kontragentINN;
    protected String kontragentName;
    protected String kontragentNamePerson;
    protected String kontragentPostalCode;
    protected String kontragentRegion;
    protected String kontragentCity;
    protected String kontragentStreetHouse;
    protected String kontragentPhone;
    // The three trade country forms are plain independent strings, and no check ties them to one
    // country.
    @XmlElement(name = "TradeCountryCode")
    protected String tradeCountryCode;
    @XmlElement(name = "TradeCountryDigit")
    protected String tradeCountryDigit;
    @XmlElement(name = "TradeCountryCode3")
    protected String tradeCountryCode3;
    @XmlElement(name = "DealNatureCode")
    protected String dealNatureCode;
    @XmlElement(name = "DealFeatureCode")
    protected String dealFeatureCode;
    @XmlElement(name = "DeliveryTermsRBCode")
    protected String deliveryTermsRBCode;
    // The digit and letter currency codes are stored separately, and setting one never updates the
    // other.
    @XmlElement(name = "ContractCurrencyCodeDigit")
    protected String contractCurrencyCodeDigit;
    @XmlElement(name = "ContractCurrencyCode")
    protected String contractCurrencyCode;
    // Kept as text with no numeric parsing. "1000.50" and "1 000,50" are both stored exactly as
    // given, so any arithmetic has to parse the string first.
    @XmlElement(name = "TotalInvoiceAmount")
    protected String totalInvoiceAmount;
    @XmlElement(name = "FillerIdCardNumber")
    protected String fillerIdCardNumber;
    // Also mapped to xs:date, with the time fields undefined after parsing.
    @XmlElement(name = "FillerIdCardDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerIdCardDate;
    @XmlElement(name = "FillerSTSurname")
    protected String fillerSTSurname;
    @XmlElement(name = "FillerSTName")
    protected String fillerSTName;
    @XmlElement(name = "FillerSTMiddleName")
    protected String fillerSTMiddleName;
    @XmlElement(name = "FillerSTPost")
    protected String fillerSTPost;
    @XmlElement(name = "FillerSTPrDocName")
    protected String fillerSTPrDocName;
    @XmlElement(name = "FillerSTPrDocNumber")
    protected String fillerSTPrDocNumber;
    // No ordering between this date and fillerSTPrDocDateOff is enforced here.
    @XmlElement(name = "FillerSTPrDocDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerSTPrDocDate;
    @XmlElement(name = "FillerSTPrDocDateOff")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerSTPrDocDateOff;
    @XmlElement(name = "FillerCertNumber")
    protected String fillerCertNumber;
    @XmlElement(name = "FillerPhone")
    protected String fillerPhone;
    // From here through declarantFioFL there is no @XmlElement, so the element names are the lower
    // camel field names.
    protected String declarantUNP;
    protected String declarantShortName;
    protected String declarantFioFL;
    @XmlElement(name = "FillerSTContractNumber")
    protected String fillerSTContractNumber;
    @XmlElement(name = "FillerSTContractDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fillerSTContractDate;
    // There is no @XmlElement, so the element is "fillerSTCertificateNumber", while the fillerST
    // fields just before it use capitalised names.
    protected String fillerSTCertificateNumber;
    // There is no name, so each list item is written as its own repeated "stWare" element with no
    // wrapper element. The required flag only affects the generated schema. A null or empty list
    // writes no stWare element at all.
    @XmlElement(required = true)
    protected List<STWare> stWare;

    /**
     * Gets the value of the uniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueKey() {
        // Null when the element was absent from the parsed input. An empty element yields an empty
        // string instead. The other String getters behave the same way.
        return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueKey(String value) {
        this.uniqueKey = value;
    }

    /**
     * Gets the value of the correctionRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectionRegNum() {
        return correctionRegNum;
    }

    /**
     * Sets the value of the correctionRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectionRegNum(String value) {
        this.correctionRegNum = value;
    }

    /**
     * Gets the value of the correctionKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectionKind() {
        return correctionKind;
    }

    /**
     * Sets the value of the correctionKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectionKind(String value) {
        this.correctionKind = value;
    }

    /**
     * Gets the value of the fillerSTRegNumDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerSTRegNumDoc() {
        return fillerSTRegNumDoc;
    }

    /**
     * Sets the value of the fillerSTRegNumDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerSTRegNumDoc(String value) {
        this.fillerSTRegNumDoc = value;
    }

    /**
     * Gets the value of the fillerSTExecutionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerSTExecutionDate() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this field.
        return fillerSTExecutionDate;
    }

    /**
     * Sets the value of the fillerSTExecutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerSTExecutionDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference as is. Later changes the caller makes to that
        // object show up here and in marshalled output.
        this.fillerSTExecutionDate = value;
    }

    /**
     * Gets the value of the regNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumberA() {
        return regNumberA;
    }

    /**
     * Sets the value of the regNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumberA(String value) {
        this.regNumberA = value;
    }

    /**
     * Gets the value of the dateA property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateA() {
        return dateA;
    }

    /**
     * Sets the value of the dateA property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateA(XMLGregorianCalendar value) {
        // Keeps the passed calendar reference, so it stays shared with the caller. Null removes
        // DateA from the output.
        this.dateA = value;
    }

    /**
     * Gets the value of the regNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumberB() {
        return regNumberB;
    }

    /**
     * Sets the value of the regNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumberB(String value) {
        this.regNumberB = value;
    }

    /**
     * Gets the value of the dateB property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateB() {
        return dateB;
    }

    /**
     * Sets the value of the dateB property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateB(XMLGregorianCalendar value) {
        // Keeps the passed reference without copying, and null removes DateB from the output.
        this.dateB = value;
    }

    /**
     * Gets the value of the customsProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsProcedure() {
        return customsProcedure;
    }

    /**
     * Sets the value of the customsProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsProcedure(String value) {
        // Null here means no customsProcedure element is written.
        this.customsProcedure = value;
    }

    /**
     * Gets the value of the customsModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsModeCode() {
        return customsModeCode;
    }

    /**
     * Sets the value of the customsModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsModeCode(String value) {
        this.customsModeCode = value;
    }

    /**
     * Gets the value of the senderOrgRegCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgRegCountryCode() {
        return senderOrgRegCountryCode;
    }

    /**
     * Sets the value of the senderOrgRegCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgRegCountryCode(String value) {
        this.senderOrgRegCountryCode = value;
    }

    /**
     * Gets the value of the senderOrgRegCountryShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgRegCountryShort() {
        return senderOrgRegCountryShort;
    }

    /**
     * Sets the value of the senderOrgRegCountryShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgRegCountryShort(String value) {
        this.senderOrgRegCountryShort = value;
    }

    /**
     * Gets the value of the senderOrgRegCountryDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgRegCountryDigit() {
        return senderOrgRegCountryDigit;
    }

    /**
     * Sets the value of the senderOrgRegCountryDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgRegCountryDigit(String value) {
        this.senderOrgRegCountryDigit = value;
    }

    /**
     * Gets the value of the senderOrgUNP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgUNP() {
        return senderOrgUNP;
    }

    /**
     * Sets the value of the senderOrgUNP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgUNP(String value) {
        this.senderOrgUNP = value;
    }

    /**
     * Gets the value of the senderOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgName() {
        return senderOrgName;
    }

    /**
     * Sets the value of the senderOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgName(String value) {
        this.senderOrgName = value;
    }

    /**
     * Gets the value of the senderOrgPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgPostalCode() {
        return senderOrgPostalCode;
    }

    /**
     * Sets the value of the senderOrgPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgPostalCode(String value) {
        this.senderOrgPostalCode = value;
    }

    /**
     * Gets the value of the senderOrgRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgRegion() {
        return senderOrgRegion;
    }

    /**
     * Sets the value of the senderOrgRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgRegion(String value) {
        this.senderOrgRegion = value;
    }

    /**
     * Gets the value of the senderOrgCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgCity() {
        return senderOrgCity;
    }

    /**
     * Sets the value of the senderOrgCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgCity(String value) {
        this.senderOrgCity = value;
    }

    /**
     * Gets the value of the senderOrgStreetHouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgStreetHouse() {
        return senderOrgStreetHouse;
    }

    /**
     * Sets the value of the senderOrgStreetHouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgStreetHouse(String value) {
        this.senderOrgStreetHouse = value;
    }

    /**
     * Gets the value of the senderOrgPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgPhone() {
        return senderOrgPhone;
    }

    /**
     * Sets the value of the senderOrgPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgPhone(String value) {
        this.senderOrgPhone = value;
    }

    /**
     * Gets the value of the senderOrgFioFL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderOrgFioFL() {
        return senderOrgFioFL;
    }

    /**
     * Sets the value of the senderOrgFioFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderOrgFioFL(String value) {
        this.senderOrgFioFL = value;
    }

    /**
     * Gets the value of the kontragentCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentCountryCode() {
        return kontragentCountryCode;
    }

    /**
     * Sets the value of the kontragentCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentCountryCode(String value) {
        this.kontragentCountryCode = value;
    }

    /**
     * Gets the value of the kontragentCountryShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentCountryShort() {
        return kontragentCountryShort;
    }

    /**
     * Sets the value of the kontragentCountryShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentCountryShort(String value) {
        this.kontragentCountryShort = value;
    }

    /**
     * Gets the value of the kontragentCountryDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentCountryDigit() {
        return kontragentCountryDigit;
    }

    /**
     * Sets the value of the kontragentCountryDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentCountryDigit(String value) {
        this.kontragentCountryDigit = value;
    }

    /**
     * Gets the value of the kontragentINN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentINN() {
        return kontragentINN;
    }

    /**
     * Sets the value of the kontragentINN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentINN(String value) {
        this.kontragentINN = value;
    }

    /**
     * Gets the value of the kontragentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentName() {
        return kontragentName;
    }

    /**
     * Sets the value of the kontragentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentName(String value) {
        this.kontragentName = value;
    }

    /**
     * Gets the value of the kontragentNamePerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentNamePerson() {
        return kontragentNamePerson;
    }

    /**
     * Sets the value of the kontragentNamePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentNamePerson(String value) {
        this.kontragentNamePerson = value;
    }

    /**
     * Gets the value of the kontragentPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentPostalCode() {
        return kontragentPostalCode;
    }

    /**
     * Sets the value of the kontragentPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentPostalCode(String value) {
        this.kontragentPostalCode = value;
    }

    /**
     * Gets the value of the kontragentRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentRegion() {
        return kontragentRegion;
    }

    /**
     * Sets the value of the kontragentRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentRegion(String value) {
        this.kontragentRegion = value;
    }

    /**
     * Gets the value of the kontragentCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentCity() {
        return kontragentCity;
    }

    /**
     * Sets the value of the kontragentCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentCity(String value) {
        this.kontragentCity = value;
    }

    /**
     * Gets the value of the kontragentStreetHouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentStreetHouse() {
        return kontragentStreetHouse;
    }

    /**
     * Sets the value of the kontragentStreetHouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentStreetHouse(String value) {
        this.kontragentStreetHouse = value;
    }

    /**
     * Gets the value of the kontragentPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontragentPhone() {
        return kontragentPhone;
    }

    /**
     * Sets the value of the kontragentPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontragentPhone(String value) {
        this.kontragentPhone = value;
    }

    /**
     * Gets the value of the tradeCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCountryCode() {
        return tradeCountryCode;
    }

    /**
     * Sets the value of the tradeCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCountryCode(String value) {
        this.tradeCountryCode = value;
    }

    /**
     * Gets the value of the tradeCountryDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCountryDigit() {
        return tradeCountryDigit;
    }

    /**
     * Sets the value of the tradeCountryDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCountryDigit(String value) {
        this.tradeCountryDigit = value;
    }

    /**
     * Gets the value of the tradeCountryCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCountryCode3() {
        return tradeCountryCode3;
    }

    /**
     * Sets the value of the tradeCountryCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCountryCode3(String value) {
        this.tradeCountryCode3 = value;
    }

    /**
     * Gets the value of the dealNatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealNatureCode() {
        return dealNatureCode;
    }

    /**
     * Sets the value of the dealNatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealNatureCode(String value) {
        this.dealNatureCode = value;
    }

    /**
     * Gets the value of the dealFeatureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealFeatureCode() {
        return dealFeatureCode;
    }

    /**
     * Sets the value of the dealFeatureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealFeatureCode(String value) {
        this.dealFeatureCode = value;
    }

    /**
     * Gets the value of the deliveryTermsRBCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTermsRBCode() {
        return deliveryTermsRBCode;
    }

    /**
     * Sets the value of the deliveryTermsRBCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTermsRBCode(String value) {
        this.deliveryTermsRBCode = value;
    }

    /**
     * Gets the value of the contractCurrencyCodeDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCurrencyCodeDigit() {
        return contractCurrencyCodeDigit;
    }

    /**
     * Sets the value of the contractCurrencyCodeDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCurrencyCodeDigit(String value) {
        this.contractCurrencyCodeDigit = value;
    }

    /**
     * Gets the value of the contractCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCurrencyCode() {
        return contractCurrencyCode;
    }

    /**
     * Sets the value of the contractCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCurrencyCode(String value) {
        this.contractCurrencyCode = value;
    }

    /**
     * Gets the value of the totalInvoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalInvoiceAmount() {
        // The amount comes back as the stored text, and may be null or empty.
        return totalInvoiceAmount;
    }

    /**
     * Sets the value of the totalInvoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalInvoiceAmount(String value) {
        this.totalInvoiceAmount = value;
    }

    /**
     * Gets the value of the fillerIdCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerIdCardNumber() {
        return fillerIdCardNumber;
    }

    /**
     * Sets the value of the fillerIdCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerIdCardNumber(String value) {
        this.fillerIdCardNumber = value;
    }

    /**
     * Gets the value of the fillerIdCardDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerIdCardDate() {
        return fillerIdCardDate;
    }

    /**
     * Sets the value of the fillerIdCardDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerIdCardDate(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar reference rather than a copy.
        this.fillerIdCardDate = value;
    }

    /**
     * Gets the value of the fillerSTSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerSTSurname() {
        return fillerSTSurname;
    }

    /**
     * Sets the value of the fillerSTSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerSTSurname(String value) {
        this.fillerSTSurname = value;
    }

    /**
     * Gets the value of the fillerSTName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerSTName() {
        return fillerSTName;
    }

    /**
     * Sets the value of the fillerSTName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerSTName(String value) {
        this.fillerSTName = value;
    }

    /**
     * Gets the value of the fillerSTMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerSTMiddleName() {
        return fillerSTMiddleName;
    }

    /**
     * Sets the value of the fillerSTMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerSTMiddleName(String value) {
        this.fillerSTMiddleName = value;
    }

    /**
     * Gets the value of the fillerSTPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerSTPost() {
        return fillerSTPost;
    }

    /**
     * Sets the value of the fillerSTPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerSTPost(String value) {
        this.fillerSTPost = value;
    }

    /**
     * Gets the value of the fillerSTPrDocName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerSTPrDocName() {
        return fillerSTPrDocName;
    }

    /**
     * Sets the value of the fillerSTPrDocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerSTPrDocName(String value) {
        this.fillerSTPrDocName = value;
    }

    /**
     * Gets the value of the fillerSTPrDocNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerSTPrDocNumber() {
        return fillerSTPrDocNumber;
    }

    /**
     * Sets the value of the fillerSTPrDocNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerSTPrDocNumber(String value) {
        this.fillerSTPrDocNumber = value;
    }

    /**
     * Gets the value of the fillerSTPrDocDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerSTPrDocDate() {
        return fillerSTPrDocDate;
    }

    /**
     * Sets the value of the fillerSTPrDocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerSTPrDocDate(XMLGregorianCalendar value) {
        // Stores the reference as given, and no check against fillerSTPrDocDateOff is made.
        this.fillerSTPrDocDate = value;
    }

    /**
     * Gets the value of the fillerSTPrDocDateOff property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerSTPrDocDateOff() {
        return fillerSTPrDocDateOff;
    }

    /**
     * Sets the value of the fillerSTPrDocDateOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerSTPrDocDateOff(XMLGregorianCalendar value) {
        // Stores the reference as given, and no check against fillerSTPrDocDate is made.
        this.fillerSTPrDocDateOff = value;
    }

    /**
     * Gets the value of the fillerCertNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerCertNumber() {
        return fillerCertNumber;
    }

    /**
     * Sets the value of the fillerCertNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerCertNumber(String value) {
        this.fillerCertNumber = value;
    }

    /**
     * Gets the value of the fillerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerPhone() {
        return fillerPhone;
    }

    /**
     * Sets the value of the fillerPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerPhone(String value) {
        this.fillerPhone = value;
    }

    /**
     * Gets the value of the declarantUNP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantUNP() {
        return declarantUNP;
    }

    /**
     * Sets the value of the declarantUNP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantUNP(String value) {
        this.declarantUNP = value;
    }

    /**
     * Gets the value of the declarantShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantShortName() {
        return declarantShortName;
    }

    /**
     * Sets the value of the declarantShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantShortName(String value) {
        this.declarantShortName = value;
    }

    /**
     * Gets the value of the declarantFioFL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantFioFL() {
        return declarantFioFL;
    }

    /**
     * Sets the value of the declarantFioFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantFioFL(String value) {
        this.declarantFioFL = value;
    }

    /**
     * Gets the value of the fillerSTContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerSTContractNumber() {
        return fillerSTContractNumber;
    }

    /**
     * Sets the value of the fillerSTContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerSTContractNumber(String value) {
        this.fillerSTContractNumber = value;
    }

    /**
     * Gets the value of the fillerSTContractDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillerSTContractDate() {
        return fillerSTContractDate;
    }

    /**
     * Sets the value of the fillerSTContractDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillerSTContractDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes to it are visible here.
        this.fillerSTContractDate = value;
    }

    /**
     * Gets the value of the fillerSTCertificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillerSTCertificateNumber() {
        return fillerSTCertificateNumber;
    }

    /**
     * Sets the value of the fillerSTCertificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillerSTCertificateNumber(String value) {
        this.fillerSTCertificateNumber = value;
    }

    /**
     * Gets the value of the stWare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStWare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STWare }
     * 
     * 
     */
    public List<STWare> getStWare() {
        // Creates the list on first access, so this getter never returns null, even after
        // setStWare(null). With field access, unmarshalling fills the field directly rather than
        // through this method.
        if (stWare == null) {
            stWare = new ArrayList<STWare>();
        }
        return this.stWare;
    }

    /**
     * Sets the value of the stWare property.
     */
    public void setStWare(List<STWare> stWare) {
        // Keeps the caller's list itself, so later adds or removes by the caller change what is
        // marshalled. Null is accepted, and the next getStWare call replaces it with a new empty
        // list.
        this.stWare = stWare;
    }

}
