/*
 * Records a customs decision so JAXB can read and write it as XML: a decision code and the date of
 * the event. Both are required and written in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchDecisionDetailsType", propOrder = {
    "customsDecisionModeCode",
    "eventDate"
})
public class DTExchDecisionDetailsType {

    // The element name says mode code, but the type is CustomsDecisionCodeType, which adds nothing
    // to its QualifiedOptionalCodeType base.
    @XmlElement(name = "CustomsDecisionModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected CustomsDecisionCodeType customsDecisionModeCode;
    // Written as an xs:date, so only the year, month, day and any time zone are kept, not the time
    // of day. Setting null leaves the element out.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    public CustomsDecisionCodeType getCustomsDecisionModeCode() {
        return customsDecisionModeCode;
    }

    public void setCustomsDecisionModeCode(CustomsDecisionCodeType value) {
        this.customsDecisionModeCode = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
