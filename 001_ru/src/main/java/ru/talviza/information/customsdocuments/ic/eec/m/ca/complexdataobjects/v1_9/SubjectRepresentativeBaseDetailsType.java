/*
 * Adds one required role-code token to the person fields inherited from CAPersonBaseType. JAXB
 * writes the inherited person elements before RoleCode.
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
@XmlType(name = "SubjectRepresentativeBaseDetailsType", propOrder = {
    "roleCode"
})
public class SubjectRepresentativeBaseDetailsType
    extends CAPersonBaseType
{

    // CollapsedStringAdapter trims the code on unmarshal and folds inner whitespace, so " 0 1 " is
    // read as "0 1".
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;


    public String getRoleCode() {
        return roleCode;
    }


    public void setRoleCode(String value) {
        this.roleCode = value;
    }

}
