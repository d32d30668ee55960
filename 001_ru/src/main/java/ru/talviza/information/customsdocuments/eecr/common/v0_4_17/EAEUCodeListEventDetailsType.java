/*
 * Carries one event on a code list: a timestamp, a collapsed event code and nested
 * EAEUDocDetailsType data, written in that order. All three elements are optional, and the
 * accessors are plain field reads and writes. The object can therefore be built in any order, and
 * a null field leaves its element absent.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAEUCodeListEventDetailsType", propOrder = {
        "eventDateTime",
        "codeListEventCode",
        "eaeuDocDetails"
})
public class EAEUCodeListEventDetailsType {

    // Bound as xs:dateTime, so unlike the date-only fields in the sibling types, the time of day
    // is written too.
    @XmlElement(name = "EventDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateTime;
    @XmlElement(name = "CodeListEventCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListEventCode;
    // No namespace is given, so this element takes the package default rather than the
    // simple-data-objects namespace its two siblings use.
    @XmlElement(name = "EAEUDocDetails")
    protected EAEUDocDetailsType eaeuDocDetails;


    public XMLGregorianCalendar getEventDateTime() {
        return eventDateTime;
    }


    public void setEventDateTime(XMLGregorianCalendar value) {
        this.eventDateTime = value;
    }


    public String getCodeListEventCode() {
        return codeListEventCode;
    }


    public void setCodeListEventCode(String value) {
        this.codeListEventCode = value;
    }


    // The accessor names keep the EAEU capitals while the field is lower-case; JAXB binds the
    // field directly, so the two need not match.
    public EAEUDocDetailsType getEAEUDocDetails() {
        return eaeuDocDetails;
    }


    public void setEAEUDocDetails(EAEUDocDetailsType value) {
        this.eaeuDocDetails = value;
    }

}
