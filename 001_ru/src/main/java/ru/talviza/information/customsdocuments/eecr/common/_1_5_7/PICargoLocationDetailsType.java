package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PICargoLocationDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PICargoLocationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}LocationCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICargoLocationDetailsType", propOrder = {
        "locationCode"
})
public class PICargoLocationDetailsType {

    // This is the only element and is mandatory in the schema, yet the setter takes null and
    // nothing checks it. A null field is left out on marshal, giving XML the schema rejects. If
    // the element is absent on unmarshal, the getter returns null.
    @XmlElement(name = "LocationCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    protected LocationCodeType locationCode;

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is
     * {@link LocationCodeType }
     */
    public LocationCodeType getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link LocationCodeType }
     */
    public void setLocationCode(LocationCodeType value) {
        this.locationCode = value;
    }

}
