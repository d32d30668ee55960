package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CustomsOfficeFunctionalDetailsType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomsOfficeFunctionalDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:ComplexDataObjects:v0.4.16}CustomsOfficeDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}RoleCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeFunctionalDetailsType", propOrder = {
        "roleCode"
})
public class CustomsOfficeFunctionalDetailsType
        extends ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CustomsOfficeDetailsType {

    // The parent is named in full because this package has its own CustomsOfficeDetailsType, and
    // an import would bind the wrong class. RoleCode is written after all inherited elements and
    // is optional.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;

    /**
     * Gets the value of the roleCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }

}
