package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SignatoryPersonDetailsV2Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatoryPersonDetailsV2Type", propOrder = {"signingDetails", "positionName", "registrationNumberId"})
public class SignatoryPersonDetailsV2Type {

    // This is the same SigningDetails element as in SignatoryPersonDetailsType, followed by two
    // optional strings in propOrder sequence. Reordering propOrder would produce a sequence that
    // no longer matches the schema.
    @XmlElement(name = "SigningDetails", required = true)
    protected SigningDetailsType signingDetails;
    // PositionName and RegistrationNumberId sit in different namespaces, vbts5 and vbts2. Changing
    // either would leave the element unread by a schema-conformant reader. Both are
    // whitespace-collapsed on read only.
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;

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

    /**
     * Gets the value of the positionName property.
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * Gets the value of the registrationNumberId property.
     */
    public String getRegistrationNumberId() {
        return registrationNumberId;
    }

    /**
     * Sets the value of the registrationNumberId property.
     */
    public void setRegistrationNumberId(String value) {
        this.registrationNumberId = value;
    }
}
