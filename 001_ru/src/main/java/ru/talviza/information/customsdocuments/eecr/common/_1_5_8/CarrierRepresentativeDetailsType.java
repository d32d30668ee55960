/*
 * Adds one required RoleCode token element, which JAXB writes after the elements inherited from
 * CAPersonBaseType.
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
@XmlType(name = "CarrierRepresentativeDetailsType", propOrder = {
        "roleCode"
})
public class CarrierRepresentativeDetailsType
        extends CAPersonBaseType {

    // The required flag only shapes a generated schema. Without schema validation, a document that
    // lacks RoleCode unmarshals with this field null. The adapter collapses whitespace in the
    // value.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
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
