package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarantDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsType", propOrder = {"registerDocumentIdDetails"})
@XmlSeeAlso({PITransitDeclarantDetailsType.class})
public class DeclarantDetailsType extends CASubjectBranchDetailsType {

    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    /**
     * Gets the value of the registerDocumentIdDetails property.
     *
     * @return possible object is {@link RegisterDocumentIdDetailsType }
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     *
     * @param value allowed object is {@link RegisterDocumentIdDetailsType }
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }
}
