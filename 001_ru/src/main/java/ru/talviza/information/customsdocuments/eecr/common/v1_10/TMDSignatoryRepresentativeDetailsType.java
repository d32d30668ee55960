/*
 * Extends a signatory-representative type with a required SubjectName element, which JAXB writes
 * after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMDSignatoryRepresentativeDetailsType", propOrder = {
    "subjectName"
})
public class TMDSignatoryRepresentativeDetailsType
    extends SignatoryRepresentativeDetailsType {

    // The token type and CollapsedStringAdapter mean that on unmarshalling, surrounding whitespace
    // is trimmed and inner runs collapse to one space, so "  A   B " becomes "A B". The setter
    // stores values exactly as given.
    @XmlElement(name = "SubjectName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectName;

    public TMDSignatoryRepresentativeDetailsType() {
        super();
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String value) {
        this.subjectName = value;
    }

}
