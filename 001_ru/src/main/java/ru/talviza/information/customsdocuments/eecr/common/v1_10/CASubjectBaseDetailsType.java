package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

/**
 * Java class for CASubjectBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBaseDetailsType", propOrder = {
    "subjectName",
    "unifiedCountryCode",
    "subjectBriefName",
    "taxpayerId"
})
public class CASubjectBaseDetailsType {

    @XmlElement(name = "SubjectName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectName;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;

    /**
     * Gets the value of the subjectName property.
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Sets the value of the subjectName property.
     */
    public void setSubjectName(String value) {
        this.subjectName = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the subjectBriefName property.
     */
    public String getSubjectBriefName() {
        return subjectBriefName;
    }

    /**
     * Sets the value of the subjectBriefName property.
     */
    public void setSubjectBriefName(String value) {
        this.subjectBriefName = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

}
