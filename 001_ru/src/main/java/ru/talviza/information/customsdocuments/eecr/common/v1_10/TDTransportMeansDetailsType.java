/*
 * Holds the transport-means block of a customs document as a JAXB-bound bean: a mode code, a
 * registration country, a count and a list of per-vehicle entries. Field access means the
 * unmarshaller writes the annotated fields directly and the marshaller reads them, emitting
 * elements in propOrder sequence. The getters and setters serve application code only.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDTransportMeansDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "registrationNationalityCode",
    "transportMeansQuantity",
    "transportMeansItemDetails"
})
public class TDTransportMeansDetailsType {

    // The mode code comes from the v0.4.16 simple-object namespace, while the next two elements
    // use the v1.10.0 customs namespace, so each element must be qualified accordingly in XML.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected CACountryCodeType registrationNationalityCode;
    // The schema type is nonNegativeInteger, but the setter stores any BigInteger unchecked,
    // including negative values; a null value leaves the element out.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    @XmlElement(name = "TransportMeansItemDetails")
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;

    public TDTransportMeansDetailsType() {
        super();
    }

    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    public CACountryCodeType getRegistrationNationalityCode() {
        return registrationNationalityCode;
    }

    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }

    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    // There is no setter for this list, so callers add or remove items on the returned live list.
    // The list is created empty on the first call, so an absent element and an empty list look the
    // same to callers.
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
        }
        return this.transportMeansItemDetails;
    }

}
