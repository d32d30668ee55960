package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitRoutePointDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType", propOrder = {
        "routePointOrdinal"
})
public class TransitRoutePointDetailsType
        extends UnifiedCustomsOfficeDetailsType {

    // Only this element is declared here; the inherited customs office elements are written before
    // it. The schema type is positiveInteger, but the setter accepts zero, negatives and null
    // without complaint.
    @XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger routePointOrdinal;

    /**
     * Gets the value of the routePointOrdinal property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRoutePointOrdinal() {
        return routePointOrdinal;
    }

    /**
     * Sets the value of the routePointOrdinal property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRoutePointOrdinal(BigInteger value) {
        this.routePointOrdinal = value;
    }

}
