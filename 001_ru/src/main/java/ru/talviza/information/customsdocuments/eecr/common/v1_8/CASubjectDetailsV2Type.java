package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CASubjectDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectDetailsV2Type", propOrder = {"subjectBriefName"})
@XmlSeeAlso({AgentDetailsType.class})
public class CASubjectDetailsV2Type {

    @XmlElement(name = "SubjectBriefName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectBriefName;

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
}
