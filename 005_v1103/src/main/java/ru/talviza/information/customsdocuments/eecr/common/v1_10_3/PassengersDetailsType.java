/*
 * Records whether passengers are present and how many, as two optional elements in one namespace.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengersDetailsType", propOrder = {
    "passengersIndicator",
    "passengersQuantity"
})
public class PassengersDetailsType {

    // A primitive boolean can never be null, so it stays false when the element is missing on
    // input, and it is always written on output even though the element is not marked required.
    @XmlElement(name = "PassengersIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected boolean passengersIndicator;
    
    // Declared nonNegativeInteger only for the schema, and BigInteger itself accepts negative
    // values, so callers must keep it at zero or more.
    @XmlElement(name = "PassengersQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger passengersQuantity;

    public boolean isPassengersIndicator() {
        return passengersIndicator;
    }

    public void setPassengersIndicator(boolean value) {
        this.passengersIndicator = value;
    }

    public BigInteger getPassengersQuantity() {
        return passengersQuantity;
    }

    public void setPassengersQuantity(BigInteger value) {
        this.passengersQuantity = value;
    }
}
