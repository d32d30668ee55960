/*
 * Binds the base identity of a party: its country code, full name, short name and taxpayer
 * identifier, all optional and in one namespace. Each string is a token, so CollapsedStringAdapter
 * trims it and turns inner whitespace runs into single spaces on read. The class carries data
 * only, and its accessors just read and write the fields.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;

/**
 * Java class for CASubjectBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBaseDetailsType", propOrder = {
    "unifiedCountryCode",
    "subjectName",
    "subjectBriefName",
    "taxpayerId"
})
public class CASubjectBaseDetailsType {

    // Optional, so a null code is left out of the output rather than written as an empty element.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "SubjectName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectName;
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;
    // Stored as collapsed text, so '  77 01 ' read from XML becomes '77 01'. No format check is
    // made on the identifier.
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String value) {
        this.subjectName = value;
    }

    public String getSubjectBriefName() {
        return subjectBriefName;
    }

    public void setSubjectBriefName(String value) {
        this.subjectBriefName = value;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    // Accepts any string, including null or blank, and this setter does not validate it.
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

}
