/*
 * Maps the TDTransportMeansDetailsType XML type to four properties: a mode code, a nationality
 * code, a quantity and a repeated item list. JAXB binds the fields directly, and propOrder fixes
 * the order of the elements when marshalling. The three scalar values have plain accessors that
 * accept null, while the item list is created lazily by its getter.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CACountryCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDTransportMeansDetailsType", propOrder = {
        "unifiedTransportModeCode",
        "registrationNationalityCode",
        "transportMeansQuantity",
        "transportMeansItemDetails"
})
public class TDTransportMeansDetailsType {

    // The mode code belongs to the EEC:M simple-data-objects namespace, and the next two elements
    // belong to the CA one. An element written in the wrong namespace will not bind to this field
    // on unmarshal.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected CACountryCodeType registrationNationalityCode;
    // The schema type is nonNegativeInteger, so 0 is allowed. The setter accepts any BigInteger
    // without checking its range.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // This element has no namespace attribute, unlike the three fields before it.
    @XmlElement(name = "TransportMeansItemDetails")
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;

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

    // Creates the list on first access. A fresh object with no items therefore returns an empty
    // list, not null.
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<>();
        }
        return this.transportMeansItemDetails;
    }

}
