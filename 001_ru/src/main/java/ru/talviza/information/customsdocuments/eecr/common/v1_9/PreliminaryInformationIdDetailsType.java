/*
 * Identifies preliminary information by country, sequence id and event date. All three are
 * optional, and JAXB binds them in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;

/**
 * Java class for PreliminaryInformationIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreliminaryInformationIdDetailsType", propOrder = {
    "unifiedCountryCode",
    "preliminaryInformationSeqId",
    "eventDate"
})
public class PreliminaryInformationIdDetailsType {

    // The country code and event date come from the v0.4.15 namespace, while the sequence id uses
    // v1.9.2. Each element must appear under its own namespace to be read into its field.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // A plain string with no adapter, so its whitespace is kept exactly as it appears in the XML.
    @XmlElement(name = "PreliminaryInformationSeqId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String preliminaryInformationSeqId;
    // The date schema hint tells JAXB to treat this calendar as an xs:date value.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getPreliminaryInformationSeqId() {
        return preliminaryInformationSeqId;
    }

    public void setPreliminaryInformationSeqId(String value) {
        this.preliminaryInformationSeqId = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
