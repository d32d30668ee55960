package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarantDetailsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeclarantDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}CASubjectBranchDetailsType">
 *       <sequence>
 *         <element name="RegisterDocumentIdDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}RegisterDocumentIdDetailsType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsType", propOrder = {
    "registerDocumentIdDetails"
})
@XmlSeeAlso({
    // Registers the subclasses with any context built for this type. Without it, a subclass
    // instance held in a field of this type could not be written or read back under its own type.
    DeclarantDetailsV2Type.class,
    PITransitDeclarantDetailsType.class
})
public class DeclarantDetailsType
    extends CASubjectBranchDetailsType
{

    // Optional, so null leaves the element out. It is written after all inherited elements,
    // because an extension's sequence follows the base sequence.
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
