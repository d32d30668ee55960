/*
 * Adds an optional role code to the customs office details of the v0_4_18 package and writes it
 * after the inherited elements. The superclass is named in full because this package has its own
 * CustomsOfficeDetailsType, which this class does not extend.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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
    extends ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType
{

    // Whitespace is collapsed on reading, and a null value leaves the element out.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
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
