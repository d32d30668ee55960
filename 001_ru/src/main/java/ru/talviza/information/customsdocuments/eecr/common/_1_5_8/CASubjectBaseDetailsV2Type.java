/*
 * Carries only a subject's brief name, bound to XML by field; it is a standalone class and does
 * not extend CASubjectBaseDetailsType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the CASubjectBaseDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBaseDetailsV2Type", propOrder = {
    "subjectBriefName"
})
public class CASubjectBaseDetailsV2Type {

    // Uses the same element name and namespace as the brief name in CASubjectBaseDetailsType, so
    // both classes read the same XML element. Whitespace is collapsed on reading.
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;

    public String getSubjectBriefName() {
        return subjectBriefName;
    }

    public void setSubjectBriefName(String value) {
        this.subjectBriefName = value;
    }

}
