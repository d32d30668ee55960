package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Extends CASubjectDetailsV2Type, so the inherited elements are written first and AirlineId
 * follows them. propOrder names only the field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorDetailsType", propOrder = {"airlineId"})
public class OperatorDetailsType
    extends CASubjectDetailsV2Type
{

    // On read the adapter trims and collapses whitespace runs, so " A  B " becomes "A B". A null
    // field means the element is left out.
    @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airlineId;

    /**
     * Gets the value of the airlineId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAirlineId() {
        return airlineId;
    }

    /**
     * Sets the value of the airlineId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAirlineId(String value) {
        this.airlineId = value;
    }

}
