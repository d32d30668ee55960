package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.OfficerDetailsType;

/**
 * <p>Java class for CarrierRepresentativeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRepresentativeDetailsType", propOrder = {"roleCode"})
public class CarrierRepresentativeDetailsType extends OfficerDetailsType {

    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;

    /**
     * Gets the value of the roleCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }
}
