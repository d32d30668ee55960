/*
 * Describes an identity document: issuing country code, document kind code, document number,
 * creation date and validity date, written as child elements in that order. The two codes are
 * objects with their own attribute mapping, and the number is a collapsed token string. Both dates
 * are XMLGregorianCalendar values declared as xs:date. JAXB binds the fields directly and omits
 * any that are null.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the IdentityDocDetailsV3Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocDetailsV3Type", propOrder = {
    "unifiedCountryCode",
    "identityDocKindCode",
    "docId",
    "docCreationDate",
    "docValidityDate"
})
public class IdentityDocDetailsV3Type {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // IdentityDocKindCodeType carries the code as element text with an optional codeListId
    // attribute.
    @XmlElement(name = "IdentityDocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected IdentityDocKindCodeType identityDocKindCode;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // XMLGregorianCalendar is mutable and the getter returns this very instance, so a caller that
    // changes it alters the date stored here.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Nothing compares this date with docCreationDate, so a validity date earlier than the
    // creation date is kept and written.
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public IdentityDocKindCodeType getIdentityDocKindCode() {
        return identityDocKindCode;
    }

    public void setIdentityDocKindCode(IdentityDocKindCodeType value) {
        this.identityDocKindCode = value;
    }

    public String getDocId() {
        return docId;
    }

    // The number is stored as given; whitespace collapsing happens only on unmarshal.
    public void setDocId(String value) {
        this.docId = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    public void setDocValidityDate(XMLGregorianCalendar value) {
        this.docValidityDate = value;
    }

}
