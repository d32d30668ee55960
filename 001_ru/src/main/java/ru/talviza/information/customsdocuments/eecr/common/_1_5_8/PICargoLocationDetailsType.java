package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information about the cargo location
 * 
 * <p>Java class for PICargoLocationDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PICargoLocationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}LocationCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICargoLocationDetailsType", propOrder = {"locationCode"})
public class PICargoLocationDetailsType {

    // Marked required, yet JAXB does not enforce this on its own. A null here is simply left out
    // when marshalling unless the marshaller validates against a schema.
    @XmlElement(name = "LocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected LocationCodeType locationCode;

    /** Gets the value of the locationCode property.
     * 
     * @return
     *     possible object type is {@link LocationCodeType }
     *     
     */
    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    /** Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object type is {@link LocationCodeType }
     *     
     */
    public void setLocationCode(LocationCodeType value) {
        // Accepts null, which then yields a document without LocationCode.
        this.locationCode = value;
    }

}
