/*
 * Adds a route-point ordinal to the inherited customs office code, name and country code; JAXB
 * writes the parent's elements first, then RoutePointOrdinal.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType", propOrder = {
        "routePointOrdinal"
})
public class TransitRoutePointDetailsType
        extends UnifiedCustomsOfficeDetailsType {

    // The schema type positiveInteger makes 1 the smallest valid value; BigInteger holds any size,
    // and null leaves the element out.
    @XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger routePointOrdinal;


    public BigInteger getRoutePointOrdinal() {
        return routePointOrdinal;
    }


    public void setRoutePointOrdinal(BigInteger value) {
        this.routePointOrdinal = value;
    }

}
