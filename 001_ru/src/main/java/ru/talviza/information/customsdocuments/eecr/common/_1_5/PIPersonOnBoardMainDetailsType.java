package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.FullNameDetailsType;

/**
 * <p>Java class for PIPersonOnBoardMainDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPersonOnBoardMainDetailsType", propOrder = {
    "fullNameDetails"
})
@XmlSeeAlso({
    // Listed so that a JAXBContext built from this class also knows this subclass and can read or
    // write it through xsi:type.
    PIVPersonOnBoardDetailsType.class
})
public class PIPersonOnBoardMainDetailsType {

    // Required by the schema, yet null is not rejected here. A null value is simply left out on
    // marshal.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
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
