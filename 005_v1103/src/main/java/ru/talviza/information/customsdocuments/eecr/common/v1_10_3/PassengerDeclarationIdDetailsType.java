/*
 * Holds the fields that together identify a passenger declaration and maps them to XML through
 * JAXB field access. The context reads and writes the protected fields directly, and the getters
 * and setters serve only Java callers. Elements are written in the propOrder sequence: office
 * code, creation date and document id, then the two optional parts. Three elements are marked
 * required in the schema, but no setter refuses null, and a null field is simply left out when
 * marshalling.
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
@XmlType(name = "PassengerDeclarationIdDetailsType", propOrder = {
    "customsOfficeCode",
    "docCreationDate",
    "customsDocumentId",
    "pdAddRegistrationCode",
    "unifiedCountryCode"
})
public class PassengerDeclarationIdDetailsType {

    // The collapsed-string adapter trims text read from XML and folds each inner run of whitespace
    // into one space, so an input of "  10 \n 20 " reaches this field as "10 20".
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    
    // Declared as an xs:date, which is a calendar day with an optional timezone.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    
    @XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentId;
    
    // Optional, unlike the identifiers above it, so an absent element in the XML leaves this field
    // null.
    @XmlElement(name = "PDAddRegistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pdAddRegistrationCode;
    
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public String getCustomsDocumentId() {
        return customsDocumentId;
    }

    public void setCustomsDocumentId(String value) {
        this.customsDocumentId = value;
    }

    public String getPDAddRegistrationCode() {
        return pdAddRegistrationCode;
    }

    public void setPDAddRegistrationCode(String value) {
        this.pdAddRegistrationCode = value;
    }

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(final UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }
}
