package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;

/**
 * <p>Java class for PISubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PISubjectDetailsType", propOrder = {"subjectName", "taxpayerId", "subjectAddressDetails", "exchangePostOfficeCode", "subjectBriefName", "personId", "identityDocV3Details"})
public class PISubjectDetailsType {

    @XmlElement(name = "SubjectName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectName;

    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;

    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected List<SubjectAddressDetailsType> subjectAddressDetails;

    @XmlElement(name = "ExchangePostOfficeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String exchangePostOfficeCode;

    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;

    @XmlElement(name = "PersonId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String personId;

    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14")
    protected IdentityDocDetailsV3Type identityDocV3Details;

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
     * Gets the value of the exchangePostOfficeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getExchangePostOfficeCode() {
        return exchangePostOfficeCode;
    }

    /**
     * Sets the value of the exchangePostOfficeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExchangePostOfficeCode(String value) {
        this.exchangePostOfficeCode = value;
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
}
