package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.SubjectAddressDetailsType;

/**
 * <p>Java class for CASubjectDetailsV2Type complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type", propOrder = {
    "subjectAddressDetails"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this type, or one of its parents, can bind
    // them when an element carries xsi:type. A subclass missing from this list is unknown unless
    // it is registered elsewhere.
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

    // Optional and written after the inherited CASubjectBaseDetailsV2Type elements. Subclasses
    // such as AgentDetailsType write their own elements after this one.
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
