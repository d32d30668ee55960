/*
 * Holds a subject's full name and optional short name for JAXB binding, both in the v0.4.15
 * simple-data namespace. They are written in propOrder sequence, with SubjectName first.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for CASubjectDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type", propOrder = {
    "subjectName",
    "subjectBriefName"
})
public class CASubjectDetailsV2Type {

    // The schema marks this as required, yet the setter accepts null. On unmarshal the adapter
    // collapses whitespace, so "  North   Depot " reads back as "North Depot".
    @XmlElement(name = "SubjectName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectName;
    // Optional counterpart of the full name; when null, no SubjectBriefName element is written.
    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;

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

}
