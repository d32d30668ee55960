/*
 * Maps an XML complex type that extends CAOrganizationBaseType with one added element, the subject
 * trade name, which JAXB reads and writes through the field itself. Under JAXB type extension, the
 * inherited elements come first in the XML and SubjectTradeName follows them.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SEZOrganizationDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEZOrganizationDetailsType", propOrder = {"subjectTradeName"})
public class SEZOrganizationDetailsType extends CAOrganizationBaseType {

    // Required only by the schema: neither accessor checks for null. CollapsedStringAdapter trims
    // and collapses whitespace when the text is read.
    @XmlElement(name = "SubjectTradeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectTradeName;

    /**
     * Gets the value of the subjectTradeName property.
     */
    public String getSubjectTradeName() {
        return subjectTradeName;
    }

    /**
     * Sets the value of the subjectTradeName property.
     */
    public void setSubjectTradeName(String value) {
        this.subjectTradeName = value;
    }
}
