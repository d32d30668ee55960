/*
 * Adds one required trade-name token to the fields inherited from CAOrganizationBaseType. JAXB
 * writes the inherited organization elements before SubjectTradeName.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEZOrganizationDetailsType", propOrder = {
    "subjectTradeName"
})
public class SEZOrganizationDetailsType
    extends CAOrganizationBaseType
{

    // Unmarshalling collapses whitespace, so "  A   B " is stored as "A B". A null value omits the
    // element on marshalling, whatever the required flag says.
    @XmlElement(name = "SubjectTradeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectTradeName;


    public String getSubjectTradeName() {
        return subjectTradeName;
    }


    public void setSubjectTradeName(String value) {
        this.subjectTradeName = value;
    }

}
