/*
 * Extends CASubjectDetailsV2Type with one optional AirlineId element, which JAXB binds through the
 * field. The inherited elements are marshalled before AirlineId, because JAXB writes superclass
 * properties first.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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

    // Optional: a null value writes no element. On reading, leading and trailing whitespace is
    // trimmed and inner runs of whitespace collapse to one space.
    @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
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
