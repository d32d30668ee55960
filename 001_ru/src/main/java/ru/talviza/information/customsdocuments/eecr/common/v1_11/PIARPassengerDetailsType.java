package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.FullNameDetailsType;

/**
 * <p>Java class for PIARPassengerDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARPassengerDetailsType", propOrder = {
    "fullNameDetails"
})
public class PIARPassengerDetailsType {

    // This is the only element of the type. It is marked required, but a null name is just omitted
    // on marshalling unless a schema validates the output, so callers must set it themselves.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected FullNameDetailsType fullNameDetails;

    /**
     * Gets the value of the fullNameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FullNameDetailsType }
     *     
     */
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    /**
     * Sets the value of the fullNameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameDetailsType }
     *     
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

}
