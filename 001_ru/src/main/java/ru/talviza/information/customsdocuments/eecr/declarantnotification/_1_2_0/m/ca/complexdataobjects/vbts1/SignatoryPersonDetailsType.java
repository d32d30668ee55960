package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatoryPersonDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonDetailsType", propOrder = {"signingDetails"})
public class SignatoryPersonDetailsType {

    // No namespace is given, so the element's namespace comes from package-level mapping rather
    // than from this annotation. It is required, yet it is left out when null.
    @XmlElement(name = "SigningDetails", required = true)
    protected SigningDetailsType signingDetails;

    /**
     * Gets the value of the signingDetails property.
     */
    public SigningDetailsType getSigningDetails() {
        return signingDetails;
    }

    /**
     * Sets the value of the signingDetails property.
     */
    public void setSigningDetails(SigningDetailsType value) {
        this.signingDetails = value;
    }
}
