/*
 * Identifies a preliminary decision document by five required parts: country code, customs office
 * code, creation date, decision number and document ordinal. JAXB binds the fields directly and
 * the accessors are plain. Nothing here builds or validates a combined identifier from the parts.
 * propOrder puts the country code first, unlike PassengerDeclarationIdDetailsType where it comes
 * last. Reordering this list changes the XML element sequence produced.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PreDecisionIdDetailsType",
        propOrder = {
                "unifiedCountryCode",
                "customsOfficeCode",
                "docCreationDate",
                "preDecisionId",
                "customsDocumentOrdinalId"
        }
)
public class PreDecisionIdDetailsType {
    // Every element here is required by the schema, but each may still be null after unmarshalling
    // without validation, so consumers cannot assume the identifier is complete.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Token identifiers are whitespace-collapsed when read, so " 0001 " is stored as "0001". A
    // value set through the setter is written unchanged.
    @XmlElement(name = "PreDecisionId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preDecisionId;
    // Kept as a String token, so any leading zeros in the ordinal are preserved.
    @XmlElement(name = "CustomsDocumentOrdinalId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentOrdinalId;

    public PreDecisionIdDetailsType() {
    }

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return this.unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getCustomsOfficeCode() {
        return this.customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return this.docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public String getPreDecisionId() {
        return this.preDecisionId;
    }

    public void setPreDecisionId(String value) {
        this.preDecisionId = value;
    }

    public String getCustomsDocumentOrdinalId() {
        return this.customsDocumentOrdinalId;
    }

    public void setCustomsDocumentOrdinalId(String value) {
        this.customsDocumentOrdinalId = value;
    }
}
