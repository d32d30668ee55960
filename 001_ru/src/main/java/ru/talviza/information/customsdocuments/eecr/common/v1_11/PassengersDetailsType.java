/*
 * Carries a flag and an optional count of passengers for JAXB binding; the fields are accessed
 * directly and written flag first, then quantity.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PassengersDetailsType",
        propOrder = {
                "passengersIndicator",
                "passengersQuantity"
        }
)
public class PassengersDetailsType {
    // A primitive boolean cannot be null. A missing PassengersIndicator element reads as false,
    // and false is written on marshalling, so absence and an explicit false look the same.
    @XmlElement(name = "PassengersIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected boolean passengersIndicator;
    // BigInteger holds a count of any size. The nonNegativeInteger range is declared for the
    // schema only, and the setter accepts any value.
    @XmlElement(name = "PassengersQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger passengersQuantity;

    public PassengersDetailsType() {
    }

    public boolean isPassengersIndicator() {
        return this.passengersIndicator;
    }

    public void setPassengersIndicator(boolean value) {
        this.passengersIndicator = value;
    }

    public BigInteger getPassengersQuantity() {
        return this.passengersQuantity;
    }

    public void setPassengersQuantity(BigInteger value) {
        this.passengersQuantity = value;
    }
}
