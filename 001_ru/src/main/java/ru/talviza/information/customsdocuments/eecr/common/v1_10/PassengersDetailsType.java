package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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

    // A primitive cannot be null. A missing element unmarshals as false, and the element is always
    // written, even if it was never set.
    @XmlElement(name = "PassengersIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected boolean passengersIndicator;
    // The schema allows only zero or more. The setter accepts any BigInteger, so only schema
    // validation checks the range.
    @XmlElement(name = "PassengersQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger passengersQuantity;

    /**
     * Gets the value of the passengersIndicator property.
     * 
     */
    public boolean isPassengersIndicator() {
        return passengersIndicator;
    }

    /**
     * Sets the value of the passengersIndicator property.
     * 
     */
    public void setPassengersIndicator(boolean value) {
        this.passengersIndicator = value;
    }

    /**
     * Gets the value of the passengersQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPassengersQuantity() {
        return passengersQuantity;
    }

    /**
     * Sets the value of the passengersQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassengersQuantity(BigInteger value) {
        this.passengersQuantity = value;
    }

}
