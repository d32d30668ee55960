package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;

/**
 * <p>Java class for CASubjectDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type", propOrder = {"subjectBriefName", "taxpayerId", "subjectAddressDetails"})
@XmlSeeAlso({PIDeclarantDetailsType.class, OperatorDetailsType.class, AgentDetailsType.class, PITransitDeclarantDetailsType.class, PIATCarrierDetailsType.class})
public class CASubjectDetailsV2Type {

    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;

    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;

    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the subjectBriefName property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectBriefName() {
        return subjectBriefName;
    }

    /**
     * Sets the value of the subjectBriefName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubjectBriefName(String value) {
        this.subjectBriefName = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    /**
     * Gets the value of the subjectAddressDetails property.
     *
     * @return possible object is {@link SubjectAddressDetailsType }
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     *
     * @param value allowed object is {@link SubjectAddressDetailsType }
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }
}
