/*
 * Extends a customs office type with an ordinal for a point on a transit route, which JAXB writes
 * after the inherited office elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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

    // This element is an optional positiveInteger, and a null value omits it. The setter stores
    // zero or negatives without checking, so callers must keep values at 1 or more.
    @XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger routePointOrdinal;

    public TransitRoutePointDetailsType() {
        super();
    }

    public BigInteger getRoutePointOrdinal() {
        return routePointOrdinal;
    }

    public void setRoutePointOrdinal(BigInteger value) {
        this.routePointOrdinal = value;
    }

}
