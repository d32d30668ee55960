package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;

/**
 * <p>Java class for PreliminaryInformationIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreliminaryInformationIdDetailsType", propOrder = {"unifiedCountryCode", "preliminaryInformationSeqId", "eventDate"})
public class PreliminaryInformationIdDetailsType {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCountryCodeType unifiedCountryCode;

    @XmlElement(name = "PreliminaryInformationSeqId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String preliminaryInformationSeqId;

    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the preliminaryInformationSeqId property.
     *
     * @return possible object is {@link String }
     */
    public String getPreliminaryInformationSeqId() {
        return preliminaryInformationSeqId;
    }

    /**
     * Sets the value of the preliminaryInformationSeqId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreliminaryInformationSeqId(String value) {
        this.preliminaryInformationSeqId = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }
}
