package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;

/**
 * <p>Java class for CASubjectDetailsV2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CASubjectDetailsV2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}CASubjectBaseDetailsV2Type">
 *       &lt;sequence>
 *         &lt;element name="SubjectAddressDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}SubjectAddressDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type", propOrder = {
    "subjectAddressDetails"
})
@XmlSeeAlso({
    // These subclasses become known to JAXB whenever this class is. A base-typed field can
    // therefore hold any of them and keep its xsi:type on output. A new subclass must be added
    // here as well.
    PICarrierDetailsType.class,
    PIDeclarantDetailsType.class,
    PIATSubjectDetailsType.class,
    OperatorDetailsType.class,
    AgentDetailsType.class,
    PITransitDeclarantDetailsType.class,
    PIATCarrierDetailsType.class
})
public class CASubjectDetailsV2Type
    extends CASubjectBaseDetailsV2Type
{

    // This element uses the v0.4.11 namespace. Null leaves the address out.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

}
