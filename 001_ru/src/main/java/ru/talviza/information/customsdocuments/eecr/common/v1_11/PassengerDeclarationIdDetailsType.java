/*
 * Holds the identifying details of a passenger declaration as a JAXB-bound value object: a customs
 * office code, a creation date, a document id, an optional additional registration code and an
 * optional country code. Access is FIELD, so JAXB reads and writes the fields directly. The
 * getters and setters are only for application code and check nothing. propOrder fixes the element
 * sequence on output. The elements come from two namespaces, the shared v0.4.16 simple data
 * objects and the v1.11.0 customs set.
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
        name = "PassengerDeclarationIdDetailsType",
        propOrder = {
                "customsOfficeCode",
                "docCreationDate",
                "customsDocumentId",
                "pdAddRegistrationCode",
                "unifiedCountryCode"
        }
)
public class PassengerDeclarationIdDetailsType {
    // Token fields pass through CollapsedStringAdapter. On reading, leading and trailing
    // whitespace is trimmed and inner runs collapse to one space, so "  12  345 " becomes "12
    // 345". required = true is not enforced when unmarshalling without schema validation, so this
    // field may still be null.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // XMLGregorianCalendar keeps the xs:date fields as read, including an optional time zone,
    // instead of converting them to a java.util type.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentId;
    // Optional: when this is null, JAXB leaves the element out of the output.
    @XmlElement(name = "PDAddRegistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pdAddRegistrationCode;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    public PassengerDeclarationIdDetailsType() {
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

    public String getCustomsDocumentId() {
        return this.customsDocumentId;
    }

    public void setCustomsDocumentId(String value) {
        this.customsDocumentId = value;
    }

    public String getPDAddRegistrationCode() {
        return this.pdAddRegistrationCode;
    }

    public void setPDAddRegistrationCode(String value) {
        this.pdAddRegistrationCode = value;
    }

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return this.unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }
}
