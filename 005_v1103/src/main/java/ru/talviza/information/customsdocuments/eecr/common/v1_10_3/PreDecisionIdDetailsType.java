/*
 * Identifies a pre-decision by five required parts: country code, customs office code, creation
 * date, decision id and ordinal id, which JAXB writes in that order. Unlike
 * PassengerDeclarationIdDetailsType, the country code comes first and is required. Three of the
 * parts are strings passed through the collapsed-string adapter, so whitespace in them is
 * normalised on reading. All fields are bound directly, no setter checks for null, and a null part
 * is left out of the output.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreDecisionIdDetailsType", propOrder = {
    "unifiedCountryCode",
    "customsOfficeCode",
    "docCreationDate",
    "preDecisionId",
    "customsDocumentOrdinalId"
})
public class PreDecisionIdDetailsType {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;
    
    // Text is collapsed on unmarshalling: surrounding whitespace is dropped and inner runs become
    // one space, so " A  1 " is stored as "A 1".
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    
    // Uses the CA simple-data namespace, unlike the office code and date, which use the general
    // simple-data namespace.
    @XmlElement(name = "PreDecisionId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preDecisionId;
    
    // Stored as a token string, not a number, so leading zeros and non-digit characters survive a
    // round trip unchanged.
    @XmlElement(name = "CustomsDocumentOrdinalId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentOrdinalId;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(final UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(final String value) {
        this.customsOfficeCode = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(final XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public String getPreDecisionId() {
        return preDecisionId;
    }

    public void setPreDecisionId(final String value) {
        this.preDecisionId = value;
    }

    public String getCustomsDocumentOrdinalId() {
        return customsDocumentOrdinalId;
    }

    public void setCustomsDocumentOrdinalId(final String value) {
        this.customsDocumentOrdinalId = value;
    }
}
