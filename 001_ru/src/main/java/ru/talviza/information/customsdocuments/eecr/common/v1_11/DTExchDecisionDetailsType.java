/*
 * Pairs a customs decision code with the date of the event as a JAXB bean. The code is written
 * before the date, and both are marked required even though the setters accept null.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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

    // A typed code element from the v1.11.0 namespace, whereas the date below comes from v0.4.16.
    @XmlElement(name = "CustomsDecisionModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected CustomsDecisionCodeType customsDecisionModeCode;
    // Bound with the xs:date schema type.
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

    
    // Stores the caller's calendar object itself, so later changes the caller makes to that
    // calendar show up in this bean.
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

}
