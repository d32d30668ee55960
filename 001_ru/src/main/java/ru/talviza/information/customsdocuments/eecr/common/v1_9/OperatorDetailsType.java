/*
 * Extends the inherited subject details with one optional airline identifier. The inherited
 * elements come first when JAXB writes the object, followed by this one element. Both reading and
 * writing go through the field.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorDetailsType", propOrder = {
    "airlineId"
})
public class OperatorDetailsType
    extends CASubjectDetailsV2Type
{

    // Optional, so null means the element is left out. The adapter trims the text and collapses
    // inner whitespace on read.
    @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airlineId;

    
    public String getAirlineId() {
        return airlineId;
    }

    
    public void setAirlineId(String value) {
        this.airlineId = value;
    }

}
