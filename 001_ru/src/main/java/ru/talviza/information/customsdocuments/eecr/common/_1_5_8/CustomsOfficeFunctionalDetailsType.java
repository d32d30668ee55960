/*
 * Adds an optional RoleCode token, which JAXB writes after the office code, name and country code
 * inherited from CustomsOfficeDetailsType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeFunctionalDetailsType", propOrder = {
        "roleCode"
})
public class CustomsOfficeFunctionalDetailsType
        extends CustomsOfficeDetailsType {

    // This element is not required, so null is valid and leaves the element out. Whitespace in the
    // value is collapsed on unmarshal.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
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
