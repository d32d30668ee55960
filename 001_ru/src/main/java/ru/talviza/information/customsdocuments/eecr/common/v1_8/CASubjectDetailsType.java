package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;

/**
 * <p>Java class for CASubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsType", propOrder = {"subjectName", "subjectBriefName", "taxpayerId", "subjectAddressDetails", "personId", "identityDocV3Details", "communicationDetails"})
@XmlSeeAlso({CASubjectBranchDetailsType.class, CarrierDetailsType.class})
public class CASubjectDetailsType {

    @XmlElement(name = "SubjectName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectName;

    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;

    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;

    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14", required = true)
    protected List<SubjectAddressDetailsType> subjectAddressDetails;

    @XmlElement(name = "PersonId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String personId;

    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected IdentityDocDetailsV3Type identityDocV3Details;

    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the subjectName property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Sets the value of the subjectName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubjectName(String value) {
        this.subjectName = value;
    }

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
     * @return the live list, created on first access
     */
    public List<SubjectAddressDetailsType> getSubjectAddressDetails() {
        if (subjectAddressDetails == null) {
            subjectAddressDetails = new ArrayList<SubjectAddressDetailsType>();
        }
        return this.subjectAddressDetails;
    }

    /**
     * Gets the value of the personId property.
     *
     * @return possible object is {@link String }
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the identityDocV3Details property.
     *
     * @return possible object is {@link IdentityDocDetailsV3Type }
     */
    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
    }

    /**
     * Sets the value of the identityDocV3Details property.
     *
     * @param value allowed object is {@link IdentityDocDetailsV3Type }
     */
    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     *
     * @return the live list, created on first access
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }
}
