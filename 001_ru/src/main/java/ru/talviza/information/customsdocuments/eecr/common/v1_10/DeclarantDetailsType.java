package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <code>DeclarantDetailsType</code>.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name=&quot;DeclarantDetailsType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}CASubjectBranchDetailsType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}RegisterDocumentIdDetails&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsType", propOrder = {
    "registerDocumentIdDetails"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any context built from this class. Instances of them
    // can then be marshalled with xsi:type and read back as the right class. Dropping an entry
    // breaks that round trip.
    DeclarantDetailsV2Type.class,
    PITransitDeclarantDetailsType.class
})
public class DeclarantDetailsType
    extends CASubjectBranchDetailsType
{

    // Optional. Being an extension, its element is written after all elements inherited from
    // CASubjectBranchDetailsType.
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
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
        // Null when the element was absent from the document.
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
