package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarantDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsType", propOrder = {
    "registerDocumentIdDetails"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class recognise them too. An
    // instance of either can then be marshalled where this type is declared.
    DeclarantDetailsV2Type.class,
    PITransitDeclarantDetailsType.class
})
public class DeclarantDetailsType
    extends CASubjectBranchDetailsType
{

    // This element follows the ones inherited from CASubjectBranchDetailsType. It is optional, so
    // null leaves it out.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    /**
     * Gets the value of the registerDocumentIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

}
