package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregated details about passengers
 *
 * <p>Java class for PassengersDetailsType complex type
 *
 * <pre>{@code
 * <complexType name="PassengersDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}PassengersIndicator"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}PassengersQuantity" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengersDetailsType", propOrder = {
        "passengersIndicator",
        "passengersQuantity"
})
public class PassengersDetailsType {

    // This is a primitive, so it is always written. It reads as false when the element is missing,
    // so an absent value cannot be told apart from false.
    @XmlElement(name = "PassengersIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected boolean passengersIndicator;
    // Optional: null leaves it out. The schema type allows only zero or more, but the setter
    // stores any BigInteger. Callers must keep the count at zero or above.
    @XmlElement(name = "PassengersQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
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
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPassengersQuantity() {
        return passengersQuantity;
    }

    /**
     * Sets the value of the passengersQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPassengersQuantity(BigInteger value) {
        this.passengersQuantity = value;
    }

}
