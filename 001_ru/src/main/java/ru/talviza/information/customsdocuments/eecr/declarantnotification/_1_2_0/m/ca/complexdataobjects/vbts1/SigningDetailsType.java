/*
 * Holds the single FullNameDetails element of a signing record. That element comes from the vbts4
 * namespace rather than this package's own, and JAXB binds it through the field.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.FullNameDetailsType;

/**
 * <p>Java class for SigningDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningDetailsType", propOrder = {"fullNameDetails"})
public class SigningDetailsType {

    // Nothing here rejects null, so a missing element leaves this null after unmarshalling and it
    // is left out when marshalled.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4", required = true)
    protected FullNameDetailsType fullNameDetails;

    /**
     * Gets the value of the fullNameDetails property.
     */
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    /**
     * Sets the value of the fullNameDetails property.
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }
}
