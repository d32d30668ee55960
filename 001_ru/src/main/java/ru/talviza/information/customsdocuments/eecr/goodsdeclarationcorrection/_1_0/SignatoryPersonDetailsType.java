/*
 * Wraps one SigningDetails element for a signing person. It has no other fields, so the name,
 * position and date all live in the nested object.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SignatoryPersonDetailsType complex type (CA v1.4.4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonDetailsType", propOrder = {
    "signingDetails"
})
public class SignatoryPersonDetailsType {

    // If this stays null while the wrapper is set, the wrapper marshals as an empty element.
    @XmlElement(name = "SigningDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected SigningDetailsType signingDetails;

    public SigningDetailsType getSigningDetails() {
        return signingDetails;
    }

    public void setSigningDetails(SigningDetailsType value) {
        this.signingDetails = value;
    }

}
