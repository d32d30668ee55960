/*
 * Adds a Phone element to OrganizationBaseType's content, written after the inherited elements.
 * XmlSeeAlso brings OrganizationBackAddrType into the same JAXB context, so it can stand where
 * this type is declared.
 */
package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An organization or person with a phone number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
        "phone"
})
@XmlSeeAlso({OrganizationBackAddrType.class})
public class OrganizationType extends OrganizationBaseType {

    @XmlElement(name = "Phone")
    protected String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
